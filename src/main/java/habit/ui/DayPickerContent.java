/*
 * Provides three content lambdas over one state holder, with kind choosing which runs in e. Kind 0
 * draws one selectable item per entry of WeekDays.weekDays, selected when the state's list holds
 * that day's number, with an ActionRunner for the day as its callback. Kind 1 shows the state's
 * minute count as a time formatted with HabitEditPage.TIME_FORMAT. Any other kind turns the
 * state's epoch-day number into a LocalDate for Components.DateSelector, whose change callback is
 * a StateSetter on the same state. Each branch calls only L() when its flag test passes and x() is
 * true.
 */
package habit.ui;

import Q.x3_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayPickerContent implements K3.f_2 {
    /**
     * Decides what the shared state must hold: a List of day numbers for 0, a value
     * HabitEditPage.readInt can read for 1, and a Number of epoch days for any other kind.
     */
    public final int kind;
    public final T.Y_2 state;

    public DayPickerContent(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // K3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        T.S_2 empty = T.l_2.a;
        Unit unit = Unit.INSTANCE;
        T.Y_2 target = this.state;
        switch (kind) {
            case 0:
                A.Z_2 flowRowScope = (A.Z_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // (changed & 17) == 16 needs bit 4 set and bit 0 clear: 16 passes, while 17 and 0
                // do not. Only then, and only when x() is true, is drawing replaced by L().
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (DayOfWeek dayOfWeek : (Iterable<DayOfWeek>) WeekDays.weekDays) {
                        DateTimeFormatter formatter = HabitEditPage.TIME_FORMAT;
                        // contains gets the boxed int from DayOfWeek.getValue(), 1 for MONDAY up
                        // to 7 for SUNDAY, so the list must hold those Integer values for a day to
                        // show as selected.
                        boolean selected = ((List) target.getValue()).contains(dayOfWeek.getValue());
                        composer.Q(1900015291);
                        // A new ActionRunner is made only when f reports true for target or for
                        // this day, or when G() gives T.l_2.a; otherwise the object from G() is
                        // reused, so each day keeps the same callback across passes.
                        boolean invalid = composer.f(target) | composer.f(dayOfWeek);
                        Object rememberedToggle = composer.G();
                        if (invalid || rememberedToggle == empty) {
                            rememberedToggle = new ActionRunner(dayOfWeek, 6, target);
                            composer.a0(rememberedToggle);
                        }
                        K3.a_2 onToggle = (K3.a_2) rememberedToggle;
                        composer.p(false);
                        b0.a_2 label = b0.f_2.b(-1332463485, new SlotLambdas(dayOfWeek, 2), composer);
                        Q.c0_2.b(selected, onToggle, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            case 1:
                A.t0_2 buttonScope = (A.t0_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    int minutes = HabitEditPage.readInt(target);
                    // The minutes are split into hour and minute: 570 gives LocalTime.of(9, 30). A
                    // negative count or one of 1440 or more puts the hour or minute out of range,
                    // and LocalTime.of throws.
                    String timeText = LocalTime.of(minutes / 60, minutes % 60).format(HabitEditPage.TIME_FORMAT);
                    Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
                    x3_2.b("Time: " + timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                A.D_2 columnScope = (A.D_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    DateTimeFormatter formatter2 = HabitEditPage.TIME_FORMAT;
                    // The value is widened to long before conversion, so an Integer or a Long
                    // count of epoch days both work.
                    LocalDate startDate = LocalDate.ofEpochDay(((Number) target.getValue()).longValue());
                    Intrinsics.checkNotNullExpressionValue(startDate, "ofEpochDay(...)");
                    composer3.Q(-1832226502);
                    // Only target is checked, so the StateSetter is rebuilt only when target
                    // changes or nothing is stored yet.
                    boolean invalid2 = composer3.f(target);
                    Object rememberedSetter = composer3.G();
                    if (invalid2 || rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(target, 4);
                        composer3.a0(rememberedSetter);
                    }
                    K3.c_2 onDateChange = (K3.c_2) rememberedSetter;
                    composer3.p(false);
                    Components.DateSelector(startDate, onDateChange, null, composer3, 6);
                }
                return unit;
        }
    }
}
