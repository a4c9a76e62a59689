/*
 * Draws the backup settings entry in one of two modes chosen by the constructor's int. Any mode
 * other than 0 runs as a lazy-list item: it builds the backup icon once, caches it in IconCache,
 * and shows a SettingsItem titled "Backup". The body of that item is a new instance in mode 0 that
 * holds the same two launchers. Mode 0 shows a line of subtle body text, then a row of two equally
 * weighted buttons spaced 10 apart, which start the backup and restore launchers through
 * LaunchBackupAction. Each click handler is remembered in the composition and rebuilt only when
 * its launcher changes.
 */
package habit.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.ComposerHelpers;

import kotlin.Unit;
import functions.NoArgFunction;
import functions.ThreeArgFunction;
import graphics.Color;
import graphics.SolidColor;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import launcher.FileLauncher;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SectionCardScope;
import layout.SectionColumnScope;
import layout.SpacingArrangement;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.Shapes;
import material.ShapesKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.ComposeUiNode;
import uinode.ComposeUiNodeSetters;
import uinode.IntSetter;
import uinode.NodeConstructor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * The composition calls this with a receiver scope, the Composer and an int of changed flags. The
 * receiver is a SectionCardScope in mode 0 and a LazyItemScope otherwise.
 */
public final class BackupSectionContent implements ThreeArgFunction {
    /**
     * Started by the left button through LaunchBackupAction mode 0. restoreLauncher is started by
     * the right button through mode 1.
     */
    public final FileLauncher backupLauncher;
    public final int mode;
    public final FileLauncher restoreLauncher;

    /**
     * Arguments arrive as backup launcher, restore launcher, then mode. The item branch passes its
     * own launchers back in this order, with mode 0.
     */
    public BackupSectionContent(FileLauncher fileLauncher, FileLauncher fileLauncher2, int i) {
        this.mode = i;
        this.backupLauncher = fileLauncher;
        this.restoreLauncher = fileLauncher2;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.mode) {
            case 0:
                // The casts throw ClassCastException if the mode does not match the receiver the
                // caller actually passes.
                SectionCardScope sectionCardScope = (SectionCardScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                // Skipping needs bit 16 set and bit 1 clear. For example, flags 16 give 16 & 17 =
                // 16 and may skip, while 0 or 17 always run the body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The typography and colour scheme are read from composition locals on each
                    // run, so a theme change reaches the text on recomposition.
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle;
                    TextKt.Text("Save your habits and history to a file and restore them on a new phone.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    HorizontalArrangement start = Arrangement.Start;
                    SpacingArrangement spacedBy = new SpacingArrangement(10);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row's policy centres children vertically and puts 10 between them.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, Alignment.CenterVertically, composer, 6);
                    // The key hash and the local scope are captured before the node is emitted,
                    // because the setters below apply them to that node.
                    int i = composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifierKt.materialize(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    // Emit the row node and apply its measure policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
                    IntSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written on first insertion, or when the remembered slot no
                    // longer equals it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposerHelpers.setCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                    }
                    ComposerKt.set(ComposeUiNodeSetters.SetModifier, composer, materialize);
                    SectionColumnScope sectionColumnScope = SectionColumnScope.INSTANCE;
                    // A fixed-key group isolates the backup handler's remembered slot, so it
                    // cannot be mixed up with the restore handler's slot that follows.
                    composer.startReplaceableGroup(-1591669393);
                    boolean changed = composer.changed(this.backupLauncher);
                    FileLauncher fileLauncher = this.backupLauncher;
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when the launcher changed or the slot is still empty.
                    // Otherwise the same instance is returned, so Button sees an unchanged
                    // onClick.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // Mode 0 launches the backup launcher with a suggested file name.
                        LaunchBackupAction launchBackupAction = new LaunchBackupAction(fileLauncher, 0);
                        composer.updateRememberedValue(launchBackupAction);
                        rememberedValue = launchBackupAction;
                    }
                    NoArgFunction noArgFunction = (NoArgFunction) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // Both buttons get the same weight with fill set to true, so they split the
                    // row's width, minus the 10 spacing, evenly.
                    Modifier weight = sectionColumnScope.weight(companion, true);
                    CompositionLocal localShapes = ShapesKt.LocalShapes;
                    // The button shape comes from LocalShapes and the label from
                    // SettingsLambdas.backupButtonLabel.
                    ButtonKt.Button(noArgFunction, weight, false, ((Shapes) composer.consume(localShapes)).buttonShape, null, null, null, null, null, SettingsLambdas.backupButtonLabel, composer, 805306368, 500);
                    composer.startReplaceableGroup(-1591663026);
                    boolean changed2 = composer.changed(this.restoreLauncher);
                    FileLauncher fileLauncher2 = this.restoreLauncher;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // Mode 1 launches the restore launcher with a list of accepted MIME types
                        // instead of a file name.
                        LaunchBackupAction launchBackupAction2 = new LaunchBackupAction(fileLauncher2, 1);
                        composer.updateRememberedValue(launchBackupAction2);
                        rememberedValue2 = launchBackupAction2;
                    }
                    NoArgFunction noArgFunction2 = (NoArgFunction) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    ButtonKt.Button(noArgFunction2, sectionColumnScope.weight(companion, true), false, ((Shapes) composer.consume(localShapes)).buttonShape, null, null, null, null, null, SettingsLambdas.restoreButtonLabel, composer, 805306368, 500);
                    // Closes the row after both buttons have been emitted into it.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon is built once and cached for later compositions
                    ImageVector imageVector = IconCache.backupIcon;
                    // The path is built only while the static cache is null. After that, every
                    // instance and every composition reuses the same ImageVector.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Backup", false);
                        int i2 = VectorDefaults.DefaultTint;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(19.35f, 10.04f);
                        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.horizontalLineTo(13.0f);
                        pathBuilder.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 13.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.verticalLineTo(-4.0f);
                        pathBuilder.relativeHorizontalLineTo(7.0f);
                        pathBuilder.relativeLineTo(5.0f, -5.0f);
                        pathBuilder.relativeLineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineTo(-3.0f);
                        pathBuilder.close();
                        // The path is filled with solid black.
                        ImageVectorBuilder.addPathDefault(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        IconCache.backupIcon = imageVector;
                    }
                    // The item's content is a composable lambda with a fixed key that wraps a
                    // mode-0 instance. That instance draws the text and buttons inside the
                    // "Backup" entry.
                    SettingsKt.SettingsItem(null, "Backup", imageVector, 0L, 0L, null, 0.0f, null, ComposableLambdaKt.composableLambda(389666837, new BackupSectionContent(this.backupLauncher, this.restoreLauncher, 0), composer2), composer2, 100663344, 249);
                }
                return Unit.INSTANCE;
        }
    }
}
