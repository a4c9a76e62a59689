// Stand-in for Compose's VectorPath defaults: a = the default fill type (NonZero).
package s0;

public final class A_2 {
    public static final int a = 0;
}
