/*
 * Robolectric test for StateCollector, which reads pointer events and records where each press
 * went down in a PressState. offset packs x into the high 32 bits and y into the low 32 bits of a
 * long, the form in which positions are passed. Events are queued on the pointer before collecting
 * starts. collect then runs under runBlocking, and afterwards the test checks the stored position
 * and which events were consumed.
 */
package widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.widget.state.PressPosition;
import app.widget.state.PressState;
import app.widget.state.StateCollector;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PressRecorderTest {
    private static long offset(float x, float y) {
        // y is masked to 32 bits so that a negative y's sign bits do not spill over x. For
        // example, (10, 20) puts the bits of 10f above those of 20f.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void eachGestureStoresWherePressWentDownAndConsumesDownAndUp() throws InterruptedException {
        PressState state = new PressState();
        x0.B_2 pointer = new x0.B_2();
        x0.s_2 firstDown = pointer.send(offset(10f, 20f), true);
        x0.s_2 drag = pointer.send(offset(15f, 25f), true);
        x0.s_2 firstUp = pointer.send(offset(15f, 25f), false);
        pointer.send(offset(30f, 40f), true);
        x0.s_2 secondUp = pointer.send(offset(30f, 40f), false);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new StateCollector(state).collect(pointer, continuation));

        // Only the second gesture's press at 30, 40 remains, because each press replaces the one
        // before.
        assertEquals(new PressPosition(offset(30f, 40f)), state.lastPress.getValue());
        assertTrue(firstDown.consumed);
        // The move between press and release is left unconsumed.
        assertFalse(drag.consumed);
        assertTrue(firstUp.consumed);
        assertTrue(secondUp.consumed);
    }
}
