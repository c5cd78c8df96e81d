/*
 * Decodes the image into a bitmap, passes it with the file name and 80 to d_2.b, stores the
 * returned file, recycles the bitmap, then adds the file on the main dispatcher.
 */
package homework.upload

import android.graphics.BitmapFactory
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import kotlin.jvm.internal.Ref
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AddHomeworkFragment.compressFile(file: File, compressedFile: Ref.ObjectRef<File>) {
    try {
        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
        compressedFile.element = com.bumptech.glide.d_2.b(bitmap, file.name, 80)
        bitmap.recycle()
        withContext(Dispatchers.Main) {
            addFileToUpload(file, compressedFile)
        }


    } catch (e: Exception) {
        // Any exception is printed and the file is not added.
        e.printStackTrace()
    }
}
