// Stand-in for Material3's DatePickerState: b() is the selected day as UTC midnight millis, or null.
package Q;

public class p1_2 {
    public final T.f0_2 selected;

    public p1_2(Long selectedMillis) {
        this.selected = T.d_2.L(selectedMillis, T.S_2.s);
    }

    public Long b() {
        return (Long) selected.getValue();
    }
}
