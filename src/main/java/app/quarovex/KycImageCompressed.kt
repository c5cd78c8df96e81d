package app.quarovex

import dynamic.school.ui.admin.support.QuaroVexFragment
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Runs on the main thread once a picked image is compressed: the compressed file becomes the
 * selected document of the KYC form, shown under the original file's name.
 */
class KycImageCompressed(
    private val fragment: QuaroVexFragment,
    private val file: File,
    private val outputHolder: Ref.ObjectRef<Any?>
) {
    operator fun invoke() {
        // If the holder holds no File, nothing is attached.
        val compressed = outputHolder.element as? File ?: return
        // The original comes first, so its name is the one shown.
        fragment.attachDocument(file, compressed)
    }
}
