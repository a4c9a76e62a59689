// Stand-in for Material3's rememberTimePickerState initializer: b() makes the TimePickerState (hour, minute, is24Hour).
package Q;

public final class X3_2 implements K3.a_2 {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public X3_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object b() {
        return new b4_2(hour, minute, is24Hour);
    }
}
