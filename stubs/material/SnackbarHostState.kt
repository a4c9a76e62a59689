// Stand-in for Material3's SnackbarHostState under its readable name; the code is in androidx.compose.material3.
package material

open class SnackbarHostState : androidx.compose.material3.SnackbarHostState()
