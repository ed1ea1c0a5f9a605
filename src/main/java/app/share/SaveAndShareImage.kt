/*
 * Saves a drawable as a JPEG, either into the shared Pictures collection through MediaStore on
 * Android Q and later, or through SaveImageFile on the IO dispatcher when forcePrivate is set or
 * the device is older. The success flag from either path then decides what follows: a result
 * message on the main dispatcher for public saves, or sharing the cached copy for private ones.
 */
package app.share

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class SaveAndShareImage(
    private val forcePrivate: Boolean,
    private val context: Context,
    private val drawable: Drawable,
    private val fileName: String,
    private val shareAfterSave: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starts true, so only a failure in the chosen path clears it.
        var isSaveSuccess = true
        // With forcePrivate set, MediaStore is skipped on every SDK level.
        if (!forcePrivate && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Scoped storage: insert the image into the shared Pictures collection
            try {
                val resolver = context.contentResolver
                val contentValues = ContentValues()
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                contentValues.put(MediaStore.Images.ImageColumns.DESCRIPTION, fileName)
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                // The image lands in a Pictures subfolder named after the app.
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.app_name) + "/")

                // A null row from insert and a null stream both count as a failed save.
                val imageUri: Uri? = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                if (imageUri != null) {
                    val fos = resolver.openOutputStream(imageUri)
                    if (fos != null) {
                        // use closes the stream even if compress throws.
                        fos.use {
                            ad.a_2.F(drawable).compress(Bitmap.CompressFormat.JPEG, 100, it)
                        }
                    } else isSaveSuccess = false
                } else isSaveSuccess = false
            } catch (e: Exception) {
                // Any exception here is reported as a failed save and not rethrown.
                e.printStackTrace()
                isSaveSuccess = false
            }
        } else {
            isSaveSuccess = withContext(Dispatchers.IO, SaveImageFile(context, forcePrivate, fileName, drawable))
        }
        
        // A public save without shareAfterSave shows no message.
        if (!forcePrivate && shareAfterSave) {
            withContext(Dispatchers.Main, ShowSaveResult(context, isSaveSuccess))
        }
        
        // ShareCachedImage checks this same imageShare path before loading.
        if (forcePrivate && isSaveSuccess) {
            shareImageFile(context, File(context.externalCacheDir, "imageShare/$fileName"))
        }
    }
}
