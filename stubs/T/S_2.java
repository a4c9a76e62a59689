// Stand-in for two Compose markers the minifier merged into one type: s is the structural-equality state policy; T.l_2.a (a subclass) the empty slot.
package T;

public class S_2 {
    public static final S_2 s = new S_2();

    protected S_2() {
    }
}
