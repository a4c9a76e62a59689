package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import habit.ui.ScreenContent2;
import habit.ui.TabItem;
import habit.ui.TextContent;

@RunWith(RobolectricTestRunner.class)
public class ComposeCoreTest {
    @Test
    public void textContentShowsItsText() {
        ComposeTestHost screen = ComposeTestHost.show(new TextContent("Drink water", 0));
        assertEquals("Screen\n  Text \"Drink water\"\n", screen.screen());
    }

    @Test
    public void tabAndWeekdayLabelsShowTheirText() {
        assertNotNull(ComposeTestHost.show(new ScreenContent2(new TabItem("stats", "Progress", null, null), 0)).find("Progress"));
        assertNotNull(ComposeTestHost.show(new ScreenContent2(DayOfWeek.MONDAY, 2)).find("Mon"));
    }

    @Test
    public void stateWriteRecomposesOnceAndKeepsRememberedValues() {
        T.f0_2 name = T.d_2.L("Read", T.S_2.s);
        Object[] remembered = new Object[1];
        K3.e_2 content = (c, changed) -> {
            T.p_2 composer = (T.p_2) c;
            composer.Q(42);
            Object slot = composer.G();
            if (slot == T.l_2.a) {
                slot = new Object();
                composer.a0(slot);
            }
            composer.p(false);
            remembered[0] = remembered[0] == null ? slot : remembered[0];
            assertSame(remembered[0], slot);
            return new TextContent((String) name.getValue(), 1).g(composer, 0);
        };
        ComposeTestHost screen = ComposeTestHost.show(content);
        int before = screen.host.passes();
        name.setValue("Run");
        name.setValue("Walk");
        screen.idle();
        assertEquals(before + 1, screen.host.passes());
        assertNotNull(screen.find("Walk"));
    }

    @Test
    public void effectStartsOncePerKeyAndStopsWhenItLeaves() {
        T.f0_2 key = T.d_2.L(1, T.S_2.s);
        T.f0_2 shown = T.d_2.L(Boolean.TRUE, T.S_2.s);
        int[] starts = new int[1];
        kotlinx.coroutines.Job[] job = new kotlinx.coroutines.Job[1];
        K3.e_2 effect = (scope, continuation) -> {
            starts[0]++;
            job[0] = kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        };
        ComposeTestHost screen = ComposeTestHost.show((K3.e_2) (c, changed) -> {
            T.p_2 composer = (T.p_2) c;
            composer.Q(7);
            if ((Boolean) shown.getValue()) {
                T.d_2.e(effect, composer, key.getValue());
            }
            composer.p(false);
            return x3.m_2.a;
        });
        assertEquals(1, starts[0]);
        screen.host.recompose();
        screen.idle();
        assertEquals(1, starts[0]);
        key.setValue(2);
        screen.idle();
        assertEquals(2, starts[0]);
        kotlinx.coroutines.Job second = job[0];
        assertTrue(second.isActive());
        shown.setValue(Boolean.FALSE);
        screen.idle();
        assertFalse(second.isActive());
    }
}
