/*
 * Fetches attendance for the given StudentAttParam through the repository's API service and emits
 * a typed Resource to the collector. The call finishes before anything is emitted, so no
 * intermediate value is sent. The collector gets a success Resource with the response, or an error
 * Resource if an exception is thrown.
 */
package app.dashboard.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper
import app.attachments.SchoolViewModel
import kotlin.coroutines.Continuation

class FetchStudentAttendance(private val repository: SchoolViewModel, private val studentParam: StudentAttParam, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<StudentGetAttendanceResponse>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<StudentGetAttendanceResponse>>) {
        try {
            val result = repository.getApiService().studentGetAttendance(studentParam)
            collector.emit(
                Resource.success(result)
            )
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.errorResource(e, Resource.Companion, null))
        }
    }
}
