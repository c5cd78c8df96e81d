/*
 * Submits a student's assignment together with its attached files as a multipart request, then
 * emits the server response, or an error resource if the call throws.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.StudentAssignmentSubmitModel
import dynamic.school.data.remote.apiresponse.Resource
import requestutil.createMultipartParts
import requestutil.toJsonRequestBody
import app.resource.ResourceErrorMapper

suspend fun ScheduleViewModel.submitAssignment(
    submission: StudentAssignmentSubmitModel,
    files: ArrayList<AttachFileModel>,
    emitter: LiveDataScope<Resource<Any?>>
) {
    // These request parts are built outside the try block, so an exception thrown while building
    // them reaches the caller instead of being emitted.
    val submissionRequestBody = submission.toJsonRequestBody()
    // Attachments whose file is null are left out of the upload.
    val multipartFiles = files.map { file -> file.file }.filterNotNull()
    val multipartParts = multipartFiles.createMultipartParts()

    try {
        val response = getApiService().submitAssignment(submissionRequestBody, multipartParts)
        emitter.emit(Resource.success(response))
    } catch (e: Exception) {
        emitter.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))

    }
}
