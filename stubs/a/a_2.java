// Stand-in for a class the minifier merged: H = Compose's Int.sp, P = TextUnit(value, type); a TextUnit packs its type above the float bits.
package a;

public final class a_2 {
    private a_2() {
    }

    public static long H(int value) {
        return P(value, 4294967296L);
    }

    public static long P(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static s0.e_2 check;
    private static s0.e_2 arrowRight;

    /** Compose's Icons.Filled.Check, kept by name. */
    public static s0.e_2 x() {
        if (check == null) check = new s0.d_2("Filled.Check", false).b();
        return check;
    }

    /** Compose's Icons.AutoMirrored.Filled.KeyboardArrowRight, kept by name. */
    public static s0.e_2 C() {
        if (arrowRight == null) arrowRight = new s0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true).b();
        return arrowRight;
    }
}
