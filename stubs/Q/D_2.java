// Stand-in for Material3's TimePickerState saver, restore half (M); nothing is restored here.
package Q;

public final class D_2 {
    public static final D_2 M = new D_2();
}
