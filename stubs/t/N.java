// Stand-in for Compose animation's Slide: offset function and animation spec.
package t;

public class N {
    public final K3.c_2 offset;
    public final u.s0_2 spec;

    public N(K3.c_2 offset, u.s0_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
