// Stand-in for Compose's animateColorAsState: nothing animates, the state holds the target at once.
package animation;

import runtime.ValueState;

public final class ColorAnimationKt {
    public static ValueState animateColor(long target, Object animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        graphics.Color value = new graphics.Color(target);
        return () -> value;
    }
}
