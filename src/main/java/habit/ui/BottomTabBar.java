package habit.ui;

import kotlin.Unit;
import material.NavigationBarKt;

/** The bottom bar of the root scaffold: the tab bar, shown only while the current route is a tab. */
public final class BottomTabBar implements K3.e_2 {
    public final boolean show;
    public final String route;
    public final I1.D_2 navController;

    public BottomTabBar(boolean show, String route, I1.D_2 navController) {
        this.show = show;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if (this.show) {
            NavigationBarKt.NavigationBar(b0.f_2.b(-1787645394, new SettingsContent(this.route, 0, this.navController), composer), composer);
        }
        return Unit.INSTANCE;
    }
}
