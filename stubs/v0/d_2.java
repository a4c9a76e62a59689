// Stand-in for Compose's material icon getters and cached icon fields (x = Filled.TaskAlt, u = Filled.EmojiEvents); icons are kept by name.
package v0;

public final class d_2 {
    public static s0.e_2 n;
    public static s0.e_2 r;
    public static s0.e_2 s;
    public static s0.e_2 t;
    private static s0.e_2 taskAlt;
    private static s0.e_2 emojiEvents;

    private d_2() {
    }

    public static s0.e_2 x() {
        if (taskAlt == null) taskAlt = new s0.d_2("Filled.TaskAlt", false).b();
        return taskAlt;
    }

    public static s0.e_2 u() {
        if (emojiEvents == null) emojiEvents = new s0.d_2("Filled.EmojiEvents", false).b();
        return emojiEvents;
    }

    /** Kotlin's enumEntries(values). */
    public static E3.a_2 r(Object[] values) {
        return new E3.a_2(values);
    }
}
