package app.notice

import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging_global.AppLogger
import java.io.File
import kotlin.jvm.internal.Ref.ObjectRef

suspend fun imageCompressLauncher(
    originalFile: File,
    compressedFile: ObjectRef<Any?>,
    imageRepository: AuthRepository,
) {
    withContext(Dispatchers.IO) {
        try {
            val bitmap = BitmapFactory.decodeFile(originalFile.absolutePath)
            // Quality 80 is passed with the decoded bitmap; the bitmap is recycled right after, so
            // it must not be used later.
            compressedFile.element = com.bumptech.glide.d_2.b(bitmap, originalFile.name, 80)
            bitmap.recycle()

            // The preview runs on the main thread, while decoding and compression stay on IO.
            withContext(Dispatchers.Main) {
                app.notice.FilePreviewCoroutine(originalFile, null, compressedFile)
            }
            imageRepository.selectedFile = compressedFile.element as File?

            AppLogger.log("jordan " + imageRepository.selectedFile)
        } catch (e: Exception) {
            // Failures are only printed, so selectedFile keeps its earlier value.
            e.printStackTrace()
        }
    }
}
