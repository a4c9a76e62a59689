// Stand-in for Material3's ColorScheme functions: a = LocalColorScheme, c = colour of a token, e = lightColorScheme$default.
package Q;

public final class n0_2 {
    private n0_2() {
    }

    public static final T.Q0_2 a = new runtime.CompositionLocalKey(() -> e(m0.M.d(0xFF000000L), m0.M.d(0xFFFFFFFFL), m0.M.d(0xFFE0E0E0L),
            m0.M.d(0xFF000000L), m0.M.d(0xFF000000L), m0.M.d(0xFFFFFFFFL), m0.M.d(0xFFE0E0E0L), m0.M.d(0xFF000000L),
            m0.M.d(0xFF000000L), m0.M.d(0xFFFFFFFFL), m0.M.d(0xFFE0E0E0L), m0.M.d(0xFF000000L), m0.M.d(0xFFFFFFFFL),
            m0.M.d(0xFF000000L), m0.M.d(0xFFFFFFFFL), m0.M.d(0xFF000000L), m0.M.d(0xFFE0E0E0L), m0.M.d(0xFF444444L),
            m0.M.d(0xFFB00020L), m0.M.d(0xFFFFFFFFL), m0.M.d(0xFFFFDAD6L), m0.M.d(0xFF410002L), m0.M.d(0xFF777777L),
            m0.M.d(0xFFCCCCCCL), m0.M.d(0xFFF0F0F0L), m0.M.d(0xFFE8E8E8L), m0.M.d(0xFFE0E0E0L), m0.M.d(0xFFF5F5F5L),
            m0.M.d(0xFFFFFFFFL), 808976400, 8));

    /**
     * Unlike Material3, which maps a named colour token, this int indexes the 36-colour order, and
     * an out-of-range token gives onSurface.
     */
    public static long c(l0_2 scheme, int token) {
        return scheme.at(token);
    }

    /**
     * lightColorScheme with the 36 colours in Material3's order; the masks mark the ones left to their
     * default, and the 29 given are the others in order. Defaults follow from the given ones.
     */
    public static l0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, int mask, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28};
        long[] all = new long[36];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean byDefault = i < 32 ? (mask >> i & 1) != 0 : (mask1 >> (i - 32) & 1) != 0;
            all[i] = byDefault ? -1L : given[next++];
        }
        // Material3 fills left-out colours with fixed values; here many are copied from given
        // colours such as primary or surface, scrim is black, and several are 0.
        long primary = all[0], primaryContainer = all[2], surface = all[15], onSurface = all[16];
        long[] defaults = {primary, 0, 0, 0, primaryContainer, 0, 0, 0, 0, 0, 0, 0, 0, surface, onSurface, surface, onSurface,
                surface, onSurface, primary, onSurface, surface, 0, 0, 0, 0, onSurface, onSurface, m0.M.d(0xFF000000L), surface,
                surface, surface, surface, surface, surface, all[17]};
        for (int i = 0; i < 36; i++) if (all[i] == -1L) all[i] = defaults[i];
        return new l0_2(all[0], all[1], all[2], all[3], all[4], all[5], all[6], all[7], all[8], all[9], all[10], all[11],
                all[12], all[13], all[14], all[15], all[16], all[17], all[18], all[19], all[20], all[21], all[22], all[23],
                all[24], all[25], all[26], all[27], all[28], all[29], all[30], all[31], all[32], all[33], all[34], all[35]);
    }
}
