package app.scroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches fling passes from [node] to its parent nested scroll node.
 */
class NestedScrollDispatcher {
    /**
     * Passes the post fling velocities to the parent of the attached [node].
     *
     * @return Velocity consumed by the parent, or zero when [node] is detached or has no parent.
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        // The parent is looked up only while the node is attached, so a missing or detached node
        // reports Velocity.Zero, meaning nothing consumed.
        val parent = node?.takeIf { it.isAttached }?.let { D0.f_2.k(it) as NestedScrollModifierNode? }
            ?: return Velocity.Zero
        return parent.onPostFling(consumed, available)
    }

    /**
     * Passes the pre fling velocity to the parent of the attached [node].
     *
     * @return Velocity consumed by the parent, or zero when [node] is detached or has no parent.
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val parent = node?.takeIf { it.isAttached }?.let { D0.f_2.k(it) as NestedScrollModifierNode? }
            ?: return Velocity.Zero
        return parent.onPreFling(available)
    }

    /**
     * The default provider reads scope on each call, so assigning scope later takes effect without
     * replacing the provider.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }
    var scope: CoroutineScope? = null
    var node: NestedScrollModifierNode? = null

    /**
     * Returns the scope given by [scopeProvider].
     *
     * @throws IllegalStateException if no scope is available.
     */
    fun requireScope() =
        checkNotNull(scopeProvider()) {
            "in order to access nested coroutine scope you need to attach " +
                "dispatcher to the `Modifier.nestedScroll` first."
        }
}
