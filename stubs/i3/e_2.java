// Stand-in for a class the minifier merged: C is Room's DBUtil.query (runs a query, gives its cursor).
package i3;

import android.database.Cursor;

public final class e_2 {
    /** Cached icon field (Outlined.TaskAlt). */
    public static s0.e_2 j;
    /** Cached icon field (Filled.BarChart). */
    public static s0.e_2 c;

    private e_2() {
    }

    public static Cursor C(R1.t_2 database, R1.y_2 query) {
        return database.query(query);
    }

    /** Navigation's NavGraphBuilder.composable(route, arguments, content). */
    public static void n(I1.B_2 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.add(route, arguments, content);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): records a LazyColumn node holding every item. */
    public static void a(f0.o_2 modifier, Object state, A.m0_2 contentPadding, boolean reverseLayout, A.j_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, K3.c_2 content, T.p_2 composer, int changed) {
        composer.startNode("LazyColumn").modifier(modifier);
        B.i_2 scope = new B.i_2();
        content.i(scope);
        scope.compose(composer);
        composer.endNode();
    }

    /** Cached icon field (Filled.Remove). */
    public static s0.e_2 h_2;

    /** Cached icon field (Filled.NotificationsActive). */
    public static s0.e_2 g;
}
