/*
 * Shares one path, passing true for the flag ShareImagesCoroutine sets only on the last item.
 */
package app.share

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ShareSingleImage(private val context: Context, private val path: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shareImage(context, path, true)
    }
}
