/*
 * Builds the screen for creating or editing one habit, where a habitId of 0 means a new habit.
 * HabitEditScreen reads the context, database, navigation controller and snackbar host from
 * composition locals, and keeps each form field in its own state holder cached on the composer. It
 * passes LoadHabitFormJob, which receives every holder, to T.d_2.e together with the habit id.
 * From the current field values it derives the accent color and a Schedule, then hands the holders
 * to HabitEditForm inside HabitProgressPage.ScreenScaffold. The two boolean holders showTimePicker
 * and showDeleteDialog decide whether the time picker and the delete confirmation are drawn after
 * the scaffold.
 */
package habit.ui;

import Q.F2_2;
import Q.X3_2;
import Q.Y3_2;
import Q.b4_2;
import Q.c3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.schedule.DailySchedule;
import app.schedule.PerWeekSchedule;
import app.schedule.Schedule;
import app.schedule.WeekdaysSchedule;

import com.codebyjawad.habittracker.data.AppDatabase;

import java.time.DayOfWeek;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Create or edit a habit. Offers a reminder time picker and a confirmation dialog
 * before a habit is deleted.
 */
public abstract class HabitEditPage {

    /** Display format for reminder times. */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("h:mm a", Locale.US);

    /**
     * $changed carries the caller's change bits, and $dirty is derived from them before anything
     * else is read. Nothing is returned; everything shown comes from calls on $composer and the
     * holders cached there.
     */
    public static final void HabitEditScreen(long habitId, T.p_2 $composer, int $changed) {
        $composer.S(-1053216512);
        int $dirty;
        // When bits 1 and 2 of $changed are both clear, the habit id is checked with e and the
        // result is folded in as 4 or 2. For example, $changed 0 with e true gives $dirty 4, and
        // with e false gives 2. Otherwise $changed is used as it is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(habitId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when the low two bits of $dirty equal 2 and x returns true, and
        // then L is called instead. $dirty 2 from the example above can skip, $dirty 4 cannot. The
        // restart hook at the end is set on both paths.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // These four values feed the permission callback, the back action, the edit form and
            // the delete action built later in this pass.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            AppDatabase database = (AppDatabase) $composer.k(NavGraph.LocalAppDatabase);
            I1.D_2 navController = (I1.D_2) $composer.k(NavGraph.LocalNavController);
            c3_2 snackbar = (c3_2) $composer.k(NavGraph.LocalSnackbarHost);
            // The scope holder is created with T.d_2.z only when the slot read here is the empty
            // marker T.l_2.a. Otherwise the T.x_2 already in the slot is used, and scope is read
            // from its field n.
            Object scopeSlot = $composer.G();
            T.S_2 empty = T.l_2.a;
            if (scopeSlot == empty) {
                Z3.e_2 createdScope = T.d_2.z($composer);
                T.x_2 scopeHolder = new T.x_2(createdScope);
                $composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            Z3.e_2 scope = ((T.x_2) scopeSlot).n;

            // This block and the nine after it share one shape: read the slot, store a
            // DefaultValueProvider with a fixed number if the slot is empty, then pass it as the
            // initializer to a1.b_2.v with no inputs and flags 3072 and 6. A new field should copy
            // the whole block, including its own Q key and the closing p(false).
            Object[] loadedHabitInputs = new Object[0];
            $composer.Q(1898066491);
            Object loadedHabitSlot = $composer.G();
            if (loadedHabitSlot == empty) {
                loadedHabitSlot = new DefaultValueProvider(3);
                $composer.a0(loadedHabitSlot);
            }
            K3.a_2 loadedHabitInit = (K3.a_2) loadedHabitSlot;
            $composer.p(false);
            // loadedHabit is not passed to the form; it goes only to LoadHabitFormJob and to the
            // change check that decides when that job is rebuilt.
            T.Y_2 loadedHabit = (T.Y_2) a1.b_2.v(loadedHabitInputs, null, null, loadedHabitInit, $composer, 3072, 6);

            Object[] nameInputs = new Object[0];
            $composer.Q(1898068376);
            Object nameSlot = $composer.G();
            if (nameSlot == empty) {
                nameSlot = new DefaultValueProvider(10);
                $composer.a0(nameSlot);
            }
            K3.a_2 nameInit = (K3.a_2) nameSlot;
            $composer.p(false);
            T.Y_2 name = (T.Y_2) a1.b_2.v(nameInputs, null, null, nameInit, $composer, 3072, 6);

            Object[] descriptionInputs = new Object[0];
            $composer.Q(1898070173);
            Object descriptionSlot = $composer.G();
            if (descriptionSlot == empty) {
                descriptionSlot = new DefaultValueProvider(11);
                $composer.a0(descriptionSlot);
            }
            K3.a_2 descriptionInit = (K3.a_2) descriptionSlot;
            $composer.p(false);
            T.Y_2 description = (T.Y_2) a1.b_2.v(descriptionInputs, null, null, descriptionInit, $composer, 3072, 6);

            Object[] colorIndexInputs = new Object[0];
            $composer.Q(1898072151);
            Object colorIndexSlot = $composer.G();
            if (colorIndexSlot == empty) {
                colorIndexSlot = new DefaultValueProvider(12);
                $composer.a0(colorIndexSlot);
            }
            K3.a_2 colorIndexInit = (K3.a_2) colorIndexSlot;
            $composer.p(false);
            T.Y_2 colorIndex = (T.Y_2) a1.b_2.v(colorIndexInputs, null, null, colorIndexInit, $composer, 3072, 6);

            Object[] typeInputs = new Object[0];
            $composer.Q(1898073920);
            Object typeSlot = $composer.G();
            if (typeSlot == empty) {
                typeSlot = new DefaultValueProvider(4);
                $composer.a0(typeSlot);
            }
            K3.a_2 typeInit = (K3.a_2) typeSlot;
            $composer.p(false);
            T.Y_2 type = (T.Y_2) a1.b_2.v(typeInputs, null, null, typeInit, $composer, 3072, 6);

            Object[] daysInputs = new Object[0];
            $composer.Q(1898075973);
            Object daysSlot = $composer.G();
            if (daysSlot == empty) {
                daysSlot = new DefaultValueProvider(5);
                $composer.a0(daysSlot);
            }
            K3.a_2 daysInit = (K3.a_2) daysSlot;
            $composer.p(false);
            T.Y_2 days = (T.Y_2) a1.b_2.v(daysInputs, null, null, daysInit, $composer, 3072, 6);

            Object[] weeklyCountInputs = new Object[0];
            $composer.Q(1898078263);
            Object weeklyCountSlot = $composer.G();
            if (weeklyCountSlot == empty) {
                weeklyCountSlot = new DefaultValueProvider(6);
                $composer.a0(weeklyCountSlot);
            }
            K3.a_2 weeklyCountInit = (K3.a_2) weeklyCountSlot;
            $composer.p(false);
            T.Y_2 weeklyCount = (T.Y_2) a1.b_2.v(weeklyCountInputs, null, null, weeklyCountInit, $composer, 3072, 6);

            Object[] iconKeyInputs = new Object[0];
            $composer.Q(1898080087);
            Object iconKeySlot = $composer.G();
            if (iconKeySlot == empty) {
                iconKeySlot = new DefaultValueProvider(7);
                $composer.a0(iconKeySlot);
            }
            K3.a_2 iconKeyInit = (K3.a_2) iconKeySlot;
            $composer.p(false);
            T.Y_2 iconKey = (T.Y_2) a1.b_2.v(iconKeyInputs, null, null, iconKeyInit, $composer, 3072, 6);

            Object[] reminderInputs = new Object[0];
            $composer.Q(1898081976);
            Object reminderSlot = $composer.G();
            if (reminderSlot == empty) {
                reminderSlot = new DefaultValueProvider(8);
                $composer.a0(reminderSlot);
            }
            K3.a_2 reminderInit = (K3.a_2) reminderSlot;
            $composer.p(false);
            T.Y_2 reminder = (T.Y_2) a1.b_2.v(reminderInputs, null, null, reminderInit, $composer, 3072, 6);

            Object[] goalInputs = new Object[0];
            $composer.Q(1898083826);
            Object goalSlot = $composer.G();
            if (goalSlot == empty) {
                goalSlot = new DefaultValueProvider(9);
                $composer.a0(goalSlot);
            }
            K3.a_2 goalInit = (K3.a_2) goalSlot;
            $composer.p(false);
            T.Y_2 goal = (T.Y_2) a1.b_2.v(goalInputs, null, null, goalInit, $composer, 3072, 6);

            $composer.Q(1898086027);
            Object startDateSlot = $composer.G();
            T.S_2 structural = T.S_2.s;
            if (startDateSlot == empty) {
                // Unlike the fields above, startDate is made directly with T.d_2.L rather than
                // through a1.b_2.v, and its initial value is null.
                startDateSlot = T.d_2.L(null, structural);
                $composer.a0(startDateSlot);
            }
            T.Y_2 startDate = (T.Y_2) startDateSlot;
            $composer.p(false);

            $composer.Q(1898088004);
            Object showTimePickerSlot = $composer.G();
            if (showTimePickerSlot == empty) {
                // Both dialog flags start as Boolean.FALSE, so neither the time picker nor the
                // delete dialog is drawn on the first pass.
                showTimePickerSlot = T.d_2.L(Boolean.FALSE, structural);
                $composer.a0(showTimePickerSlot);
            }
            T.Y_2 showTimePicker = (T.Y_2) showTimePickerSlot;
            $composer.p(false);

            // Deleting can't be undone, so it's gated behind a confirmation dialog.
            $composer.Q(1898089924);
            Object showDeleteDialogSlot = $composer.G();
            if (showDeleteDialogSlot == empty) {
                showDeleteDialogSlot = T.d_2.L(Boolean.FALSE, structural);
                $composer.a0(showDeleteDialogSlot);
            }
            T.Y_2 showDeleteDialog = (T.Y_2) showDeleteDialogSlot;
            $composer.p(false);

            // The launcher from b.e_2.z is built on every pass from the REQUEST_PERMISSION
            // contract and the cached callback. It is handed to HabitEditForm rather than used
            // here.
            A1.F_2 permissionContract = new A1.F_2(A1.F_2.REQUEST_PERMISSION);
            $composer.Q(1898094522);
            // The permission callback is rebuilt whenever scope or snackbar differs from the
            // last pass, so it holds the current ones.
            boolean permissionInputsChanged = $composer.h(scope) | $composer.f(snackbar);
            Object permissionSlot = $composer.G();
            if (permissionInputsChanged || permissionSlot == empty) {
                permissionSlot = new StateUpdater(scope, 1, snackbar);
                $composer.a0(permissionSlot);
            }
            K3.c_2 onPermissionResult = (K3.c_2) permissionSlot;
            $composer.p(false);
            e.f_2 permissionLauncher = b.e_2.z(permissionContract, onPermissionResult, $composer);

            // Loads the habit into the form whenever the habit id changes.
            Long habitKey = habitId;
            $composer.Q(1898100599);
            boolean loadedHabitChanged = $composer.f(loadedHabit);
            // habitIdBits keeps bits 1 to 3 of $dirty. It equals 4 only when bit 2 is set and bits
            // 1 and 3 are clear: $dirty 4 gives 4, and $dirty 2 gives 2. Both the load job and the
            // delete action treat 4 as a changed id.
            int habitIdBits = $dirty & 0xe;
            // A new LoadHabitFormJob is stored if the id bits equal 4, if any f check on
            // loadedHabit, the database or a form holder returns true, or if the slot is empty.
            boolean loadInputsChanged = loadedHabitChanged | habitIdBits == 4 | $composer.f(database) | $composer.f(name)
                    | $composer.f(description) | $composer.f(colorIndex) | $composer.f(iconKey) | $composer.f(reminder)
                    | $composer.f(goal) | $composer.f(type) | $composer.f(days) | $composer.f(weeklyCount);
            Object loadSlot = $composer.G();
            if (loadInputsChanged || loadSlot == empty) {
                LoadHabitFormJob loadJob = new LoadHabitFormJob(habitId, database, loadedHabit, startDate, name, description,
                        colorIndex, iconKey, reminder, goal, type, days, weeklyCount, null);
                $composer.a0(loadJob);
                loadSlot = loadJob;
            }
            K3.e_2 loadEffect = (K3.e_2) loadSlot;
            $composer.p(false);
            // The job is passed to T.d_2.e with habitKey, the boxed habit id, as its key.
            T.d_2.e(loadEffect, $composer, habitKey);

            $composer.Q(-909554061);
            AppColors themeColors = (AppColors) $composer.k(CalendarTheme.LocalColors);
            $composer.p(false);
            // The dark flag of the theme colors picks HabitCatalog.accentPalette; otherwise
            // HabitCatalog.palette is used.
            List palette = themeColors.dark ? HabitCatalog.accentPalette : HabitCatalog.palette;
            // floorMod keeps the index between 0 and the size of HabitCatalog.palette minus one,
            // even for a negative or oversized colorIndex. With a size of 8, -1 maps to 7 and 9
            // maps to 1. The divisor is the size of HabitCatalog.palette whichever list was
            // picked.
            long color = ((m0.v_2) palette.get(Math.floorMod(readInt(colorIndex), HabitCatalog.palette.size()))).a;

            Schedule schedule;
            // The schedule follows the ordinal of type: 0 gives DailySchedule.DAILY, 1 a
            // WeekdaysSchedule built from days, and 2 a PerWeekSchedule counting weeklyCount. Any
            // other ordinal throws NoWhenBranchMatchedException.
            switch (((ScheduleType) type.getValue()).ordinal()) {
                case 0 -> schedule = DailySchedule.DAILY;
                case 1 -> {
                    // Each entry of days is read as an ISO day number, and DayOfWeek.of throws
                    // DateTimeException for any value outside 1 to 7. toSet then drops duplicates,
                    // so [1, 3, 3] becomes MONDAY and WEDNESDAY.
                    Iterable dayNumbers = (List) days.getValue();
                    ArrayList weekdays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayNumbers, 10));
                    for (Number number : (Iterable<Number>) dayNumbers) {
                        weekdays.add(DayOfWeek.of(number.intValue()));
                    }
                    Set weekdaySet = CollectionsKt.toSet(weekdays);
                    schedule = new WeekdaysSchedule(weekdaySet);
                }
                case 2 -> schedule = new PerWeekSchedule(readInt(weeklyCount));
                default -> throw new NoWhenBranchMatchedException();
            }

