/*
 * Sends a homework check, made of its JSON parameters plus the given files as multipart parts, to
 * the service's checkHomework call and emits a single Resource. Because it implements a suspend
 * function type, an instance can be passed directly where a suspend (LiveDataScope) -> Unit is
 * expected.
 */
package app.homework

import dynamic.school.data.model.ApiCommonResponseModel

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import requestutil.createMultipartParts
import requestutil.toJsonRequestBody
import java.io.File

class CheckHomeworkRequest(
    private val request: HomeworkCheckParam,
    private val files: ArrayList<File>,
    private val repository: ScheduleViewModel,
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel?>>) -> Unit {
    override suspend fun invoke(liveData: LiveDataScope<Resource<ApiCommonResponseModel?>>) {
        try {
            val stringRequest = request.toJsonRequestBody()
            val fileList = files.createMultipartParts()
            val response =
                repository.apiService.checkHomework(
                    stringRequest,
                    fileList
                )
            liveData.emit(Resource.success(response))
        } catch (e: Exception) {
            // Any exception, whether from building the request or from the call, is emitted as an
            // error Resource built by ResourceErrorMapper rather than thrown.
            liveData.emit(ResourceErrorMapper.errorResource(e, Resource.Companion, null))
        }
    }
}
