/*
 * Compresses a chosen photo on the IO dispatcher through CompressImageJob. It then displays the
 * resulting file in imageFour and passes it to setFilePart, using resultRef to carry the file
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

class ShortPhotoLoadJob(
    private val fragment: RegisterShortFragment,
    private val resultRef: ObjectRef<File>,
    private val file: File,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            CompressImageJob(file, resultRef, null).invokeSuspend(Unit)
        }

        // Execution resumes here only after the IO step ends, so both uses below read the same
        // resultRef.element that step left.
        val context = fragment.requireContext()
        b_2.c(context)
            .b(context)
            .n(resultRef.element)
            .v(fragment.binding.imageFour)
        RegisterShortFragment.setFilePart(fragment, resultRef.element)
    }
}
