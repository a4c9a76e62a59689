package habit.ui

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import app.habit.HabitBackup
import app.util.Feedback
import com.codebyjawad.habittracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BackupHabitsJob(snackbarHost: SnackbarHostState, context: Context, database: AppDatabase, uri: Uri) {
    // Any failure while reading, serialising or writing becomes a failed result and shows the
    // error message instead of throwing.
    val result = runCatching {
        val checkDao = database.checkDao()
        val habits = checkDao.getAllHabits()
        val checks = checkDao.getAllChecks()
        val content = HabitBackup.toBackupJson(habits, checks)
        // Only the file write is moved to the IO dispatcher.
        withContext(Dispatchers.IO) {
            BackupHabitsIoTask(context, uri, content)
        }
    }
    val saved = result.isSuccess
    snackbarHost.showSnackbar(if (saved) "Backup saved" else "Couldn't save the backup")
    // The saved feedback runs only after a successful backup.
    if (saved) {
        Feedback.notifySaved(context)
    }
}
