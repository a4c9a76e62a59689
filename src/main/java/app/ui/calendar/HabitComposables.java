/*
 * Static helpers for a habit calendar screen, mostly composable functions written directly against
 * the Composer API. They draw a habit's day card, a round checkable tile, a seven-day row of
 * status dots and a crossfade between keyed states, and they attach a back-press handler. The
 * composables share one pattern: build a dirty word from the per-parameter fields of changed,
 * bypass the body when every field reports unchanged, otherwise keep remembered objects and emit
 * nodes, then store a restart block for the next run. Alongside them sit non-UI helpers:
 * field-tagged Parcel writers built on a begin/finish header pair, pointer velocity sampling, a
 * least-squares polynomial fit, a permission and app-op check, packed-float tests and schedule
 * text. HabitDayCard gets its color from pickAccentColor, CrossfadeContent hands its transition to
 * AnimatedItemList, and solveLeastSquares relies on dotProduct.
 */
package app.ui.calendar;

import activity.OnBackPressedDispatcher;
import activity.OnBackPressedDispatcherOwner;
import activity.OwnerLookup;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import animation.ColorAnimationKt;
import animation.IdentityKey;
import animation.StaleKeyFilter;

import app.habit.Habit;

import app.schedule.DailySchedule;
import app.schedule.DispatchFunction;
import app.schedule.HabitProgress;
import app.schedule.PerWeekSchedule;
import app.schedule.Schedule;
import app.schedule.WeekdaysSchedule;

import app.widget.WidgetHost;

import backhandler.BackDispatcherLocals;
import backhandler.BackHandlerCoroutine;
import backhandler.BackHandlerState;

import banner.BannerContent;
import banner.BannerState;
import banner.ShowLambda;


import builders.MapAccumulator;
import builders.SetAccumulator;

import collection.ScatterConstants;
import collection.SlotMap;
import collection.TransitionTarget;

import collections.ListOps;
import collections.ListRemovals;

import com.google.android.gms.internal.ads.F6;

import compat.PackageNames;

import coroutines.TaskScope;

import crossfade.CrossfadeRestart;

import direction.LayoutDirection;

import draw.ClipModifiers;

import kotlin.NoWhenBranchMatchedException;

import format.ElementTransform;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import geometry.Offsets;

import gestures.FlingHandler;
import gestures.Orientation;
import gestures.ScrollableState;

import graphics.Color;
import graphics.RectShapes;
import graphics.SolidColor;

import habit.ui.AccentPalettes;
import habit.ui.CalendarTheme;
import habit.ui.CheckableTileRestart;
import habit.ui.HabitSummaryCard;
import habit.ui.DayCardRestart;
import habit.ui.Components;
import habit.ui.HabitSettings;
import habit.ui.LabelSemanticsLambda;
import habit.ui.TileProgress;
import habit.ui.WeekdayRowRestart;

import handlers.OnBackPressedRestart;

import icons.IconCatalog;

import interaction.MutableInteractionSource;

import intrinsics.FunctionArity;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BackCallbackRegistration;
import layout.BoxPolicies;
import layout.BoxWithContent;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetsHolder;
import layout.LayoutSupport;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SaveLambda;
import layout.Spacing;

import material.ColorSchemeFactory;
import material.ColorTokens;
import material.ContentStyle;
import material.CrossfadeChild;
import material.IconKt;
import material.LocalContentStyle;
import material.ProgressBarKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeUpdater;

import overscroll.DefaultOverscroll;
import overscroll.EdgeOverscroll;
import overscroll.LocalOverscroll;
import overscroll.OverscrollConfig;
import overscroll.OverscrollEffect;
import overscroll.ScrollConstants;

import platform.PlatformLocals;

import pointer.PastPointerChange;
import pointer.PointerChange;
import pointer.PointerChanges;

import preconditions.Failures;


import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.MutableValue;
import runtime.ProvidedLocal;
import runtime.ScopeRef;
import runtime.ScopeUpdate;
import runtime.ScopedFlow;
import runtime.ValueState;

import saveable.SaverRegistry;

import savers.StateSaver;

import semantics.SemanticsModifiers;

import sequences.SequenceOps;

import shapes.RoundedShape;
import shapes.ShapeDefaults;

import snapshots.ObservableList;

import state.TransitionStateHolder;

import support.StringHelpers;

import text.TextAppearance;

import transition.ItemsState;
import transition.TransitionSpec;
import transition.Transitions;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.VectorImage;

import velocity.DataPoint;
import velocity.Sample;
import velocity.Strategy;

/**
 * Holds static functions plus one abstract instance method; a concrete subclass must supply
 * applyEnabledChange, while handleEnabledChange may be overridden.
 */
public abstract class HabitComposables implements WidgetHost {
    /**
     * PerWeekSchedule counts in weeks and every other schedule counts in days; only a count of
     * exactly 1 is singular, so 0 gives "days" and 3 gives "weeks" for a per-week schedule.
     */
    public static final String unitLabel(Schedule schedule, int count) {
        return schedule instanceof PerWeekSchedule ? count == 1 ? "week" : "weeks" : count == 1 ? "day" : "days";
    }


    /** HabitDayCard as other files call it, with the minified composer and function types. */
    public static final void ProgressCalendarDay(Habit habit, HabitProgress progress, Map counts, LocalDate today, K3.a_2 onOpen, K3.a_2 onTap, T.p_2 composer, int changed) {
        // Both callbacks pass through asNoArg and the composer is cast, while changed is forwarded
        // untouched, so the caller must already use HabitDayCard's parameter order for its fields.
        HabitDayCard(habit, progress, counts, today, asNoArg(onOpen), asNoArg(onTap), (Composer) composer, changed);
    }

    /** The callback as a NoArgFunction (itself when it already is one; null stays null). */
    public static NoArgFunction asNoArg(K3.a_2 function) {
        return function == null || function instanceof NoArgFunction ? (NoArgFunction) function : function::b;
    }

