package app.share

import android.content.Context
import kotlinx.coroutines.CoroutineScope

internal class ShareImagesCoroutine(
    private val items: List<String>?,
    private val context: Context,
    private val url: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null or empty list falls back to sharing the url as the path.
        if (items == null || items.isEmpty()) {
            shareImage(context, url, true)
        } else {
            // Only the final item is shared with the last flag set to true.
            items.forEachIndexed { index, item ->
                val isLast: Boolean = index == items.lastIndex
                shareImage(context, item, isLast)
            }
        }
    }
}
