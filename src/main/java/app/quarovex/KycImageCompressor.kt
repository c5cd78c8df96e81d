/*
 * Decodes an image file into a bitmap, passes it with the file name and 80 to d_2.b, and stores
 * the result in the shared holder. It then continues on the main dispatcher with
 * KycImageCompressed. Any exception is only printed.
 */
package app.quarovex

import android.graphics.BitmapFactory
import dynamic.school.ui.admin.support.QuaroVexFragment
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KycImageCompressor(
    private val fragment: QuaroVexFragment,
    private val file: File,
    private val outputHolder: Ref.ObjectRef<Any?>
) {
    suspend operator fun invoke() {
        return try {
            val bitmap = BitmapFactory.decodeFile(file.absolutePath)

            outputHolder.element = com.bumptech.glide.d_2
                .b(bitmap, file.name, 80)

            // If decodeFile returns null for an unreadable file, a NullPointerException is thrown
            // here at the latest, and the catch below skips the main-thread step.
            bitmap.recycle()
            // Continue on the main thread once compression is done
            withContext(Dispatchers.Main) {
                // Runs on the main dispatcher, and this call suspends until the follow-up step
                // finishes.
                KycImageCompressed(fragment, file, outputHolder).invoke()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
