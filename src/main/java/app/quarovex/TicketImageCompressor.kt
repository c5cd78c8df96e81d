/*
 * Decodes an image file into a bitmap, stores what d_2.b returns for it in the shared result
 * reference, then runs AttachFileSizeCheck on the main thread with the same fragment, file and
 * reference.
 */
package app.quarovex

import android.graphics.BitmapFactory
import com.bumptech.glide.d_2
import dynamic.school.ui.admin.support.CreateTicketFragment
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TicketImageCompressor(
    private val fragment: CreateTicketFragment,
    private val file: File,
    private val result: Ref.ObjectRef<Any?>,
) {
    suspend operator fun invoke() {
        try {
            val bitmap = BitmapFactory.decodeFile(file.absolutePath)
            // Compressed output keeps the original file name.
            val compressedName = file.name
            result.element = d_2.b(bitmap, compressedName, 80)
            bitmap.recycle()
            withContext(Dispatchers.Main) {
                AttachFileSizeCheck(fragment, file, result).invoke()
            }
        } catch (e: Exception) {
            // Failures are only printed: the caller sees no error, and a failure before the size
            // check means it never runs.
            e.printStackTrace()
        }
    }
}
