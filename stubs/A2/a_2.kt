// Stand-in for Room's transaction-thread task: runs the transaction block on the executor's thread, marked as inside
// a transaction, and resumes the waiting caller with its result or its failure.
@file:JvmName("TransactionTask")

package A2

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

fun a_2(
    context: CoroutineContext,
    continuation: CancellableContinuation<Any?>,
    database: R1.t_2,
    block: suspend CoroutineScope.() -> Any?,
    kind: Int
): Runnable = Runnable {
    try {
        val result = runBlocking(context.minusKey(ContinuationInterceptor).minusKey(Job)) {
            withContext(R1.B_2(coroutineContext[ContinuationInterceptor]!!), block)
        }
        continuation.resume(result)
    } catch (e: Throwable) {
        continuation.resumeWithException(e)
    }
}
