/*
 * Decodes an image file to a bitmap and passes it, the file name and 80 to
 * com.bumptech.glide.d_2.b. The result goes into the shared imageRef, then
 * AttachFileSaveContinuation resumes on the main thread.
 */
package app.admin.fetch

import android.graphics.BitmapFactory
import dynamic.school.ui.common.complaint.ComplaintFragment
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ComplaintImageCompressor(
    private val fragment: ComplaintFragment,
    private val file: File,
    private val imageRef: Ref.ObjectRef<Any?>,
) {
    suspend fun compress() {
        try {
            val bitmap = BitmapFactory.decodeFile(file.absolutePath)
            imageRef.element = com.bumptech.glide.d_2.b(bitmap, file.name, 80)
            // The bitmap is freed only after that call has used it.
            bitmap.recycle()
            withContext(Dispatchers.Main) { AttachFileSaveContinuation(fragment, file, null, imageRef).invokeSuspend(Unit) }
        } catch (e: Exception) {
            // A failure is only printed, so the continuation does not run.
            e.printStackTrace()
        }
    }

}
