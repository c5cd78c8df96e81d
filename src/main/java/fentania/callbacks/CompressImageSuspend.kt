/*
 * Decodes the original file into a bitmap and stores what d_2.b returns for it (given the file
 * name and 80) in result. It then recycles the bitmap, runs FilePreviewCoroutine on the main
 * thread and only then sets fragment.selectedFile. Any exception is printed and swallowed, which
 * leaves selectedFile as it was.
 */
package fentania.callbacks

import android.graphics.BitmapFactory
import com.bumptech.glide.d_2
import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun compressImageSuspend(
    fragment: FentaNiaFragment,
    originalFile: File,
    result: Ref.ObjectRef<File>
) {
    try {
        val bitmap = BitmapFactory.decodeFile(originalFile.absolutePath)
        result.element = d_2.b(bitmap, originalFile.name, 80)
        bitmap.recycle()

        withContext(Dispatchers.Main) {
            fentania.callbacks.FilePreviewCoroutine(fragment, originalFile, null, result).invokeSuspend(Unit)
        }
        fragment.selectedFile = result.element
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
