// Stand-in for androidx.core's ContentInfoCompat payload: the clip, where it came from and its flags.
package q1;

import android.content.ClipData;

public final class e_2 {
    private final ClipData clip;
    private final int source;
    private final int flags;

    public e_2(ClipData clip, int source, int flags) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
    }

    /** The clip. */
    public ClipData d() {
        return clip;
    }

    /** Flags; bit 1 asks for plain text. */
    public int i() {
        return flags;
    }

    /** Source: 2 is the input method. */
    public int m() {
        return source;
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{clip=" + clip.getDescription() + ", source=" + source + ", flags=" + flags + "}";
    }
}