            // An id of 0 gets the new-habit title; any other id gets the edit title.
            String topBarTitle = habitId == 0L ? "New habit" : "Edit habit";

            $composer.Q(1898130680);
            boolean navControllerChanged = $composer.h(navController);
            Object backSlot = $composer.G();
            // The back action is rebuilt only when h reports a change in navController or the slot
            // is empty.
            if (navControllerChanged || backSlot == empty) {
                backSlot = new NavigateAction(navController, 2);
                $composer.a0(backSlot);
            }
            K3.a_2 onBack = (K3.a_2) backSlot;
            $composer.p(false);

            // The scaffold gets the title, the back action, a top bar action holding habitId and
            // showDeleteDialog, and the form content. Color and schedule are recomputed from the
            // holders on each pass and handed to HabitEditForm fresh.
            HabitProgressPage.ScreenScaffold(
                topBarTitle,
                onBack,
                b0.f_2.b(-126680325, new TopBarAction(habitId, showDeleteDialog), $composer),
                null,
                null,
                b0.f_2.b(-905571647,
                    new HabitEditForm(habitId, color, navController, snackbar, name, description, colorIndex,
                        iconKey, type, weeklyCount, days, reminder, goal, showTimePicker, startDate, scope, context,
                        database, permissionLauncher, schedule), $composer),
                $composer,
                196992,
                24
            );

