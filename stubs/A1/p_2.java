// Stand-in for Kotlin's NoWhenBranchMatchedException.
package A1;

public final class p_2 extends RuntimeException {
    public p_2() {
    }
}
