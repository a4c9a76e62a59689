package habit.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReadTextFromUriJob(
    context: Context, uri: Uri,
    resultText: MutableState<String>
) {
    // A failed read leaves an empty string, so an unreadable file looks the same as an empty one.
    resultText.value = runCatching {
        withContext(Dispatchers.IO) { ReadTextFromUriIoTask(context, uri) }
    }.getOrNull() ?: ""
}

// The read is ReadUriTextTask's body.
private fun ReadTextFromUriIoTask(context: Context, uri: Uri): String =
    ReadUriTextTask(context, uri, null).m(x3.m_2.a) as String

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
