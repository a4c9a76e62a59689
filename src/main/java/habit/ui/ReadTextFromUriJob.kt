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
