/*
 * Runs compressFile on the IO dispatcher and suspends until it finishes; compressFile switches
 * back to Main itself to add the file.
 */
package homework.upload

import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import kotlin.jvm.internal.Ref
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AddHomeworkFragment.startCompress(file: File, compressedFile: Ref.ObjectRef<File>) {
    withContext(Dispatchers.IO) {
        compressFile(file, compressedFile)
    }
}
