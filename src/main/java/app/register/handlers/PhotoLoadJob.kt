/*
 * Compresses a chosen photo on the IO dispatcher through CompressImageRetryJob. It then displays
 * the resulting file in imageFour and passes it to setFilePart, with resultRef carrying the file
 * between the steps.
 */
package app.register.handlers

import com.bumptech.glide.b_2
import dynamic.school.ui.common.register.RegisterShortFragment
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class PhotoLoadJob(
    private val fragment: RegisterShortFragment,
    private val resultRef: ObjectRef<File>,
    private val file: File,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            CompressImageRetryJob(file, resultRef, null).invokeSuspend(Unit)
        }

        // This runs only after withContext returns, so both uses below read whatever the IO step
        // left in resultRef.element.
        val context = fragment.requireContext()
        b_2.c(context)
            .b(context)
            .n(resultRef.element)
            .v(fragment.binding.imageFour)
        RegisterShortFragment.setFilePart(fragment, resultRef.element)
    }
}
