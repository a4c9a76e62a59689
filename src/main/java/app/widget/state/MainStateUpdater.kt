package app.widget.state

import x.S0_2

import x0.z_2

/** Handles one gesture: consumes the press, stores its position, then consumes the release. */
class MainStateUpdater(private val state: PressState) {
    suspend fun update(scope: z_2) {
        val down = b.e_2.e(scope)
        down.a()
        state.lastPress.value = PressPosition(down.c)
        val up = S0_2.e(scope, x0.h.Main)
        // up may be null, so it is consumed only when present.
        up?.a()
    }
}
