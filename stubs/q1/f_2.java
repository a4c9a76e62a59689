// Stand-in for androidx.core's ContentInfoCompat: a wrapper around its payload.
package q1;

public final class f_2 {
    public final e_2 a;

    public f_2(e_2 payload) {
        a = payload;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
