// Stand-in for Material3's SnackbarHostState: showSnackbar records the message and makes it the one shown.
package androidx.compose.material3

open class SnackbarHostState {
    /** Every message shown so far, oldest first. */
    val shown: MutableList<String> = ArrayList()

    /** The message on screen now (a state, so the snackbar host recomposes). */
    val current = T.f0_2(null, T.S_2.s)

    val currentMessage: String?
        get() = current.value as String?

    open suspend fun showSnackbar(message: String) {
        shown.add(message)
        current.value = message
    }
}
