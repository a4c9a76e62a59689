// Stand-in for Kotlin's hash-code helper: a(v, acc, mul) = (acc + v) * mul.
package u;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
