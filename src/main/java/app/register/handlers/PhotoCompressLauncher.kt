/*
 * Coroutine block that runs PhotoCompressJob on the IO dispatcher, so decoding and compression
 * leave the caller's thread. The job switches back to Main for its size check, and this call
 * returns only after that finishes.
 */
package app.register.handlers

import dynamic.school.ui.common.register.RegisterFragment
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class PhotoCompressLauncher(
    private val fragment: RegisterFragment,
    private val sourceFile: File,
    private val resultRef: ObjectRef<File>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            PhotoCompressJob(fragment, sourceFile, resultRef).invoke()
        }
    }
}
