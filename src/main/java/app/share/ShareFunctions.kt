/*
 * Loads an image, writes it out as a JPEG and optionally shares it. shareImage builds a load
 * request for path with an ImageShareTarget attached. On success the target launches
 * SaveAndShareImage on the IO dispatcher, and on failure it shows a short toast. SaveImageFile
 * reports the write as a Boolean, which ShowSaveResult turns into one of two toasts.
 * shareImageFile hands a finished file to a chooser.
 */
package app.share

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Environment
import android.widget.Toast
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Shares one saved image file of the external cache through the FileProvider. */
fun shareImageFile(context: Context, file: File) {
    // The authority must match a FileProvider registered as packageName.fileprovider, and
    // getUriForFile throws IllegalArgumentException for a file outside its configured paths. The
    // read grant lets the chosen app open the uri.
    val intent = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Loads the image at path, saves it publicly and (for the last one) shares it. */
fun shareImage(context: Context, path: String, isLast: Boolean) {
    val request = o6.g_2(context)
    request.c = path
    // The file name is the text after the last slash, so a/b/c.jpg gives c.jpg and a path with no
    // slash is used whole. forcePrivate is false here.
    request.d = ImageShareTarget(context, false, context, path.substring(path.lastIndexOf('/') + 1), isLast)
    (c6.a_2.a(context) as c6.m_2).b(request.a())
}

/** Image-load target: saves the loaded drawable and shares it when asked. */
class ImageShareTarget(
    private val context: Context, private val forcePrivate: Boolean, private val saveContext: Context,
    private val fileName: String, private val share: Boolean,
) : loader.LoadTarget {
    override fun onSuccess(result: Drawable) {
        GlobalScope.launch(Dispatchers.IO) { SaveAndShareImage(forcePrivate, saveContext, result, fileName, share).invoke(this) }
    }

    override fun onError(error: Drawable?) {
        Toast.makeText(context, "\u52a0\u8f7d\u5931\u8d25", Toast.LENGTH_SHORT).show()
    }
}

/** Writes the drawable as JPEG to the private share cache or the public Pictures folder; true when written. */
class SaveImageFile(
    private val context: Context, private val forcePrivate: Boolean, private val fileName: String, private val drawable: Drawable,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = try {
        val dir = if (forcePrivate) File(context.externalCacheDir, "imageShare")
        else File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), context.packageName)
        dir.mkdirs()
        // use closes the stream even if compress throws. compress's Boolean becomes the result,
        // and any Exception, such as opening a file in a directory that mkdirs could not create,
        // gives false.
        File(dir, fileName).outputStream().use { ad.a_2.F(drawable).compress(Bitmap.CompressFormat.JPEG, 100, it) }
    } catch (e: Exception) {
        false
    }
}

/** Tells whether the image was saved. */
class ShowSaveResult(private val context: Context, private val success: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, if (success) "\u4fdd\u5b58\u6210\u529f" else "\u4fdd\u5b58\u5931\u8d25", Toast.LENGTH_SHORT).show()
    }
}
