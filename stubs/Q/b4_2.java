// Stand-in for Material3's TimePickerState: d() is the hour (0-23), e.i() the minute; both are states.
package Q;

public class b4_2 {
    public final T.f0_2 hour;
    public final Minute e;
    public final boolean is24Hour;

    public b4_2(int hour, int minute, boolean is24Hour) {
        this.hour = T.d_2.L(hour, T.S_2.s);
        this.e = new Minute(minute);
        this.is24Hour = is24Hour;
    }

    public int d() {
        return ((Number) hour.getValue()).intValue();
    }

    /** Sets the time as a person turning the dial would. */
    public void set(int hour, int minute) {
        this.hour.setValue(hour);
        this.e.value.setValue(minute);
    }

    /** The minute as an int state (i() reads it). */
    public static final class Minute {
        public final T.f0_2 value;

        Minute(int minute) {
            this.value = T.d_2.L(minute, T.S_2.s);
        }

        public int i() {
            return ((Number) value.getValue()).intValue();
        }
    }
}
