package homework.upload

import dynamic.school.data.model.AttachFileModel
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import kotlin.jvm.internal.Ref
import java.io.File
import logging_global.AppLogger

/**
 * lastClickTime holds the running total of accepted attachments in bytes, and a file is accepted
 * only if the new total stays below 50 MB.
 */
suspend fun AddHomeworkFragment.addFileToUpload(file: File, compressedFile: Ref.ObjectRef<File>) {


    // region over all file size
    val overAllSize =
        lastClickTime + compressedFile.element.length()
    AppLogger.logRouter.log("overall file size before $lastClickTime, after $overAllSize  ")

    if (overAllSize < 50 * 1024 * 1024) {
        attachFiles.add(
            AttachFileModel(file.name, compressedFile.element)
        )

        AppLogger.logRouter.log("${file.name} compress File size is ${compressedFile.element.length()} byte")
        fileAdapter.updateItems(attachFiles)
        // The total is raised only when the file is accepted, so a rejected file leaves room for
        // smaller ones.
        lastClickTime = overAllSize
    } else {
        (activity as MainActivity).showSnackbar("Not allowed to upload more than 50mb")
    }
    // endregion
}
