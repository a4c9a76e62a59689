// Stand-in for Material3's LocalColorScheme under a readable name: the same local as Q.n0_2.a.
package material;

import runtime.CompositionLocalKey;

public final class ColorSchemeFactory {
    public static final CompositionLocalKey current = (CompositionLocalKey) Q.n0_2.a;
}
