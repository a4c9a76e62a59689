// Stand-in for Kotlin's Intrinsics under another readable name: the same checks as L3.j_2.
package intrinsics;

public final class Intrinsics extends L3.j_2 {
    private Intrinsics() {
    }
}
