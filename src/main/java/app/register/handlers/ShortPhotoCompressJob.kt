/*
 * Decodes the source photo and stores the file returned by d_2.b in resultRef, then frees the
 * bitmap. It then runs AttachFileSizeCheck on the main dispatcher against the short register
 * fragment.
 */
package app.register.handlers

import android.graphics.BitmapFactory
import com.bumptech.glide.d_2
import dynamic.school.ui.common.register.RegisterShortFragment
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ShortPhotoCompressJob(
    private val fragment: RegisterShortFragment,
    private val sourceFile: File,
    private val resultRef: ObjectRef<File>,
) {
    suspend operator fun invoke() {
        try {
            val bmp = BitmapFactory.decodeFile(sourceFile.absolutePath)
            resultRef.element = d_2.b(bmp, sourceFile.name, 80)
            bmp.recycle()

            withContext(Dispatchers.Main) {
                AttachFileSizeCheck(fragment, sourceFile, null, resultRef).invokeSuspend(Unit)
            }
        } catch (e: Exception) {
            // Any failure is only logged. The size check is then skipped, and resultRef keeps
            // whatever was last assigned to it.
            e.printStackTrace()
        }
    }
}
