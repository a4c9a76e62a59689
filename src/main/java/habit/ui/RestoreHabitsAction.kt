/*
 * Writes a backup pair into the database inside a transaction, starts reminder rescheduling, and
 * reports how many habits were restored. The transaction runs on the caller's existing transaction
 * dispatcher when there is one; otherwise it is posted to the database's transaction executor. The
 * snackbar appears only after the transaction step returns.
 */
package habit.ui

import Q.c3_2
import android.content.Context
import app.data.RestoreBackupBlock
import app.habit.reminder.ReminderRescheduler
import com.codebyjawad.habittracker.data.AppDatabase
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// Java starts it as new RestoreHabitsAction(database, context, snackbar, backup, continuation), a launch block.
class RestoreHabitsAction(
    private val database: AppDatabase,
    private val androidContext: Context,
    private val snackbar: material.SnackbarHostState,
    private val backup: Pair<*, *>,
    completion: B3.d_2? = null
) : D3.i_2(2, completion) {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val block = RestoreBackupBlock(database, backup, null, 1)
        val transactionBlock = R1.v_2(database, block, null)
        // Captured before suspending so that the same context is handed to the executor task.
        val callerContext = coroutineContext
        // Inside a running transaction its dispatcher is reused, otherwise a transaction thread is acquired
        val transactionDispatcher = callerContext[R1.B_2.p]?.n
        if (transactionDispatcher != null) {
            withContext(transactionDispatcher, transactionBlock)
        } else {
            suspendCancellableCoroutine<Any?> { continuation ->
                try {
                    database.internalTransactionExecutor.execute(
                        A2.a_2(callerContext, continuation, database, transactionBlock, 4)
                    )
                } catch (e: RejectedExecutionException) {
                    // The awaiting call then fails with this exception, so rescheduling and the
                    // snackbar are never reached.
                    continuation.cancel(
                        IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                    )
                }
            }
        }
        U3.x_2.s(CoroutineScope(U3.x_2.b() + U3.E_2.b), null, 0, ReminderRescheduler(androidContext.applicationContext, null), 3)
        // backup.first must be a List; a list with three entries gives "Restored 3 habits".
        c3_2.b(snackbar, "Restored ${(backup.first as List<*>).size} habits")
    }
}
