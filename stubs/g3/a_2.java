// Stand-in for a class the minifier merged: E is Room's getColumnIndexOrThrow, s is Kotlin's Int.coerceIn.
package g3;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    public static int E(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Cached icon field (Outlined.Settings). */
    public static s0.e_2 j;
    private static s0.e_2 insights;

    /** Compose's Icons.Filled.Insights, kept by name. */
    public static s0.e_2 G() {
        if (insights == null) insights = new s0.d_2("Filled.Insights", false).b();
        return insights;
    }

    /** Kotlin's Float.coerceAtLeast. */
    public static float o(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /** Kotlin's closeFinally: closes the stream, keeping the failure that ended its use (if any) as the one thrown. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** Compose's stringResource(id): the string from the composition's Context. */
    public static String N(int resId, T.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(resId);
    }

    private static s0.e_2 edit;

    /** Compose's Icons.Filled.Edit, kept by name. */
    public static s0.e_2 F() {
        if (edit == null) edit = new s0.d_2("Filled.Edit", false).b();
        return edit;
    }

    private static s0.e_2 check;

    /** Compose's Icons.Filled.Check, kept by name. */
    public static s0.e_2 D() {
        if (check == null) check = new s0.d_2("Filled.Check", false).b();
        return check;
    }
}
