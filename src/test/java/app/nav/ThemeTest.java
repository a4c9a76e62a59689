/*
 * Composes CalendarTheme.CalendarScreen with a root lambda placed in ThemeLambdas.root. During
 * composition that lambda records what the composer returns for Q.n0_2.a and for
 * CalendarTheme.localExtendedColors. Each test then compares these values with the light or dark
 * palette. The night test gets its mode from Robolectric's night qualifier.
 */
package app.nav;

import kotlin.Unit;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.theme.ThemeLambdas;

import compose.ComposeTestHost;

import habit.ui.AppColors;
import habit.ui.CalendarTheme;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app theme follows the system night mode for both the Material colours and the app's own colours. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Slot 0 receives the Material color scheme value and slot 1 the AppColors value, both filled
     * while the theme composes.
     */
    private final Object[] seen = new Object[2];

    private void showTheme() {
        ThemeLambdas.root = (composer, changed) -> {
            seen[0] = ((T.p_2) composer).k(Q.n0_2.a);
            seen[1] = ((T.p_2) composer).k(CalendarTheme.localExtendedColors);
            return Unit.INSTANCE;
        };
        ComposeTestHost.show((K3.e_2) (composer, changed) -> {
            CalendarTheme.CalendarScreen(false, (T.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @After
    public void clearRoot() {
        // ThemeLambdas.root is static, so it is cleared after each test to keep the recording
        // lambda out of other tests.
        ThemeLambdas.root = null;
    }

    @Test
    public void dayModeGivesTheLightPalettes() {
        showTheme();
        assertSame(CalendarTheme.lightColorScheme, seen[0]);
        assertFalse(((AppColors) seen[1]).dark);
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeGivesTheDarkPalettes() {
        showTheme();
        assertSame(CalendarTheme.darkColorScheme, seen[0]);
        assertTrue(((AppColors) seen[1]).dark);
    }
}
