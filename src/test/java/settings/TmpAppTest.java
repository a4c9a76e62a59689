package settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class TmpAppTest {
    @Test
    public void t() {
        com.codebyjawad.habittracker.MainActivity a = Robolectric.buildActivity(com.codebyjawad.habittracker.MainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        runtime.ComposeHost h = runtime.ComposeHost.of(a);
        h.find("Settings").click();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("SCREEN\n" + h.screen());
        h.find("Back up").click();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.content.Intent i = org.robolectric.Shadows.shadowOf(a).getNextStartedActivityForResult().intent;
        System.out.println("STARTED " + i + " " + i.getExtras());
    }
}
