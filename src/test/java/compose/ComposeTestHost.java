package compose;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import runtime.ComposeHost;
import runtime.UiNode;

/** Composes content under Robolectric and acts on the recorded screen like a person would. */
public final class ComposeTestHost {
    public final ComposeHost host;

    private ComposeTestHost(ComposeHost host) {
        this.host = host;
    }

    /** Composes content (a K3.e_2 taking (composer, changed)) and lets the main Looper run. */
    public static ComposeTestHost show(Object content) {
        ComposeHost.disposeAll();
        ComposeTestHost test = new ComposeTestHost(ComposeHost.start(RuntimeEnvironment.getApplication(), content));
        test.idle();
        return test;
    }

    /** Starts the Activity (Robolectric: create, start, resume) and takes the content it set with ComposeHost.setContent. */
    public static ComposeTestHost launch(Class<? extends android.app.Activity> activityClass) {
        ComposeHost.disposeAll();
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(activityClass).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        if (host == null) {
            throw new IllegalStateException(activityClass.getName() + " set no content");
        }
        return new ComposeTestHost(host).idle();
    }

    /** Runs what is queued on the main Looper (recompositions, effects, collected flows). */
    public ComposeTestHost idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** Waits (up to 5 s) for background coroutines until the screen shows the label. */
    public ComposeTestHost await(String label) {
        long end = System.currentTimeMillis() + 5000;
        while (host.root().find(label) == null && System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return this;
    }

    public UiNode find(String label) {
        return host.find(label);
    }

    public ComposeTestHost click(String label) {
        find(label).click();
        return idle();
    }

    public ComposeTestHost input(String label, Object value) {
        find(label).input(value);
        return idle();
    }

    public String screen() {
        return host.screen();
    }

    public void dispose() {
        host.dispose();
        idle();
    }
}
