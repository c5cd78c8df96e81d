/*
 * Decodes a picked image on the IO dispatcher and stores the result of d_2.b for it in a shared
 * ObjectRef. It then runs FilePreviewCoroutine with that holder on the main thread, and makes the
 * holder's value the fragment's selected file. ImageCompressLauncher wraps this as a coroutine
 * body.
 */
package app.notice

import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging_global.AppLogger
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.ObjectRef

suspend fun imageCompressLauncher(
    originalFile: File,
    compressedFile: ObjectRef<Any?>,
    imageRepository: SendSmsFragment2,
) {
    withContext(Dispatchers.IO) {
        try {
            val bitmap = BitmapFactory.decodeFile(originalFile.absolutePath)
            compressedFile.element = com.bumptech.glide.d_2.b(bitmap, originalFile.name, 80)
            bitmap.recycle()

            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main,
                app.notice.FilePreviewCoroutine(imageRepository, originalFile, null, compressedFile) as suspend CoroutineScope.() -> Any?
            )
            // The holder is read back only after the main-thread step, so whatever
            // FilePreviewCoroutine left in it is what becomes selectedFile.
            imageRepository.selectedFile = compressedFile.element as File?

            AppLogger.log("jordan " + imageRepository.selectedFile)
        } catch (e: Exception) {
            // A failure before the assignment is only printed, and selectedFile keeps its previous
            // value.
            e.printStackTrace()
        }
    }
}

/**
 * The coroutine block the notice form launches for a picked or captured image: it runs
 * [imageCompressLauncher] for [originalFile], leaving the compressed file in [compressedFile].
 */
class ImageCompressLauncher(
    private val fragment: SendSmsFragment2,
    private val originalFile: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val compressedFile: ObjectRef<Any?>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        imageCompressLauncher(originalFile, compressedFile, fragment)
    }

    /**
     * A suspend lambda with a receiver is a Function2 that takes the receiver and a Continuation.
     * So invoke runs body and returns either its result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
