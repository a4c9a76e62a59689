// Stand-in for Material3's TimePickerState saver, save half (E); nothing is saved across process death here.
package Q;

public final class p0_2 {
    public static final p0_2 E = new p0_2();
}
