package habit.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

suspend fun ReadTextFromUriJob(
    context: Context, uri: Uri,
    resultText: MutableState<String>
) {
    // A failed read leaves an empty string, so an unreadable file looks the same as an empty one
    // and the restore dialog says that the file couldn't be read.
    // Cancellation is not a failed read: it ends the job and leaves the state alone.
    resultText.value = runCatching {
        withContext(Dispatchers.IO) { ReadTextFromUriIoTask(context, uri) }
    }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: ""
}

// The read is ReadUriTextTask's body.
private fun ReadTextFromUriIoTask(context: Context, uri: Uri): String =
    ReadUriTextTask(context, uri, null).m(Unit) as String

// Java starts the job as new ReadTextFromUriJob(context, uri, textState, continuation), a launch block.
class ReadTextFromUriJob(
    private val androidContext: Context,
    private val uri: Uri,
    private val resultText: T.Y_2,
    completion: B3.d_2?
) : D3.i_2(2, completion) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = ReadTextFromUriJob(androidContext, uri, resultText as MutableState<String>)
}
