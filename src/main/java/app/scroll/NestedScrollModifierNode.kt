package app.scroll

import androidx.compose.ui.unit.Velocity

/**
 * A nested-scroll node: attached or not, under its parent node (null at the top). It hands flings to
 * its connection's handlers; the defaults consume nothing.
 */
open class NestedScrollModifierNode(private val parent: NestedScrollModifierNode? = null) : D0.f_2.Node {
    var isAttached: Boolean = true

    override fun nearestAncestor(): Any? = parent

    open suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    open suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
