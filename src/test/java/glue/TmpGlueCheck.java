package glue;

import compose.ComposeTestHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TmpGlueCheck {
    @Test
    public void restartBlocksRecompose() {
        int[] clicks = new int[1];
        Object[] value = new Object[1];
        K3.a_2 act = () -> { clicks[0]++; return x3.m_2.a; };
        K3.c_2 set = v -> { value[0] = v; return x3.m_2.a; };
        K3.c_2 lbl = n -> "N=" + n;
        K3.f_2 chipLabel = (o, c, ch) -> String.valueOf(o);
        b0.a_2 body = new b0.a_2(1, (K3.f_2) (s, c, ch) -> { Q.x3_2.b("inner", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) c, 0, 0, 131070); return x3.m_2.a; }, true);
        K3.e_2 content = (c, ch) -> {
            new habit.ui.ComponentRecomposer("Title", "Message", null, "Act", act, 0, 1).g(c, 1);
            new habit.ui.ComponentRecomposer(java.util.Arrays.asList("A", "B"), "B", chipLabel, set, null, 0, 0).g(c, 1);
            new habit.ui.ScreenContentWrapper(3, lbl, 1, 3, set, 0).g(c, 1);
            new habit.ui.ContentWrapper(null, "Card", null, 0L, 0L, null, 0f, null, body, 0, 249).g(c, 1);
            new habit.ui.HabitComposableWrapper("Heading", null, 0).g(c, 1);
            new habit.ui.HabitComposableWrapper(null, body, 0).g(c, 1);
            habit.ui.SettingsItems.firstItem.g(c, 0);
            habit.ui.SettingsItems.secondItem.g(c, 0);
            return x3.m_2.a;
        };
        ComposeTestHost screen = ComposeTestHost.show(content);
        System.out.println(screen.screen());
        screen.click("Act");
        screen.click("A");
        System.out.println("clicks=" + clicks[0] + " value=" + value[0]);
        screen.click("Fewer");
        System.out.println("value=" + value[0]);
    }
}
