/*
 * Starts MainActivity under Robolectric, idles the main Looper twenty times with 10 ms pauses, and
 * prints the recorded screen to standard output. It asserts nothing, so it fails only if startup
 * throws.
 */
package app.nav;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.codebyjawad.habittracker.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeHost;

/** Starts MainActivity and prints the screen it shows (README: mvn -q -B test -Dtest=ShowApp). */
@RunWith(RobolectricTestRunner.class)
public class ShowApp {
    @Test
    public void show() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println(ComposeHost.of(activity).screen());
    }
}
