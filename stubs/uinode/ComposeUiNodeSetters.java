// Stand-in for ComposeUiNode's companion setters under readable names: the same setters as D0.j_2.
package uinode;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor Constructor = new NodeConstructor(D0.j_2.b.kind);
    public static final D0.h SetMeasurePolicy = D0.j_2.f;
    public static final D0.h SetResolvedCompositionLocals = D0.j_2.e;
    public static final IntSetter SetCompositeKeyHash = new IntSetter(D0.j_2.g.name);
    public static final D0.h SetModifier = D0.j_2.d;

    private ComposeUiNodeSetters() {
    }
}
