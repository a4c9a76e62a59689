// Stand-in for Material3's palette tokens used by the dark colour scheme (argb packed as colours).
package S;

public final class a_2 {
    private a_2() {
    }

    public static final long a = m0.M.d(0xFF000000L);
    public static final long b = m0.M.d(0xFF6750A4L);
    public static final long c = m0.M.d(0xFFE6E1E5L);
    public static final long d = m0.M.d(0xFF1C1B1FL);
    public static final long e = m0.M.d(0xFF141218L);
    public static final long f = m0.M.d(0xFF3B383EL);
}
