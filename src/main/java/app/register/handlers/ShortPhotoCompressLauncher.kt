/*
 * Coroutine block that moves ShortPhotoCompressJob onto the IO dispatcher, keeping bitmap work off
 * the caller's thread. The job hops back to Main for its size check, and this call returns once
 * that completes.
 */
package app.register.handlers

import dynamic.school.ui.common.register.RegisterShortFragment
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ShortPhotoCompressLauncher(
    private val fragment: RegisterShortFragment,
    private val sourceFile: File,
    private val resultRef: ObjectRef<File>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            ShortPhotoCompressJob(fragment, sourceFile, resultRef).invoke()
        }
    }
}