            $composer.Q(1898337219);
            // The Q call above and the p(false) after this block sit outside the test, so both run
            // whether or not the picker is drawn.
            if ((Boolean) showTimePicker.getValue()) {
                // Reminder is stored in minutes of the day; 20:00 is offered when none is set.
                int hour = (readInt(reminder) >= 0 ? readInt(reminder) : 20 * 60) / 60;
                // With reminder 495, hour is 8 and minute is 15. With reminder -1, hour is 20 and
                // minute is 0.
                int minute = (readInt(reminder) >= 0 ? readInt(reminder) : 0) % 60;
                float pickerDefault = Y3_2.a;
                Object[] pickerInputs = new Object[0];
                Q.p0_2 pickerSave = Q.p0_2.E;
                Q.D_2 pickerRestore = Q.D_2.M;
                J.v_2 defaultSaver = c0.o_2.a;
                J.v_2 timePickerSaver = new J.v_2(pickerSave, 27, pickerRestore);
                // The X3_2 initial state is rebuilt when d reports a change in hour or minute, or
                // when the slot is empty. It is then passed as the initializer to a1.b_2.v
                // together with timePickerSaver.
                boolean timeChanged = $composer.d(hour) | $composer.d(minute);
                Object pickerStateSlot = $composer.G();
                if (timeChanged || pickerStateSlot == empty) {
                    pickerStateSlot = new X3_2(hour, minute, false);
                    $composer.a0(pickerStateSlot);
                }
                b4_2 timePickerState = (b4_2) a1.b_2.v(pickerInputs, timePickerSaver, null, (K3.a_2) pickerStateSlot, $composer, 0, 4);
                $composer.Q(1898344566);
                Object hidePickerSlot = $composer.G();
                if (hidePickerSlot == empty) {
                    // This action is created once with showTimePicker and never rebuilt, because
                    // its slot has no change check. The delete dialog's dismiss action follows the
                    // same rule.
                    hidePickerSlot = new ConstantStateSetter(showTimePicker, 3);
                    $composer.a0(hidePickerSlot);
                }
                K3.a_2 onDismissPicker = (K3.a_2) hidePickerSlot;
                $composer.p(false);
                // The confirm button gets reminder, the picker state and showTimePicker; the
                // dismiss button gets only showTimePicker.
                b0.a_2 confirmButton = b0.f_2.b(-315682221, new CalendarContent(reminder, timePickerState, showTimePicker, 3), $composer);
                b0.a_2 dismissButton = b0.f_2.b(2006119697, new DismissButton(showTimePicker, 1), $composer);
                b0.a_2 pickerContent = b0.f_2.b(-953628370, new SlotLambdas(timePickerState, 3), $composer);
                F2_2.a(onDismissPicker, confirmButton, null, dismissButton, null, null, pickerContent, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1575990, 0, 16308);
            }
            $composer.p(false);