    /**
     * The field writers below share a rule: a null value writes nothing, so the field is absent
     * from the parcel. Any other value is written between the header from beginObjectHeader and
     * the length that finishObjectHeader back-fills, so a reader can skip the field by its size.
     */
    public static void writeBundle(Parcel out, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(out, id);
        out.writeBundle(bundle);
        finishObjectHeader(out, start);
    }

    /**
     * Same framing as writeBundle; the array's own length prefix comes from Parcel.writeByteArray,
     * inside the framed payload.
     */
    public static void writeByteArray(Parcel out, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginObjectHeader(out, id);
        out.writeByteArray(bytes);
        finishObjectHeader(out, start);
    }

    /**
     * Writes the binder as a strong reference inside the framed field; a null binder leaves the
     * field absent.
     */
    public static void writeBinder(Parcel out, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(out, id);
        out.writeStrongBinder(binder);
        finishObjectHeader(out, start);
    }

    /**
     * The parcelable serializes itself into the open field, with flags passed to writeToParcel
     * unchanged.
     */
    public static void writeParcelable(Parcel out, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(out, id);
        parcelable.writeToParcel(out, flags);
        finishObjectHeader(out, start);
    }

    /**
     * A null string leaves the field out entirely, which differs from writing an empty string.
     */
    public static void writeString(Parcel out, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(out, id);
        out.writeString(value);
        finishObjectHeader(out, start);
    }

    /**
     * Parcel.writeStringArray supplies the element count inside the framed payload.
     */
    public static void writeStringArray(Parcel out, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(out, id);
        out.writeStringArray(values);
        finishObjectHeader(out, start);
    }

    /**
     * The list is written by Parcel.writeStringList, so its elements are expected to be strings.
     */
    public static void writeStringList(Parcel out, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(out, id);
        out.writeStringList(list);
        finishObjectHeader(out, start);
    }

    /**
     * Payload layout: the element count, then for each element either a single 0 (null) or an int
     * holding the element's byte length followed by those bytes.
     */
    public static void writeParcelableArray(Parcel out, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(out, id);
        int length = parcelables.length;
        out.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                // A null element costs one int and has no length slot after it.
                out.writeInt(0);
            } else {
                // Each element is prefixed with a presence flag and its byte size.
                int sizePosition = out.dataPosition();
                // The 1 is a placeholder; it is overwritten below with the element's byte length
                // once the element is written.
                out.writeInt(1);
                int dataStart = out.dataPosition();
                parcelable.writeToParcel(out, flags);
                int dataEnd = out.dataPosition();
                out.setDataPosition(sizePosition);
                // If the element starts at position 200 and ends at 236, 36 replaces the
                // placeholder and the write position returns to 236 for the next element.
                out.writeInt(dataEnd - dataStart);
                out.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(out, start);
    }

    /**
     * Same layout as writeParcelableArray, but each element is cast to Parcelable (so a
     * non-Parcelable entry fails with ClassCastException) and flags are always 0.
     */
    public static void writeParcelableList(Parcel out, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(out, id);
        int size = list.size();
        out.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                out.writeInt(0);
            } else {
                int sizePosition = out.dataPosition();
                out.writeInt(1);
                int dataStart = out.dataPosition();
                parcelable.writeToParcel(out, 0);
                int dataEnd = out.dataPosition();
                out.setDataPosition(sizePosition);
                out.writeInt(dataEnd - dataStart);
                out.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(out, start);
    }

    // Writes a header with a placeholder size and returns where the payload starts.
    public static int beginObjectHeader(Parcel out, int id) {
        // OR-ing with -65536 sets the upper 16 bits of the tag word above id; the next int is a
        // zero placeholder for the payload length.
        out.writeInt(id | -65536);
        out.writeInt(0);
        // The returned position is just after the placeholder, so finishObjectHeader finds the
        // placeholder at start - 4.
        return out.dataPosition();
    }

