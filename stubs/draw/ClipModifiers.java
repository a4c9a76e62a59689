// Stand-in for Compose's Modifier.clip(shape): nothing is drawn, so the modifier stays as it is.
package draw;

public final class ClipModifiers {
    public static ui.Modifier clip(f0.o_2 modifier, Object shape) {
        return ui.Modifier.of(modifier);
    }
}
