// Stand-in for Compose's restart scope under a readable name: block is the same role as T.m0_2.d.
package runtime;

public class ScopeUpdate extends T.m0_2 {
    public Object block;
}
