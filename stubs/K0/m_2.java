// Stand-in for Compose's semantics modifier: b(modifier, mergeDescendants, properties) runs properties on the
// recorded node (contentDescription and the like).
package K0;

public final class m_2 {
    private m_2() {
    }

    public static f0.o_2 b(f0.o_2 modifier, boolean mergeDescendants, K3.c_2 properties) {
        return (modifier == null ? f0.l_2.a : modifier).then(new f0.o_2() {
            @Override
            public void applyTo(runtime.UiNode node) {
                properties.i(new k(node));
            }
        });
    }
}
