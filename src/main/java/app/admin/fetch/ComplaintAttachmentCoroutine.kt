/*
 * Runs ComplaintImageCompressor on a file for the complaint fragment, as a suspend function of a
 * coroutine scope that moves the work onto the IO dispatcher.
 */
package app.admin.fetch

import dynamic.school.ui.common.complaint.ComplaintFragment
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ComplaintAttachmentCoroutine(
    private val fragment: ComplaintFragment,
    private val file: File,
    private val listener: Ref.ObjectRef<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // withContext suspends the caller until compression on the IO pool returns, so the caller
        // resumes only after it ends.
        withContext(Dispatchers.IO) {
            ComplaintImageCompressor(fragment, file, listener).compress()
        }
    }
}
