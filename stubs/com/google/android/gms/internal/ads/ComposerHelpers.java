// Stand-in for the set-composite-key-hash step of an inlined layout under a readable name: the same as F6.r.
package com.google.android.gms.internal.ads;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, uinode.IntSetter setter) {
        F6.r(hash, composer, value, setter);
    }
}
