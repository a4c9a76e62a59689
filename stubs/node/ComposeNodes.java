// Stand-in for ComposeUiNode's companion under readable names: the same constructor and setters as D0.j_2.
package node;

public final class ComposeNodes {
    public static final NodeFactory constructor = new NodeFactory(D0.j_2.b.kind);
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(D0.j_2.f.name);
    public static final NodeUpdater setLocals = new NodeUpdater(D0.j_2.e.name);
    public static final NodeUpdater setKeyHash = new NodeUpdater(D0.j_2.g.name);
    public static final NodeUpdater setModifier = new NodeUpdater(D0.j_2.d.name);
}
