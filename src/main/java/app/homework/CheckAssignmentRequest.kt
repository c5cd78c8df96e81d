/*
 * Sends an assignment check with its attached files and emits one Resource with the result. It
 * implements the suspend function type taking a LiveDataScope, so an instance can be passed
 * wherever that function type is expected.
 */
package app.homework

import dynamic.school.data.model.ApiCommonResponseModel

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import requestutil.createMultipartParts
import requestutil.toJsonRequestBody
import java.io.File

class CheckAssignmentRequest(
    private val request: AssignmentCheckParam,
    private val files: ArrayList<File>,
    private val repository: ScheduleViewModel,
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel?>>) -> Unit {
    override suspend fun invoke(liveData: LiveDataScope<Resource<ApiCommonResponseModel?>>) {

        // The JSON body and the multipart parts are built inside the try, so a failure there is
        // also emitted as an error Resource.
        try {
            val stringRequest = request.toJsonRequestBody()
            val fileList = files.createMultipartParts()
            val response =
                repository.apiService.checkAssignment(
                    stringRequest,
                    fileList
                )
            liveData.emit(Resource.success(response))
        } catch (e: Exception) {
            liveData.emit(ResourceErrorMapper.errorResource(e, Resource.Companion, null))
        }
    }
}
