// Stand-in for Compose animation's slide offset lambda: full size -> offset, through the given function.
package c0;

public class a_2 implements K3.c_2 {
    private final K3.c_2 offset;

    public a_2(K3.c_2 offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object i(Object fullSize) {
        return offset.i(fullSize);
    }
}