    // Back-fills the payload size written as a placeholder by beginObjectHeader.
    public static void finishObjectHeader(Parcel out, int start) {
        int end = out.dataPosition();
        // For example, start 104 and end 140 write 36 at position 100, then return to 140 so later
        // writes append after the payload.
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeIntPair(Parcel out, int id, int size) {
        // Packs size into the upper 16 bits and id into the lower ones; id 3 with size 4 gives
        // 0x40003. id must fit in 16 bits or it spills into the size.
        out.writeInt((size << 16) | id);
    }

    /**
     * Draws BannerContent's box only when the banner is enabled and the window insets report not
     * visible; in every other case it returns with nothing emitted.
     */
    public static final void ShowWhenAvailable(Modifier modifier, Composer composer, int changed) {
        composer.S(-436164524);
        // The body is bypassed via composer.L() only when the low bits of changed, with 6 forced
        // in, equal 2 and composer.x() holds.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The modifier argument is replaced by ModifierCompanion.instance here, and that value
            // is what the restart block captures.
            modifier = ModifierCompanion.instance;
            composer.Q(-829975046);
            int hidden;
            // Trace: enabled and insets not visible gives hidden 0 and the box is drawn; enabled
            // with visible insets, or banner disabled, gives hidden 1 and the early return.
            if ((Boolean) BannerState.enabled.getValue()) {
                WeakHashMap insetsViews = InsetsHolder.views;
                if (!(Boolean) LayoutSupport.windowInsets(composer).insets.visible.getValue()) {
                    hidden = 0;
                } else {
                    hidden = 1;
                }
            } else {
                hidden = 1;
            }
            composer.p(false);
            if (hidden != 0) {
                // The early exit still stores a restart block, with 0 as its second argument, so
                // this function can run again when its inputs change.
                ScopeUpdate restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.block = new ShowLambda(changed, 0, modifier);
                }
                return;
            }
            FillElement fillElement = c_2.a;
            ComposableContent content = BannerContent.content;
            BoxWithContent.box(fillElement, null, false, composer, 3072);
        }
        // Normal exit: the restart block is stored with 1 as its second argument and the same
        // changed word.
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ShowLambda(changed, 1, modifier);
        }
    }

    /**
     * Draws a 52-unit round tile in color that is clickable through onTap and carries name as a
     * semantics label. Its center shows a progress ring with "done/total" for an unchecked
     * multi-step habit, a check mark when checked, and nothing otherwise. The background color is
     * animated toward color when checked.
     */
    public static final void CheckableTile(boolean checked, int done, int total, long color, String name, NoArgFunction onTap, Composer composer, int changed) {
        composer.S(592878388);
        int dirty;
        // changed packs three bits per parameter: mask 6 for checked, 0x30 for done, 0x180 for
        // total, and so on up to 0x30000 for onTap. An unset field is filled from the composer's
        // check for that argument with 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(done) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(total) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(name) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTap) ? 131072 : 65536;
        }
        // 74898 is 0x12492: it requires bit 0 clear and the 2 bit of each of the six fields set,
        // which together with composer.x() sends control to composer.L().
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The animation target is color when checked and Color.f otherwise, labelled "check".
            ValueState background = ColorAnimationKt.animateColor(checked ? color : Color.f, null, "check", composer, 384, 10);
            ModifierCompanion companion = ModifierCompanion.instance;
            float tileSize = 52;
            Modifier sized = c_2.i(companion, tileSize);
            RoundedShape circle = ShapeDefaults.circle;
            Modifier filled = androidx.compose.foundation.a_2.b(ClipModifiers.clip(sized, circle), ((Color) background.getValue()).a, RectShapes.rectangle);
            SolidColor border = new SolidColor(color);
            // The border is 2 units wide in the tile color on the same circle used for clipping,
            // and onTap is attached after the border.
            Modifier clickable = androidx.compose.foundation.a_2.e(filled.f(new BorderModifierNodeElement(2, border, circle)), false, null,
                    onTap, 7);
            composer.Q(-1547653772);
            // Only the name field (0xe000) equal to 4 counts as a change, so the semantics lambda
            // is rebuilt when name changes or on first run; otherwise the stored lambda is reused.
            int nameChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object label = composer.G();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (nameChanged != 0 || label == empty) {
                label = new LabelSemanticsLambda(name, 1);
                composer.a0(label);
            }
            OneArgFunction semanticsBlock = (OneArgFunction) label;
            composer.p(false);
            Modifier tileModifier = SemanticsModifiers.semantics(clickable, false, semanticsBlock);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int keyHash = composer.P;
            ScopeRef locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, tileModifier);
            NodeFactory factory = ComposeNodes.constructor;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            ComposeEffects.updateNode(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
            ComposeEffects.updateNode(ComposeNodes.setLocals, composer, locals);
            NodeUpdater setKeyHash = ComposeNodes.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                F6.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.updateNode(ComposeNodes.setModifier, composer, materialized);
            // Example: done 2, total 3, unchecked gives the ring plus "2/3"; total 1 unchecked
            // shows neither ring nor icon. Each branch opens and closes its own keyed group, so
            // switching branches keeps the stored values of different branches apart.
            if (total > 1 && !checked) {
                composer.Q(-794772937);
                composer.Q(-302731127);
                // The TileProgress lambda is rebuilt when either the done field or the total field
                // reports 4.
                int countsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object progress = composer.G();
                if (countsChanged != 0 || progress == empty) {
                    progress = new TileProgress(done, total);
                    composer.a0(progress);
                }
                NoArgFunction progressFraction = (NoArgFunction) progress;
                composer.p(false);
                Modifier indicatorSize = c_2.i(companion, tileSize);
                long trackColor = Color.f;
                // Shifting right by 3 and masking 0x380 moves color's field (0xc00) into the
                // third-parameter slot, matching color's position in both calls below.
                int colorFlags = dirty >> 3 & 0x380;
                ProgressBarKt.progressBar(progressFraction, indicatorSize, color, 4, trackColor, 0, 0.0F, composer, colorFlags | 0x6c30);
                TextKt.b(done + "/" + total, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ContentStyle) composer.k(LocalContentStyle.current)).labelText, composer, colorFlags, 0, 65530);
                composer.p(false);
            } else if (checked) {
                composer.Q(-794478902);
                VectorImage icon = IconCatalog.checkMark();
                long tint = Color.c;
                IconKt.a(icon, null, c_2.i(companion, 28), tint, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.Q(-794376075);
                composer.p(false);
            }
            // Closes the node opened by the composer.U() call above; every child must be emitted
            // before it.
            composer.p(true);
        }
        // The restart block captures the original changed, not dirty, so the next run checks its
        // arguments again.
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new CheckableTileRestart(checked, done, total, color, name, onTap, changed);
        }
    }

    /**
     * Builds a transition on targetState labelled "Crossfade" and hands it to AnimatedItemList
     * with a null content key, so each shown state's child is drawn as a keyed item.
     */
    public static final void CrossfadeContent(TransitionTarget targetState, Modifier modifier, TransitionSpec animationSpec, String label, ComposableContent content, Composer composer, int changed) {
        composer.S(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0xc00 is forced into the label's field, so the label never counts as changed.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        String usedLabel;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedLabel = label;
        } else {
            // flags & 0xe passes targetState's field through, and flags >> 6 & 0x70 moves the
            // label's field into the second slot of Transitions.update.
            AnimatedItemList(Transitions.update(targetState, "Crossfade", composer, flags & 0xe | flags >> 6 & 0x70), modifier, animationSpec, null, content, composer, flags & 0xe3f0);
            // The restart block gets "Crossfade" after a full run, but the caller's label when the
            // body was bypassed.
            usedLabel = "Crossfade";
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new CrossfadeRestart(targetState, modifier, animationSpec, usedLabel, content, changed, 1);
        }
    }

    /**
     * Keeps an observable list of state keys and a SlotMap from key to child content. When the
     * target state is missing from the map, the target is merged into the list and every child is
     * rebuilt. Once the transition settles, stale keys are pruned. Children are emitted in list
     * order inside one top-start box, each in a group keyed by its state.
     */
    public static final void AnimatedItemList(ItemsState transition, Modifier modifier, TransitionSpec animationSpec, OneArgFunction contentKey, ComposableContent content, Composer composer, int changed) {
        composer.S(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        OneArgFunction usedKey;
        if ((flags & 0x2493) != 9362 || !composer.x()) {
            IdentityKey defaultKey = IdentityKey.instance;
            Object rememberedKeys = composer.G();
            ComposerEmpty empty = ComposerDefaults.empty;
            TransitionStateHolder stateHolder = transition.stateHolder;
            // On first run the key list starts with the transition's current state, so something
            // is shown before any change.
            if (rememberedKeys == empty) {
                ObservableList created = new ObservableList();
                rememberedKeys = created;
                created.add(stateHolder.current());
                composer.a0(rememberedKeys);
            }
            ObservableList keys = (ObservableList) rememberedKeys;
            Object rememberedSlots = composer.G();
            if (rememberedSlots == empty) {
                long[] emptyGroup = ScatterConstants.emptyGroup;
                rememberedSlots = new SlotMap();
                composer.a0(rememberedSlots);
            }
            SlotMap slots = (SlotMap) rememberedSlots;
            Object current = stateHolder.current();
            MutableValue target = transition.target;
            // Settled case: current equals target. Unless the list is exactly [target],
            // StaleKeyFilter prunes the list and the map is cleared, which makes the lookup below
            // miss and rebuild children for the keys that remain.
            if (Intrinsics.areEqual(current, target.getValue())) {
                composer.Q(860660313);
                if (keys.size() == 1 && Intrinsics.areEqual(keys.get(0), target.getValue())) {
                    composer.Q(860984945);
                    composer.p(false);
                } else {
                    composer.Q(860794667);
                    // The filter lambda is rebuilt only when the transition field reports 4, or on
                    // first run.
                    int transitionChanged = (flags & 0xe) == 4 ? 1 : 0;
                    Object filter = composer.G();
                    if (transitionChanged != 0 || filter == empty) {
                        filter = new StaleKeyFilter(transition, 0);
                        composer.a0(filter);
                    }
                    ListRemovals.removeMatching(keys, (OneArgFunction) filter);
                    slots.clear();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Q(860990897);
                composer.p(false);
            }
            // Open-addressing lookup of the target state among the cached children.
            Object value = target.getValue();
            int hashCode;
            if (value != null) {
                hashCode = value.hashCode();
            } else {
                hashCode = 0;
            }
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            // The low 7 bits of the hash are matched against per-slot metadata, and the remaining
            // bits choose where probing starts within capacity.
            int lowBits = hash & 0x7f;
            int capacity = slots.capacity;
            int probe = hash >>> 7 & capacity;
            int probeOffset = 0;
            search: while (true) {
                long[] metadata = slots.metadata;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads 8 metadata bytes starting at probe across two longs. When shift is 0,
                // -(long) shift >> 63 is 0 and drops the second word, because a Java shift by 64
                // would leave it unchanged; for other shifts the mask is all ones.
                long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
                long matches = lowBits * 72340172838076673L ^ group;
                // candidates marks the group bytes whose metadata matches lowBits; each is
                // confirmed by key equality, and a mismatch clears the lowest marked byte and
                // tries the next.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        index = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & capacity;
                        if (!Intrinsics.areEqual(slots.slotKeys[index], value)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // No candidate, and this test finds the group ends the probe chain, so the
                        // key is absent and index becomes -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            // Otherwise probing moves on by a growing step of 8, 16, 24 and so on,
                            // wrapped by capacity, and re-reads the next group.
                            probeOffset += 8;
                            probe = probe + probeOffset & capacity;
                            break;
                        }
                        index = -1;
                    }
                    // Missing target: find it in the key list by equality, append it if absent, or
                    // overwrite the equal entry in place so list order and position are kept.
                    if ((index >= 0 ? 1 : 0) == 0) {
                        composer.Q(861052122);
                        ListIterator iterator = keys.listIterator();
                        int position = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(iterator.next(), target.getValue())) {
                                break;
                            }
                            position++;
                        }
                        if (position == -1) {
                            keys.add(target.getValue());
                        } else {
                            keys.set(position, target.getValue());
                        }
                        // Every child is rebuilt from the current key list, not only the new one,
                        // so each CrossfadeChild sees the latest animationSpec and content.
                        slots.clear();
                        int size = keys.size();
                        int keyIndex = 0;
                        while (keyIndex < size) {
                            Object key = keys.get(keyIndex);
                            slots.put(key, ComposableLambdas.create(-1426421288, new CrossfadeChild(transition, animationSpec, key, content, 1), composer));
                            keyIndex++;
                        }
                        composer.p(false);
                    } else {
                        composer.Q(861812273);
                        composer.p(false);
                    }
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer.P;
                    ScopeRef locals = composer.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodes.constructor;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposeEffects.updateNode(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
                    ComposeEffects.updateNode(ComposeNodes.setLocals, composer, locals);
                    NodeUpdater setKeyHash = ComposeNodes.setKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        F6.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.updateNode(ComposeNodes.setModifier, composer, materialized);
                    composer.Q(-187482432);
                    int count = keys.size();
                    // Later keys are emitted after earlier ones, so the newest state is drawn
                    // last. A key that has no entry in the map still opens and closes its groups
                    // to keep group nesting balanced.
                    for (int childIndex = 0; childIndex < count; childIndex++) {
                        Object key = keys.get(childIndex);
                        composer.M(-1081873445, 0, key, null);
                        TwoArgFunction child = (TwoArgFunction) slots.get(key);
                        if (child == null) {
                            composer.Q(821713034);
                        } else {
                            composer.Q(-1081871785);
                            child.invoke(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The restart block receives IdentityKey.instance after a full run and the
                    // caller's contentKey when the body was bypassed.
                    usedKey = defaultKey;
                    break search;
                }
            }
        } else {
            composer.L();
            usedKey = contentKey;
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new CrossfadeRestart(transition, modifier, animationSpec, usedKey, content, changed);
        }
    }

    /**
     * Looks up today's count in counts by epoch day, marks the habit as reached when that count is
     * at least habit.target, and shows a SectionCard that opens on onOpen. Its content,
     * HabitSummaryCard, gets the accent color, count, reached flag, onTap and the progress value
     * for today.
     */
    public static final void HabitDayCard(Habit habit, HabitProgress progress, Map counts, LocalDate today, NoArgFunction onOpen, NoArgFunction onTap, Composer composer, int changed) {
        composer.S(1051043594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(habit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(counts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(today) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpen) ? 16384 : 8192;
        }
        // The onTap field is filled here; the bypass test below needs all six fields to report
        // unchanged.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onTap) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            long accent = pickAccentColor(habit, composer);
            // The key is the boxed long from toEpochDay; a day with no entry counts as 0, so with
            // target 2 an absent day is not reached and a stored 3 is.
            Integer stored = (Integer) counts.get(today.toEpochDay());
            int count;
            if (stored != null) {
                count = stored;
            } else {
                count = 0;
            }
            boolean reached = count >= habit.target;
            int dayValue = progress.countOn(today);
            // flags << 9 & 0x1c00000 moves onOpen's field (0xe000) into the position onOpen holds
            // among SectionCard's parameters; 0x6180000 sets the other fields.
            Components.SectionCard(null, null, null, 0L, 0L, null, 14, onOpen,
                    ComposableLambdas.create(-778911268, new HabitSummaryCard(habit, accent, reached, count, onTap, progress, today, dayValue), composer), composer,
                    flags << 9 & 0x1c00000 | 0x6180000, 63);
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new DayCardRestart(habit, progress, counts, today, onOpen, onTap, changed);
        }
    }

    /**
     * first fills the upper 32 bits and second the lower; the 0xffffffffL mask stops a negative
     * second value's sign extension from overwriting first.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Lets onBack handle back presses while enabled. A BackHandlerState created once holds the
     * latest callback and coroutine scope, an effect keyed on enabled updates it, and a
     * registration effect ties it to the dispatcher and lifecycle owner found for this
     * composition.
     */
    public static final void OnBackPressed(boolean enabled, TwoArgFunction onBack, Composer composer, int changed) {
        composer.S(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Reading the callback through this value lets the remembered state pick up a new
            // onBack without being rebuilt.
            ValueState currentOnBack = ComposeEffects.rememberUpdated(onBack, composer);
            composer.R(-723524056);
            composer.R(-3687241);
            Object rememberedScope = composer.G();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (rememberedScope == empty) {
                TaskScope created = ComposeEffects.coroutineScope(composer);
                ScopedFlow holder = new ScopedFlow(created);
                composer.a0(holder);
                rememberedScope = holder;
            }
            composer.p(false);
            TaskScope scope = ((ScopedFlow) rememberedScope).scope;
            composer.p(false);
            composer.R(-1071578902);
            Object rememberedState = composer.G();
            // The state is built only on first run with the initial enabled value; later changes
            // to enabled arrive through the effect below.
            if (rememberedState == empty) {
                TwoArgFunction callback = (TwoArgFunction) currentOnBack.getValue();
                BackHandlerState created = new BackHandlerState(enabled);
                rememberedState = created;
                created.scope = scope;
                created.onBack = callback;
                composer.a0(rememberedState);
            }
            BackHandlerState state = (BackHandlerState) rememberedState;
            composer.p(false);
            TwoArgFunction latest = (TwoArgFunction) currentOnBack.getValue();
            composer.R(-1071578713);
            boolean callbackChanged = composer.f(latest) | composer.f(scope);
            Object update = composer.G();
            // Whenever the latest callback or scope changes, both are written into the existing
            // state and Unit is stored as the marker.
            if (callbackChanged || update == empty) {
                state.onBack = (TwoArgFunction) currentOnBack.getValue();
                state.scope = scope;
                composer.a0(Unit.INSTANCE);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.R(-1071578541);
            boolean enabledChanged = composer.f(state) | composer.g(enabled);
            Object effect = composer.G();
            Context context = null;
            // A new BackHandlerCoroutine is built when the state or enabled changes, and the
            // launched effect is keyed on enabled, so toggling it restarts the effect.
            if (enabledChanged || effect == empty) {
                effect = new BackHandlerCoroutine(state, enabled, null);
                composer.a0(effect);
            }
            TwoArgFunction effectBlock = (TwoArgFunction) effect;
            composer.p(false);
            ComposeEffects.launchedEffect(effectBlock, composer, enabledKey);
            ProvidedLocal ownerLocal = BackDispatcherLocals.owner;
            composer.R(-2068013981);
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.k(BackDispatcherLocals.owner);
            composer.R(1680121597);
            // Dispatcher owner lookup order: the BackDispatcherLocals value, then the first owner
            // found walking up from the current view, then the first owner in the ContextWrapper
            // chain.
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                owner = (OnBackPressedDispatcherOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceOps.generate(view, OwnerLookup.parentLookup), OwnerLookup.ownerLookup));
            }
            composer.p(false);
            if (owner == null) {
                for (Context candidate = (Context) composer.k(AndroidCompositionLocals_androidKt.b); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                        .getBaseContext()) {
                    if (candidate instanceof OnBackPressedDispatcherOwner) {
                        context = candidate;
                        break;
                    }
                }
                owner = (OnBackPressedDispatcherOwner) context;
            }
            composer.p(false);
            // With no owner from any of the three sources the function fails instead of composing
            // without a handler.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = owner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-1071578150);
            boolean registrationChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(state);
            Object registration = composer.G();
            // The registration lambda is rebuilt when the dispatcher, lifecycle owner or state
            // changes, and the disposable effect is keyed on the lifecycle owner and dispatcher.
            if (registrationChanged || registration == empty) {
                registration = new BackCallbackRegistration(dispatcher, lifecycleOwner, state, 11);
                composer.a0(registration);
            }
            OneArgFunction registrationEffect = (OneArgFunction) registration;
            composer.p(false);
            ComposeEffects.disposableEffect(lifecycleOwner, dispatcher, registrationEffect, composer);
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new OnBackPressedRestart(enabled, onBack, changed);
        }
    }

    /**
     * Draws a row of seven columns, oldest day first and today last, each with a narrow weekday
     * letter and a 14-unit dot showing whether the habit was done or due that day; row items are
     * spaced 6 apart.
     */
    public static final void WeekdayRow(HabitProgress progress, LocalDate today, long color, Composer composer, int changed) {
        composer.S(-1422754711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            LayoutSupport start = Arrangements.start;
            Spacing spacing = new Spacing(6);
            ModifierCompanion companion = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(spacing, Alignments.top, composer, 6);
            int rowKeyHash = composer.P;
            ScopeRef rowLocals = composer.m();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            NodeFactory rowFactory = ComposeNodes.constructor;
            composer.U();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.d0();
            }
            ComposeEffects.updateNode(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
            ComposeEffects.updateNode(ComposeNodes.setLocals, composer, rowLocals);
            NodeUpdater rowSetKeyHash = ComposeNodes.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                F6.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposeEffects.updateNode(ComposeNodes.setModifier, composer, rowModifier);
            composer.Q(1531798141);
            // One column per day, from six days ago up to today.
            IntIterator days = IntProgression.Companion.fromClosedRange(6, 0, -1).iterator();
            while (days.hasNext()) {
                // Offsets run 6, 5 down to 0, so with today a Wednesday the columns go Thursday
                // through Wednesday.
                LocalDate day = today.minusDays(days.nextInt());
                boolean done = progress.isDone(day);
                int due;
                // A day counts as due only when the progress calls it due and it is not before
                // startDate, so days before the habit began are never drawn as due.
                if (progress.isDue(day) && !day.isBefore(progress.startDate)) {
                    due = 1;
                } else {
                    due = 0;
                }
                HorizontalAlignment centered = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, centered, composer, 48);
                int columnKeyHash = composer.P;
                ScopeRef columnLocals = composer.m();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
                NodeFactory columnFactory = ComposeNodes.constructor;
                composer.U();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.d0();
                }
                ComposeEffects.updateNode(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
                ComposeEffects.updateNode(ComposeNodes.setLocals, composer, columnLocals);
                NodeUpdater columnSetKeyHash = ComposeNodes.setKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                    F6.r(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                ComposeEffects.updateNode(ComposeNodes.setModifier, composer, columnModifier);
                // The letter always uses Locale.US, so Monday shows "M" whatever the device
                // language.
                String displayName = day.getDayOfWeek().getDisplayName(TextStyle.NARROW, Locale.US);
                TextAppearance dayStyle = ((ContentStyle) composer.k(LocalContentStyle.current)).captionText;
                CompositionLocalKey colorScheme = ColorSchemeFactory.current;
                TextKt.b(displayName, null, ((ColorTokens) composer.k(colorScheme)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, dayStyle, composer, 0, 0, 65530);
                Modifier dotSize = c_2.i(companion, 14);
                RoundedShape circle = ShapeDefaults.circle;
                Modifier clipped = ClipModifiers.clip(dotSize, circle);
                composer.Q(-1295264424);
                // Done days are filled with color, due but undone days with Color.f, and remaining
                // days with a value derived from the theme's mutedColor; the group keeps that
                // composer.k read in its own slot.
                long fill = done ? color : due != 0 ? Color.f : Color.c(0.35F, ((ColorTokens) composer.k(colorScheme)).mutedColor);
                composer.p(false);
                Modifier filled = androidx.compose.foundation.a_2.b(clipped, fill, RectShapes.rectangle);
                Modifier outline;
                // Only due, undone days get a 1.5-unit outline built from color, so the dot still
                // shows its color while empty.
                if (!done && due != 0) {
                    long outlineColor = Color.c(0.6F, color);
                    SolidColor brush = new SolidColor(outlineColor);
                    outline = new BorderModifierNodeElement((float) 1.5, brush, circle);
                } else {
                    outline = companion;
                }
                BoxPolicies.emptyBox(filled.f(outline), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new WeekdayRowRestart(progress, today, color, changed);
        }
    }

    /**
     * Feeds one pointer event into the x and y samplers. A press starts from empty samplers; any
     * non-release event adds its historical positions and then the current position, all with
     * their own uptimes.
     */
    public static final void trackVelocity(Sample tracker, PointerChange event) {
        boolean pressed = PointerChanges.justPressed(event);
        Strategy yAxis = tracker.yTracker;
        Strategy xAxis = tracker.xTracker;
        // Clearing fills both sample arrays with null and resets their write index and
        // lastMoveTime, so no sample from an earlier gesture survives.
        if (pressed) {
            DataPoint[] xSamples = xAxis.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xAxis.index = 0;
            DataPoint[] ySamples = yAxis.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yAxis.index = 0;
            tracker.lastMoveTime = 0L;
        }
        boolean released = PointerChanges.justReleased(event);
        long uptime = event.uptime;
        // A release adds no points; its position is never sampled.
        if (!released) {
            List history = event.history;
            if (history == null) {
                history = EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                PastPointerChange past = (PastPointerChange) history.get(i);
                long pastUptime = past.uptime;
                long pastPosition = past.position;
                xAxis.addPoint(Offsets.x(pastPosition), pastUptime);
                yAxis.addPoint(Offsets.y(pastPosition), pastUptime);
            }
            long currentPosition = event.position;
            xAxis.addPoint(Offsets.x(currentPosition), uptime);
            yAxis.addPoint(Offsets.y(currentPosition), uptime);
        }
        // A release after more than 40 ms without movement discards the samples.
        if (PointerChanges.justReleased(event) && uptime - tracker.lastMoveTime > 40L) {
            DataPoint[] xSamples = xAxis.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xAxis.index = 0;
            DataPoint[] ySamples = yAxis.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yAxis.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // Runs after the release check so that check sees the previous event's time. Last move at
        // 1000 and release at 1050 is a 50 ms gap and clears the samplers; a release at 1030 keeps
        // them.
        tracker.lastMoveTime = uptime;
    }

    /**
     * With start < end and reverse false: offset at or past start returns offset - start, else
     * offset under end - start returns offset, else 0. With reverse true the two tests swap order
     * and the fallback is end - start. With start >= end: reverse gives 0 and otherwise end -
     * start. Example: start 2, end 5, offset 4 gives 2 forward and, reversed, fails 3 > 4 and
     * returns 4 - 2 = 2.
     */
    public static final int computeOffset(int offset, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * The backing map is frozen before the size check, so the builder is frozen in both outcomes;
     * an empty one is replaced by the shared SetAccumulator.EMPTY.
     */
    public static SetAccumulator emptyIfZero(SetAccumulator builder) {
        MapAccumulator backing = builder.backing;
        backing.freeze();
        return backing.size <= 0 ? SetAccumulator.EMPTY : builder;
    }

    /**
     * Throws NullPointerException carrying message, rather than an IllegalArgumentException, for a
     * null obj.
     */
    public static void requireNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Returns -1 when the runtime permission is denied for this process, -2 when it is granted but
     * its app op is not allowed (mode other than 0), and 0 when granted and either no op maps to
     * the permission or the op allows it.
     */
    public static int checkOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        int result = -1;
        if (checkPermission != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // With no package name from the context, the first package registered for this uid
                // is used; a uid with none returns -1.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                // The uid test compares two myUid() results; the package test fails when the name
                // came from the uid lookup above and differs from the context's, and that case
                // takes the proxy-op path.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int ignored = 1;
                        if (appOps == null) {
                            mode = 1;
                        } else {
                            mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                        }
                        // On API 29 and later, an allowed result for the calling uid is checked a
                        // second time for this uid under the op package name. A missing
                        // AppOpsManager counts as mode 1, which ends as -2.
                        if (mode == 0) {
                            String opPackageName = PackageNames.opPackageName(context);
                            mode = appOps != null ? appOps.checkOpNoThrow(op, myUid, opPackageName) : ignored;
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                // Any non-zero mode, such as ignored or errored, returns -2 before result is set
                // to 0.
                if (mode != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    /**
     * The loop length comes from first, so second must be at least as long; extra entries in
     * second are ignored.
     */
    public static final float dotProduct(float[] first, float[] second) {
        float sum = 0.0f;
        for (int i = 0; i < first.length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Bit 1 of defaults resets separator to ", " and bit 32 clears transform. Elements are written
     * in list order with the separator only between them: ["a", 1, 'c'] with defaults 1 gives "a,
     * 1, c", and an empty list gives "".
     */
    public static String joinToString(List list, String separator, ElementTransform transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            int next = count + 1;
            if (next > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                StringHelpers.reject(obj);
                throw null;
            }
            // A null element goes through the CharSequence path, which StringBuilder writes as
            // "null"; a Character is appended as its char value and anything else through
            // String.valueOf.
            if (obj == null ? true : obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(obj));
            }
            count = next;
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Picks the habit's accent color from the standard or the alternate palette, chosen by
     * HabitSettings.useAlternateColors from CalendarTheme.localExtendedColors, using habit.color
     * as the index.
     */
    public static final long pickAccentColor(Habit habit, T.p_2 composer) {
        composer.Q(-1005040566);
        composer.Q(-909554061);
        HabitSettings settings = (HabitSettings) composer.k(CalendarTheme.localExtendedColors);
        composer.p(false);
        // The modulus always comes from the standard palette, so the alternate palette must have
        // at least as many entries or the lookup can run past its end.
        List palette = settings.useAlternateColors ? AccentPalettes.alternate : AccentPalettes.standard;
        int size = AccentPalettes.standard.size();
        // With a size of 8: color 10 gives remainder 2 and index 2, and color -1 gives remainder
        // -1, the correction adds 8, and index 7.
        int remainder = habit.color % size;
        // Floor modulo, so a negative index still picks a valid palette entry.
        long color = ((Color) palette.get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31))).a;
        composer.p(false);
        return color;
    }

    public static final boolean hasNoNanComponents(long packed) {
        // True when neither packed float has an all-ones exponent.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // The xor turns a half with an all-ones exponent into zero; subtracting one from each half
        // then sets that half's top bit where ~exponents is also set, so the result is non-zero
        // and the method returns false.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Both sign bits are masked away before comparing, so the compared pattern counts as
     * unspecified whichever signs its two halves carry.
     */
    public static final boolean isSpecifiedSize(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Exact negation of isSpecifiedSize, so the same sign-bit masking applies.
     */
    public static final boolean isUnspecifiedSize(long packed) {
        return !isSpecifiedSize(packed);
    }

    /**
     * Wraps save in a SaveLambda and checks that restore takes one argument before building the
     * StateSaver; restore is passed in unwrapped.
     */
    public static final StateSaver newStateHolder(TwoArgFunction save, OneArgFunction restore) {
        SaveLambda saveLambda = new SaveLambda(save);
        FunctionArity.check(1, restore);
        StateSaver defaultSaver = SaverRegistry.defaultSaver;
        return new StateSaver(saveLambda, 27, restore);
    }

    /**
     * Returns without doing anything when there is no input connection or the editor info already
     * has hint text.
     */
    public static void findHintParent(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
        }
    }

    /**
     * Fits a polynomial in xs to ys by least squares over the first sampleCount points, using QR
     * decomposition, and writes the coefficients, lowest power first, into coefficients, which
     * needs at least terms slots.
     */
    public static final void solveLeastSquares(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            Failures.illegalArgument("At least one point must be provided");
            throw null;
        }
        // The degree is capped at 2 and by the number of points: 1 point fits a constant, 2 a
        // line, 3 or more a quadratic.
        int terms = Math.min(2, sampleCount - 1) + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int sample = 0; sample < sampleCount; sample++) {
            // Row r of powers holds xs raised to the power r for each sample, built by repeated
            // multiplication from the row of ones.
            powers[0][sample] = 1.0f;
            for (int row = 1; row < terms; row++) {
                powers[row][sample] = powers[row - 1][sample] * xs[sample];
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt QR decomposition of the power matrix.
        for (int row = 0; row < terms; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, basis, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] earlier = orthonormal[previous];
                float projection = dotProduct(basis, earlier);
                for (int sample = 0; sample < sampleCount; sample++) {
                    basis[sample] = basis[sample] - (earlier[sample] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // A norm below 1e-6, from repeated xs or a degenerate fit, is raised to 1e-6, so the
            // division never divides by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float scale = 1.0f / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                basis[sample] = basis[sample] * scale;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < terms; column++) {
                // upper gets the projections of each power row onto the new basis vector, with
                // zeros below the diagonal, forming the R factor.
                upperRow[column] = column < row ? 0.0f : dotProduct(basis, powers[column]);
            }
        }
        // Back substitution.
        for (int row = terms - 1; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int nextRow = row + 1;
            if (nextRow <= terms - 1) {
                int column = terms - 1;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == nextRow) {
                        break;
                    } else {
                        column--;
                    }
                }
            }
            // The row's own coefficient is set only after the higher ones, which is why the loop
            // runs from the last row down.
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Turns a schedule into display text: the daily schedule, a per-week count, or a weekday set
     * named as weekdays, weekends or a day list. Any other Schedule type throws
     * NoWhenBranchMatchedException.
     */
    public static final String describeFrequency(Schedule schedule) {
        String description;
        if (schedule.equals(DailySchedule.DAILY)) {
            description = "Every day";
        } else if (schedule instanceof PerWeekSchedule) {
            PerWeekSchedule perWeek = (PerWeekSchedule) schedule;
            // E.g. times 3 gives "3× a week".
            description = StringHelpers.concat(new StringBuilder(), perWeek.times, "× a week");
        } else {
            if (!(schedule instanceof WeekdaysSchedule)) {
                throw new NoWhenBranchMatchedException();
            }
            WeekdaysSchedule weekdays = (WeekdaysSchedule) schedule;
            // The set comparisons require exact equality, so Monday through Friday plus Saturday
            // is not "Weekdays" and falls through to the list.
            Set workdays = SetsKt.setOf(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY,
                    DayOfWeek.THURSDAY, DayOfWeek.FRIDAY});
            Set days = weekdays.days;
            // Other sets are sorted in DayOfWeek order, Monday first, and joined with single
            // spaces after DispatchFunction(0) formats each day.
            description = days.equals(workdays) ? "Weekdays"
                    : days.equals(SetsKt.setOf(new DayOfWeek[]{DayOfWeek.SATURDAY, DayOfWeek.SUNDAY})) ? "Weekends"
                    : ListOps.join(CollectionsKt.sorted((Collection) (Iterable) days), " ", null, null, new DispatchFunction(0), 30);
        }
        return description;
    }

    /**
     * Adds clipping, an overscroll effect and scrolling for either orientation to modifier. When
     * an OverscrollConfig is provided, an EdgeOverscroll is kept and rebuilt only when the context
     * or config changes; otherwise DefaultOverscroll.instance is used.
     */
    public static final Modifier verticalScrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection, FlingHandler flingBehavior, MutableInteractionSource interactionSource, Composer composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        OverscrollConfig config = (OverscrollConfig) composer.k(LocalOverscroll.config);
        OverscrollEffect overscroll;
        if (config != null) {
            composer.Q(1586021609);
            boolean changed = composer.f(context) | composer.f(config);
            Object remembered = composer.G();
            if (changed || remembered == ComposerDefaults.empty) {
                remembered = new EdgeOverscroll(context, config);
                composer.a0(remembered);
            }
            overscroll = (EdgeOverscroll) remembered;
            composer.p(false);
        } else {
            composer.Q(1586120933);
            composer.p(false);
            overscroll = DefaultOverscroll.instance;
        }
        // Trace of the direction flag: horizontal scrolling in a right-to-left layout passes
        // reverseDirection unchanged, while vertical scrolling and left-to-right layouts pass its
        // negation, so false becomes true.
        Orientation vertical = Orientation.Vertical;
        // Horizontal scrolling is mirrored in right-to-left layouts.
        return androidx.compose.foundation.gestures.a_2.b(modifier.f(orientation == vertical ? ScrollConstants.verticalClip : ScrollConstants.horizontalClip).f(overscroll.f()), state, orientation, overscroll,
                enabled, (LayoutDirection) composer.k(PlatformLocals.layoutDirection) == LayoutDirection.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, flingBehavior, interactionSource, null);
    }

    /**
     * Does nothing by default; a subclass may override it.
     */
    public void handleEnabledChange(boolean enabled) {
    }

    /**
     * Every concrete subclass must implement this.
     */
    public abstract void applyEnabledChange(boolean enabled);
}
