/*
 * Shares an image by url, reusing a copy in externalCacheDir/imageShare when one exists, and
 * otherwise starting a load whose target saves privately and then shares.
 */
package app.share

import android.content.Context
import androidx.lifecycle.h1_2
import java.io.File
import kotlinx.coroutines.CoroutineScope

class ShareCachedImage(private val context: Context, private val url: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fileName = url.substring(url.lastIndexOf('/') + 1)

        val path = "imageShare/"

        if (File(context.externalCacheDir, "$path$fileName").exists()) {
            shareImageFile(context, File(context.externalCacheDir, "$path$fileName"))
        } else {
            // Not cached yet: load the image and let the target save and share it
            val targetCallback = h1_2(context).g()
            val imageRequest = o6.g_2(context)
            imageRequest.c = url
            imageRequest.d = ImageShareTarget(context, true, context, fileName, true)
            imageRequest.c()
            targetCallback.b(imageRequest.a())
        }
    }
}
