package app.widget.state

import x0.B_2

/** Pointer input handler that records the position of every press into [state]. */
class StateCollector(private val state: PressState) {
    suspend fun collect(scope: B_2) {
        // Each gesture is handled by MainStateUpdater with this scope.
        b.a_2.g(scope) { MainStateUpdater(state).update(this) }
    }
}
