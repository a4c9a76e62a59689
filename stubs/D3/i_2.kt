// Stand-in for Kotlin's SuspendLambda: a suspend body started as g(receiver, continuation) (or by kotlinx launch); Java bodies override a (create) and m (the body), Kotlin jobs override run().
package D3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class i_2(val arity: Int, private val completion: B3.d_2?) : K3.e_2, B3.d_2,
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** create: a fresh copy for one run (Java bodies override it). */
    open fun a(completion: B3.d_2?, value: Any?): B3.d_2 = this

    /** The body as Java writes it: runs to its end and gives its result. */
    open fun m(result: Any?): Any? = Unit

    /** The body as a Kotlin job writes it. */
    open suspend fun run() {
        m(Unit)
    }

    /** The body with its receiver (a scope, or a FlowCollector for a flow body). */
    open suspend fun run(receiver: Any?) {
        run()
    }

    /** Kotlin callers can hand it to kotlinx launch(block = ...) as well. */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        run(p1)
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(a: Any?, b: Any?): Any? {
        val body: suspend () -> Unit = { run(a) }
        return body.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        m(result.getOrThrow())
    }
}
