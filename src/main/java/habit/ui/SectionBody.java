/*
 * Draws one of two edit-form card bodies inside a column scope. The constructor fixes kind and
 * reuses first through fourth for that kind's states, so a field's meaning depends on which
 * constructor ran. e() checks the skip flags and dispatches on kind. Changes go back to the states
 * through StateSetter, ConstantStateSetter, StepCounterAction and NotificationPermissionHandler
 * objects. Stepper is a public helper that also registers its own restart block.
 */
package habit.ui;

import Q.F2_2;
import Q.x3_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bodies of two edit-form cards, chosen by the constructor. Kind 0, "How often": the frequency
 * chips, the weekday chips or the times-a-week stepper, and the per-day target stepper. Kind 1,
 * "Reminder": the switch and, while a reminder is set, the button showing its time that opens the
 * time picker.
 */
public final class SectionBody implements K3.f_2 {
    public final int kind;
    /**
     * For kind 0 this is the ScheduleType state; for kind 1 it is the reminder-minutes state.
     */
    public final T.Y_2 first;
    public final T.Y_2 second;
    /**
     * third and fourth are null for kind 1, and context and launcher are null for kind 0; each
     * branch reads only its own kind's fields.
     */
    public final T.Y_2 third;
    public final T.Y_2 fourth;
    public final Context context;
    public final e.f_2 launcher;

    /** Kind 0: frequency, times a week, per-day target, weekdays. */
    public SectionBody(T.Y_2 type, T.Y_2 weeklyCount, T.Y_2 target, T.Y_2 days) {
        this.kind = 0;
        this.first = type;
        this.second = weeklyCount;
        this.third = target;
        this.fourth = days;
        this.context = null;
        this.launcher = null;
    }

    /** Kind 1: reminder minutes (-1 = off), the permission launcher and the time-picker flag. */
    public SectionBody(T.Y_2 reminder, Context context, e.f_2 launcher, T.Y_2 showTimePicker) {
        this.kind = 1;
        this.first = reminder;
        this.second = showTimePicker;
        this.third = null;
        this.fourth = null;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        A.D_2 columnScope = (A.D_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            howOften(composer);
        } else {
            // Any kind other than 0 draws the reminder body; the constructors only ever set 0 or
            // 1.
            reminder(composer);
        }
        return Unit.INSTANCE;
    }

    private void howOften(T.p_2 composer) {
        T.Y_2 type = this.first;
        ScheduleType current = (ScheduleType) type.getValue();
        K3.c_2 setType = new StateSetter(type, 1);
        K3.f_2 chips = (scope, c, ch) -> {
            // Indexed by ordinal, so these three labels must stay in the enum's order.
            String[] labels = {"Every day", "On certain days", "Times a week"};
            for (ScheduleType option : ScheduleType.values()) {
                K3.a_2 onClick = () -> setType.i(option);
                Q.c0_2.b(current == option, onClick, new TextContent(labels[option.ordinal()], 1), null, false, null, null, null,
                        null, null, null, null, (T.p_2) c, 384, 0, 4088);
            }
            return Unit.INSTANCE;
        };
        A.S_2.a(null, new A.j_2(8), new A.j_2(4), 0, 0, null, b0.f_2.b(-1540225914, chips, composer), composer, 1573296, 57);
        // Wraps the controls that depend on frequency: DAILY leaves it empty, DAYS shows weekday
        // chips and WEEKLY shows the times-a-week stepper.
        composer.Q(-1540211305);
        if (current == ScheduleType.DAYS) {
            A.S_2.a(null, new A.j_2(6), new A.j_2(4), 0, 0, null, b0.f_2.b(-1540207731, new DayPickerContent(this.fourth, 0), composer),
                    composer, 1573296, 57);
        } else if (current == ScheduleType.WEEKLY) {
            int times = HabitEditPage.readInt(this.second);
            // Example: at 7 the More button is disabled, and at 1 the Fewer button is.
            Stepper(times, n -> n + " times a week", 1, 7, new StateSetter(this.second, 2), composer, 0);
        }
        composer.p(false);
        int target = HabitEditPage.readInt(this.third);
        // The per-day target is shown for every frequency, within 1..99.
        Stepper(target, n -> "Per day: " + n, 1, 99, new StateSetter(this.third, 3), composer, 0);
    }

    /** The stepper (a4.b_2.g): label(value) with Fewer and More buttons that step value within min..max. */
    public static void Stepper(int value, K3.c_2 label, int min, int max, K3.c_2 setter, T.p_2 composer, int changed) {
        composer.S(-1629346415);
        x3_2.b((String) label.i(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The bound passed is min here and max below, alongside the current value and the setter.
        F2_2.h(new StepCounterAction(value, min, setter, 0), null, value > min, null, null, HabitIconLambdas.FEWER_ICON, composer, 196608, 26);
        F2_2.h(new StepCounterAction(value, max, setter, 1), null, value < max, null, null, HabitIconLambdas.MORE_ICON, composer, 196608, 26);
        // Null when no restart scope is open; otherwise the wrapper keeps the same arguments so
        // this stepper can be composed again by itself.
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentWrapper(value, label, min, max, setter, changed);
        }
    }

    private void reminder(T.p_2 composer) {
        T.Y_2 reminder = this.first;
        T.Y_2 showTimePicker = this.second;
        // Minutes of -1 mean off, so 480 turns the switch on and -1 leaves it off; 0 also counts
        // as on.
        boolean on = HabitEditPage.readInt(reminder) >= 0;
        x3_2.b("Remind me every day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.Q(-1052711640);
        // The switch handler is rebuilt when the context, launcher or reminder state changes.
        boolean invalid = composer.h(this.context) | composer.h(this.launcher) | composer.f(reminder);
        Object remembered = composer.G();
        if (invalid || remembered == T.l_2.a) {
            remembered = new NotificationPermissionHandler(this.context, this.launcher, reminder);
            composer.a0(remembered);
        }
        K3.c_2 onCheckedChange = (K3.c_2) remembered;
        composer.p(false);
        material.Switch.Switch(on, onCheckedChange, null, composer, 0);
        // The time label reads the reminder as a time of day, so it is composed only while one is set.
        composer.Q(-1052702357);
        if (on) {
            composer.Q(-1052700185);
            Object openSlot = composer.G();
            // Created only once, with no inputs compared, so it keeps the showTimePicker state
            // seen first.
            if (openSlot == T.l_2.a) {
                openSlot = new ConstantStateSetter(showTimePicker, 6);
                composer.a0(openSlot);
            }
            composer.p(false);
            material.OutlinedButton.OutlinedButton((K3.a_2) openSlot, null, true,
                    b0.f_2.b(-1052696114, new DayPickerContent(reminder, 1), composer), composer, 0);
        }
        // Closes the outer group in both cases, keeping group starts and ends paired when the
        // reminder is off.
        composer.p(false);
    }
}
