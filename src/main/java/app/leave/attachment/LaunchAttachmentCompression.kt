package app.leave.attachment

import android.graphics.BitmapFactory
import dynamic.school.ui.student.leave.AddLeaveRequestFragment
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Compresses the picked attachment off the main thread and stores the result on the fragment. */
internal suspend fun AddLeaveRequestFragment.launchAttachmentCompression(
    uri: File,
    compressedFileRef: Ref.ObjectRef<File?>,
) {
    // Decoding and compression run on the IO dispatcher; any exception inside is printed and
    // swallowed, so the fragment's compressedFile keeps its previous value on failure.
    withContext(Dispatchers.IO) {
        try {
            val src = uri
            val bmp = BitmapFactory.decodeFile(src.absolutePath)
            // The ref is filled before the preview job runs, because the job reads it.
            compressedFileRef.element = com.bumptech.glide.d_2.b(bmp, src.name, 80)

            // recycle immediately after compression
            bmp.recycle()

            // follow-up work with the compressed file runs on the main thread
            withContext(Dispatchers.Main) {
                AttachmentPreviewJob(this@launchAttachmentCompression, uri, null, compressedFileRef).invokeSuspend(Unit)
            }

            // Assigned only after the preview job returns on the main thread.
            compressedFile = compressedFileRef.element
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
