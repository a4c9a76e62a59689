// Stand-in for Material3's SnackbarHostState under its minified name; b(host, message) is showSnackbar.
package Q

open class c3_2 : material.SnackbarHostState() {
    companion object {
        @JvmStatic
        suspend fun b(host: androidx.compose.material3.SnackbarHostState, message: String) {
            host.showSnackbar(message)
        }
    }
}
