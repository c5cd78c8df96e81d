/*
 * Loads student attendance from the fragment's api service and emits it into a LiveDataScope,
 * either as a success resource or as a mapped error resource. StudentAttendanceFetch wraps that
 * call in a suspend function object that holds the fragment and parameters, so a caller can hand
 * it over as the block for that scope.
 */
package app.ui.studentattendance

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

/**
 * Fetches the student attendance for [param] and publishes it as
 * [Resource.success], or an error resource on failure.
 */
internal suspend fun LiveDataScope<Resource<StudentGetAttendanceResponse>>.fetchStudentAttendance(
    fragment: StudentAttendanceBaseFragment,
    param: StudentAttParam
) {
    try {
        val response = fragment.getApiService().studentGetAttendance(param)
        emit(Resource.success(response))
    } catch (e: Exception) {
        // Any exception from the request, or from the success emit, becomes a single error
        // resource here.
        emit(ResourceErrorMapper.fromException(e, Resource, null))
    }
}

internal class StudentAttendanceFetch(
    private val fragment: StudentAttendanceBaseFragment,
    private val param: StudentAttParam,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<StudentGetAttendanceResponse>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<StudentGetAttendanceResponse>>) =
        scope.fetchStudentAttendance(fragment, param)
}
