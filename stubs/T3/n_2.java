// Stand-in for Kotlin's StringsKt (part): U = toIntOrNull.
package T3;

public final class n_2 {
    private n_2() {
    }

    public static Integer U(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
