// Stand-in for a class the minifier merged: J is Kotlin's Result.throwOnFailure (a resumed body rethrows a failure).
package a4;

public final class b_2 {
    private b_2() {
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** An app composable the minifier placed here (ScreenContentWrapper repeats it): the edit form's stepper. */
    public static void g(int value, K3.c_2 label, int min, int max, K3.c_2 onValueChange, T.p_2 composer, int changed) {
        habit.ui.SectionBody.Stepper(value, label, min, max, onValueChange, composer, changed);
    }

    /** Size(width, height): two floats packed into a long. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
