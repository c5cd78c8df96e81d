/*
 * Runs KycImageCompressor on the IO dispatcher, so decoding and compressing stay off the caller's
 * thread; the call suspends until compression and the main-thread follow-up finish.
 */
package app.quarovex

import dynamic.school.ui.admin.support.QuaroVexFragment
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KycImageLauncher(
    private val fragment: QuaroVexFragment,
    private val file: File,
    private val outputHolder: Ref.ObjectRef<Any?>
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            KycImageCompressor(fragment, file, outputHolder).invoke()
        }
    }
}
