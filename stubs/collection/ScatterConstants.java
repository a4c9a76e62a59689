// Stand-in for androidx.collection's scatter map constants: the all-empty metadata group.
package collection;

public final class ScatterConstants {
    /** Every control byte 0x80: empty. */
    public static final long[] emptyGroup = {0x8080808080808080L, 0x8080808080808080L};
}
