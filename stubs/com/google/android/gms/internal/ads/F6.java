// Stand-in for hash-code helpers the minifier merged into this class: h and i add a long's or a boolean's hash to acc, then multiply.
package com.google.android.gms.internal.ads;

public final class F6 {
    private F6() {
    }

    public static int h(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int i(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Compose's set-composite-key-hash step of an inlined layout: stores the hash in the slot the caller compared. */
    public static void r(int hash, T.p_2 composer, int value, D0.h setter) {
        composer.a0(hash);
        T.d_2.S(setter, composer, value);
    }

    /** String concatenation helper: prefix followed by the number. */
    public static String k(String prefix, int value) {
        return prefix + value;
    }

    /** StringBuilder helper: appends value and suffix, then gives the text. */
    public static String o(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
