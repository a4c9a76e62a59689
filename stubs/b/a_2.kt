// Stand-in for Kotlin and Compose functions the minifier merged into one class: r = listOf(one element), d = CornerRadius(x, y), g = awaitEachGesture (Kotlin: it takes a suspend receiver lambda).
package b

object a_2 {
    @JvmStatic
    fun r(element: Any?): List<Any?> = listOf(element)

    /** CornerRadius(x, y): two floats packed into a long. */
    @JvmStatic
    fun d(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

    /** awaitEachGesture: runs block once per gesture while the scope has pointer changes left. */
    @JvmStatic
    suspend fun g(scope: x0.B_2, block: suspend x0.z_2.() -> Unit) {
        while (!scope.events.isEmpty()) {
            try {
                block(x0.z_2(scope))
            } catch (cancelled: java.util.concurrent.CancellationException) {
                // A cancelled gesture ends; the next one starts with the changes left.
            }
        }
    }
}
