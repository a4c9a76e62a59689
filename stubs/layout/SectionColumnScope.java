// Stand-in for Compose's RowScopeInstance under a readable name: weight(modifier, fill) as A.u0_2.a.a.
package layout;

public final class SectionColumnScope {
    public static final SectionColumnScope INSTANCE = new SectionColumnScope();

    private SectionColumnScope() {
    }

    public ui.Modifier weight(f0.o_2 modifier, boolean fill) {
        return ui.Modifier.of(A.u0_2.a.a(modifier, fill));
    }
}