            if ((Boolean) showDeleteDialog.getValue()) {
                // For a name of Run the message reads Delete "Run"?, and the name is read again on
                // each pass while the dialog is shown.
                String message = "Delete \"" + ((String) name.getValue()) + "\"?";
                $composer.Q(1898358358);
                // The delete action is rebuilt when the checks on scope, context, database or
                // navController report a change, when the id bits equal 4, or when the slot is
                // empty.
                boolean deleteInputsChanged = $composer.h(scope) | $composer.h(context) | habitIdBits == 4
                        | $composer.f(database) | $composer.h(navController);
                Object deleteSlot = $composer.G();
                if (deleteInputsChanged || deleteSlot == empty) {
                    DatabaseLaunchAction deleteAction = new DatabaseLaunchAction(scope, context, habitId, database, navController);
                    $composer.a0(deleteAction);
                    deleteSlot = deleteAction;
                }
                K3.a_2 onConfirmDelete = (K3.a_2) deleteSlot;
                $composer.p(false);
                $composer.Q(1898362043);
                Object hideDeleteSlot = $composer.G();
                if (hideDeleteSlot == empty) {
                    hideDeleteSlot = new ConstantStateSetter(showDeleteDialog, 4);
                    $composer.a0(hideDeleteSlot);
                }
                K3.a_2 onDismissDelete = (K3.a_2) hideDeleteSlot;
                $composer.p(false);
                Components.DeleteConfirmDialog(message, onConfirmDelete, onDismissDelete, $composer, 25008);
            }
        }

        // Lets the runtime recompose this screen on its own.
        T.m0_2 restartScope = $composer.r();
        // The hook is built from the caller's $changed, not $dirty, together with habitId.
        if (restartScope != null) {
            restartScope.d = new LongKeyRestart($changed, 2, habitId);
        }
    }

    /**
     * Unboxes a state holding any Number. A null or non-Number value throws rather than giving a
     * default. It is used above for colorIndex, weeklyCount and reminder.
     */
    public static final int readInt(T.Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
