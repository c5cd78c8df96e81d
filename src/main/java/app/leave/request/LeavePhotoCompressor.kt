package app.leave.request

import android.graphics.BitmapFactory
import com.bumptech.glide.Glide
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import java.io.File

/**
 * Compresses [imageFile] into [compressedHolder], hands the result to the main
 * thread and stores it as the fragment's selected file. Failures are only logged.
 */
internal suspend fun CoroutineScope.compressPhoto(
    fragment: LeaveRequestFragment,
    imageFile: File,
    compressedHolder: Ref.ObjectRef<File?>,
) {
    try {
        val bitmap = BitmapFactory.decodeFile(imageFile.absolutePath)
        val originalName = imageFile.name
        // The result goes into the shared holder, so the callback and the selectedFile assignment
        // below read the same compressed file.
        compressedHolder.element = com.bumptech.glide.d_2.b(
            bitmap, originalName, 80,
        )
        // The bitmap is recycled only after compression has used it; any exception before this
        // line skips recycling.
        bitmap.recycle()

        withContext(Dispatchers.Main) {
            onPhotoCompressed(fragment, imageFile, compressedHolder)
        }

        // This runs after the main-thread callback returns, so the callback sees the holder but
        // not yet the updated selectedFile.
        fragment.selectedFile = compressedHolder.element
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/** Shows the compressed photo in the attachment preview. */
private fun onPhotoCompressed(
    fragment: LeaveRequestFragment,
    imageFile: File,
    compressedHolder: Ref.ObjectRef<File?>,
) {
    val preview = fragment.binding.signatureView
    Glide.with(preview.context).load(compressedHolder.element ?: imageFile).into(preview)
}
