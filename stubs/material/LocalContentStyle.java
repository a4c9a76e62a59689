// Stand-in for Material3's LocalTypography under a readable name: the same local as Q.f4.a.
package material;

import runtime.CompositionLocalKey;

public final class LocalContentStyle {
    public static final CompositionLocalKey current = (CompositionLocalKey) Q.f4.a;
}
