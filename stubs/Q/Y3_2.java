// Stand-in for Material3's TimePicker: records a TimePicker node showing "H:MM"; its onValueChange takes "H:MM" text.
package Q;

import kotlin.Unit;

public final class Y3_2 {
    /** TimePickerDefaults' container size (unused here). */
    public static final float a = 0f;

    private Y3_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType). */
    public static void g(b4_2 state, f0.o_2 modifier, Object colors, int layoutType, T.p_2 composer, int changed) {
        String shown = state.d() + ":" + (state.e.i() < 10 ? "0" : "") + state.e.i();
        K3.c_2 onValueChange = value -> {
            String[] parts = ((String) value).split(":");
            state.set(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
            return Unit.INSTANCE;
        };
        composer.node("TimePicker").text(shown).on("onValueChange", onValueChange).modifier(modifier);
    }
}
