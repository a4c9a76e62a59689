// Stand-in for Room's TransactionElement: marks a coroutine that runs inside a transaction; n is its dispatcher.
package R1

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class B_2(val n: CoroutineContext) : AbstractCoroutineContextElement(p) {
    companion object p : CoroutineContext.Key<B_2>
}
