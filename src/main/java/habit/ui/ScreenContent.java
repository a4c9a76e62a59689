/*
 * Supplies a Scaffold body from the padding its parent passes in, in one of two modes set by which
 * constructor was used. Both modes pad the content by that padding, use SettingsKt.sectionSpacing
 * and 12 spacing, and hand the Scaffold a HabitListContent. That content is remembered in the
 * composition and rebuilt only when the values it captures change. The four untyped fields hold
 * different kinds of value in each mode, and invoke casts them back to the types its constructor
 * took.
 */
package habit.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import launcher.FileLauncher;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SectionSpacing;
import layout.SpacingArrangement;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import scaffold.ScaffoldKt;
import ui.Modifier;
import ui.ModifierCompanion;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ScreenContent implements ThreeArgFunction {
    /**
     * Holds a Context in mode 0 and a LinkedHashMap in mode 1. The next three fields hold
     * FileLaunchers in mode 0, and a LocalDate, an ArrayList and a NavController in mode 1.
     */
    public final Object context;
    public final Object dialogState;
    public final Object fileLauncher;
    public final Object pickerLauncher;
    public final MutableState scope;
    public final int mode;

    /**
     * Mode 0: the third launcher is stored in dialogState.
     */
    public ScreenContent(MutableState mutableState, Context context, FileLauncher fileLauncher, FileLauncher fileLauncher2, FileLauncher fileLauncher3) {
        this.mode = 0;
        this.context = context;
        this.fileLauncher = fileLauncher;
        this.pickerLauncher = fileLauncher2;
        this.dialogState = fileLauncher3;
        this.scope = mutableState;
    }

    /**
     * Mode 1: the NavController is stored in dialogState and the list in pickerLauncher.
     */
    public ScreenContent(MutableState mutableState, LinkedHashMap linkedHashMap, LocalDate localDate, ArrayList arrayList, NavController navController) {
        this.mode = 1;
        this.scope = mutableState;
        this.context = linkedHashMap;
        this.fileLauncher = localDate;
        this.pickerLauncher = arrayList;
        this.dialogState = navController;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null padding throws before any flags are computed.
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // The padding's changed bits are computed only when the caller left bits 2 and 4
                // unset: 4 if it changed, 2 if not. For example, flags 16 with unchanged padding
                // give 18.
                int i = (intValue & 6) == 0 ? intValue | (composer.changedInstance(paddingValues) ? 4 : 2) : intValue;
                // Skipping needs (flags & 19) == 18, meaning the padding is known unchanged, bit
                // 16 is set and bit 1 is clear. The value 18 from the example above may skip,
                // while 20 always runs.
                if ((i & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues);
                    SectionSpacing sectionSpacing = SettingsKt.sectionSpacing;
                    HorizontalArrangement start = Arrangement.Start;
                    SpacingArrangement spacedBy = new SpacingArrangement(12);
                    composer.startReplaceableGroup(-928767321);
                    // The content is rebuilt only when one of these four values differs from the
                    // last composition. scope is not compared in this mode.
                    boolean changed = composer.changed((Context) this.context) | composer.changed((FileLauncher) this.fileLauncher) | composer.changed((FileLauncher) this.pickerLauncher) | composer.changed((FileLauncher) this.dialogState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // The new content holds the state, the context and all three launchers in
                        // constructor order.
                        rememberedValue = new HabitListContent(this.scope, (Context) this.context, (FileLauncher) this.fileLauncher, (FileLauncher) this.pickerLauncher, (FileLauncher) this.dialogState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // The remembered content is passed as the Scaffold's OneArgFunction body,
                    // under the padded modifier.
                    ScaffoldKt.Scaffold(padding, null, sectionSpacing, false, spacedBy, null, null, false, (OneArgFunction) rememberedValue, composer, 24960);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "pad");
                int i3 = (intValue2 & 6) == 0 ? intValue2 | (composer3.changedInstance(paddingValues2) ? 4 : 2) : intValue2;
                if ((i3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier padding2 = PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues2);
                    SectionSpacing sectionSpacing2 = SettingsKt.sectionSpacing;
                    HorizontalArrangement start2 = Arrangement.Start;
                    SpacingArrangement spacedBy2 = new SpacingArrangement(12);
                    // This group key differs from mode 0's, so each mode keeps its own remembered
                    // slot.
                    composer3.startReplaceableGroup(82330746);
                    // The MutableState is compared by instance, and the other four values through
                    // changed.
                    boolean changedInstance = composer3.changedInstance(this.scope) | composer3.changed((LinkedHashMap) this.context) | composer3.changed((LocalDate) this.fileLauncher) | composer3.changed((ArrayList) this.pickerLauncher) | composer3.changed((NavController) this.dialogState);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changedInstance || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // The content is built from the state, map, date and list, plus the value
                        // held in dialogState.
                        rememberedValue2 = new HabitListContent(this.scope, (LinkedHashMap) this.context, (LocalDate) this.fileLauncher, (ArrayList) this.pickerLauncher, (I1.D_2) this.dialogState);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endReplaceableGroup(false);
                    // Same Scaffold call as mode 0, using this mode's remembered content.
                    ScaffoldKt.Scaffold(padding2, null, sectionSpacing2, false, spacedBy2, null, null, false, (OneArgFunction) rememberedValue2, composer3, 24960);
                }
                return Unit.INSTANCE;
        }
    }
}
