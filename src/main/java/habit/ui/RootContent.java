/*
 * Builds the app's root scaffold, as a composable taking (composer, changed): a bottom tab bar
 * from BottomTabBar, given whether to show the bar, the current route and the nav controller; a
 * snackbar host from SlotLambdas kind 1 over the shared snackbar state; and a body that hosts
 * navigation. The window insets' e value is handed to the scaffold.
 */
package habit.ui;

import Q.L2_2;
import Q.c3_2;

import java.util.WeakHashMap;
import kotlin.Unit;

public class RootContent implements K3.e_2 {
    public final c3_2 $snackbarHostState;
    public final I1.D_2 $navController;
    public final String $route;
    public final boolean $showTabBar;

    public RootContent(boolean showTabBar, String route, I1.D_2 navController, c3_2 snackbarHostState) {
        this.$showTabBar = showTabBar;
        this.$route = route;
        this.$navController = navController;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override // K3.e_2
    public final Object g(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of changed are 2 and composer.x() is true, composer.L() runs and
        // nothing is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WeakHashMap insetsCache = A.C0_2.u;
            A.C0_2 insets = A.d_2.e(composer);
            b0.a_2 bottomBar = b0.f_2.b(-1124204089, new BottomTabBar(this.$showTabBar, this.$route, this.$navController), composer);
            b0.a_2 snackbarHost = b0.f_2.b(1236556808, new SlotLambdas(this.$snackbarHostState, 1), composer);
            // Index 0 makes ComposableSlot cast $navController to I1.D_2 and use it as the nav host.
            b0.a_2 body = b0.f_2.b(-83772143, new ComposableSlot(this.$navController, 0), composer);
            L2_2.a(null, null, bottomBar, snackbarHost, null, 0, 0L, 0L, insets.e, body, composer, 805309824, 243);
        }
        return Unit.INSTANCE;
    }
}
