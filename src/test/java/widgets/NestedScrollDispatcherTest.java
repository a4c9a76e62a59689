/*
 * Robolectric tests for NestedScrollDispatcher, which passes fling velocities to a parent
 * NestedScrollModifierNode and holds a coroutine scope. HalfTaker acts as a fixed parent. pre and
 * post run the suspending dispatch calls to completion with runBlocking, so their results can be
 * compared directly. The tests show that dispatch gives zero when there is no node, when the node
 * is detached, or when the node has no parent, and that requireScope throws until setScope is
 * called.
 */
package widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.unit.Velocity;

import app.scroll.NestedScrollDispatcher;
import app.scroll.NestedScrollModifierNode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NestedScrollDispatcherTest {
    /** A parent that takes half of what is offered before the fling and all of what is left after it. */
    static final class HalfTaker extends NestedScrollModifierNode {
        HalfTaker() {
            // The null argument leaves HalfTaker with no parent above it.
            super(null);
        }

        @Override
        public Object onPreFling(Velocity available, Continuation<? super Velocity> continuation) {
            // Takes half on each axis: 100, -40 gives 50, -20.
            return new Velocity(available.x / 2, available.y / 2);
        }

        @Override
        public Object onPostFling(Velocity consumed, Velocity available, Continuation<? super Velocity> continuation) {
            // Returns all of available and ignores consumed.
            return available;
        }
    }

    private static Velocity pre(NestedScrollDispatcher dispatcher, Velocity velocity) throws InterruptedException {
        // runBlocking returns Object when called from Java, hence the cast.
        return (Velocity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dispatcher.dispatchPreFling(velocity, c));
    }

    private static Velocity post(NestedScrollDispatcher dispatcher, Velocity consumed, Velocity available) throws InterruptedException {
        return (Velocity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dispatcher.dispatchPostFling(consumed, available, c));
    }

    @Test
    public void flingsGoToTheParentOnlyWhileTheNodeIsAttached() throws InterruptedException {
        // The constructor argument is the child's parent, so dispatches through the child reach
        // HalfTaker.
        NestedScrollModifierNode child = new NestedScrollModifierNode(new HalfTaker());
        NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();
        // With no node set yet, nothing is consumed.
        assertEquals(Velocity.Zero, pre(dispatcher, new Velocity(100f, -40f)));

        dispatcher.setNode(child);
        assertEquals(new Velocity(50f, -20f), pre(dispatcher, new Velocity(100f, -40f)));
        // The parent ignores the consumed 1, 1 and takes all of 3, 4.
        assertEquals(new Velocity(3f, 4f), post(dispatcher, new Velocity(1f, 1f), new Velocity(3f, 4f)));

        // Once detached, pre and post both give zero, even though the parent is still linked.
        child.setAttached(false);
        assertEquals(Velocity.Zero, pre(dispatcher, new Velocity(100f, -40f)));
        assertEquals(Velocity.Zero, post(dispatcher, Velocity.Zero, new Velocity(3f, 4f)));

        // A node with a null parent has no one to pass the fling to.
        dispatcher.setNode(new NestedScrollModifierNode(null));
        assertEquals(Velocity.Zero, pre(dispatcher, new Velocity(100f, -40f)));
    }

    @Test
    public void requireScopeFailsUntilAScopeIsSet() {
        NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();
        IllegalStateException failure = assertThrows(IllegalStateException.class, dispatcher::requireScope);
        assertEquals("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.",
                failure.getMessage());
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        dispatcher.setScope(scope);
        // assertSame: the exact scope object given is the one returned.
        assertSame(scope, dispatcher.requireScope());
    }
}
