// Stand-in for Compose foundation's modifier functions: b = background, e = clickable$default (a set mask bit 0 means enabled).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): nothing is drawn. */
    public static ui.Modifier b(f0.o_2 modifier, long color, Object shape) {
        return ui.Modifier.of(modifier);
    }

    /** clickable(enabled, onClickLabel, onClick): records onClick when enabled. */
    public static ui.Modifier e(f0.o_2 modifier, boolean enabled, String onClickLabel, K3.a_2 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return ui.Modifier.of(enabled ? f0.o_2.handler(modifier, "onClick", onClick) : modifier);
    }
}
