package habit.ui

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import app.habit.HabitBackup
import app.util.Feedback
import com.codebyjawad.habittracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

suspend fun BackupHabitsJob(snackbarHost: SnackbarHostState, context: Context, database: AppDatabase, uri: Uri) {
    // Any failure while reading, serialising or writing becomes a failed result and shows the
    // error message instead of throwing. Cancellation still ends the job.
    val result = runCatching {
        val checkDao = database.checkDao()
        val habits = checkDao.getAllHabits()
        val checks = checkDao.getAllChecks()
        val content = HabitBackup.toBackupJson(habits, checks)
        // Only the file write is moved to the IO dispatcher.
        withContext(Dispatchers.IO) {
            BackupHabitsIoTask(context, uri, content)
        }
    }.onFailure { if (it is CancellationException) throw it }
    val saved = result.isSuccess
    snackbarHost.showSnackbar(if (saved) "Backup saved" else "Couldn't save the backup")
    // The saved feedback runs only after a successful backup.
    if (saved) {
        Feedback.notifySaved(context)
    }
}

// The file write is BackupWriter's body.
private fun BackupHabitsIoTask(context: Context, uri: Uri, content: String) {
    BackupWriter(context, uri, content, null).m(Unit)
}

// Java starts the job as new BackupHabitsJob(snackbar, context, database, uri, continuation), a launch block.
class BackupHabitsJob(
    private val snackbarHost: SnackbarHostState,
    private val androidContext: Context,
    private val database: AppDatabase,
    private val uri: Uri,
    completion: B3.d_2?
) : D3.i_2(2, completion) {
    override suspend fun run() = BackupHabitsJob(snackbarHost, androidContext, database, uri)
}
