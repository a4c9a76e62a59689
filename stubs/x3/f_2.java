// Stand-in for Kotlin's Pair: n first, o second.
package x3;

public final class f_2 implements core.NamedIcon {
    public final Object n;
    public final Object o;

    public f_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(n, ((f_2) other).n) && java.util.Objects.equals(o, ((f_2) other).o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(n, o);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ")";
    }
}
