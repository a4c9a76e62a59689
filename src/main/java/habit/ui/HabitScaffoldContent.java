package habit.ui;

import Q.L2_2;
import Q.c3_2;

import java.util.WeakHashMap;
import kotlin.Unit;

public class HabitScaffoldContent implements K3.e_2 {
    public final c3_2 $tabs;
    public final I1.D_2 $state;
    public final String $title;
    public final boolean $showTitle;

    public HabitScaffoldContent(boolean showTitle, String title, I1.D_2 state, c3_2 tabs) {
        this.$showTitle = showTitle;
        this.$title = title;
        this.$state = state;
        this.$tabs = tabs;
    }

    @Override // K3.e_2
    public final Object g(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Skips when bit 2 is set, bit 1 is clear and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WeakHashMap insetsCache = A.C0_2.u;
            A.C0_2 insets = A.d_2.e(composer);
            // Each slot has its own fixed integer key. Keep them distinct and unchanged between
            // builds.
            b0.a_2 titleBar = b0.f_2.b(-1124204089, new TitleBarContent(this.$showTitle, this.$title, this.$state), composer);
            b0.a_2 tabsBar = b0.f_2.b(1236556808, new TabsContent(this.$tabs, 1), composer);
            // Index 0 makes ComposableSlot cast $state to I1.D_2 and use it as the nav host.
            b0.a_2 body = b0.f_2.b(-83772143, new ComposableSlot(this.$state, 0), composer);
            L2_2.a(null, null, titleBar, tabsBar, null, 0, 0L, 0L, insets.e, body, composer, 805309824, 243);
        }
        return Unit.INSTANCE;
    }
}
