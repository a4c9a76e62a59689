// Stand-in for ComposeUiNode's companion members: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package D0;

public final class j_2 {
    public static final i_2 b = new i_2("Layout");
    public static final h d = new h("modifier");
    public static final h e = new h("locals");
    public static final h f = new h("policy");
    public static final h g = new h("keyHash");

    private j_2() {
    }
}
