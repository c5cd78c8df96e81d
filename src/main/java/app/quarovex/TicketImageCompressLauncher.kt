/*
 * Runs TicketImageCompressor on the IO dispatcher and suspends the caller until compression and
 * the follow-up size check finish; the outcome is left in the shared result reference.
 */
package app.quarovex

import dynamic.school.ui.admin.support.CreateTicketFragment
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TicketImageCompressLauncher(
    private val fragment: CreateTicketFragment,
    private val file: File,
    private val result: Ref.ObjectRef<Any?>,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            TicketImageCompressor(fragment, file, result).invoke()
        }
    }
}
