package app.quarovex

import app.attachments.AttachFileAdapter
import dynamic.school.data.model.AttachFileModel
import dynamic.school.ui.admin.support.CreateTicketFragment
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Runs on the main thread once a picked image is compressed: the compressed file joins the
 * ticket's attachments under the original file's name, and the attachment list is refreshed.
 */
internal class AttachFileSizeCheck(
    private val fragment: CreateTicketFragment,
    private val file: File,
    private val result: Ref.ObjectRef<Any?>,
) {
    operator fun invoke() {
        // Anything but a File in result, null included, adds nothing.
        val compressed = result.element as? File ?: return
        // The full list goes to the adapter, so it shows every attachment, not just this one.
        fragment.attachments.add(AttachFileModel(file.name, compressed))
        (fragment.attachmentAdapter.value as AttachFileAdapter).updateItems(fragment.attachments)
    }
}
