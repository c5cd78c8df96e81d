package app.dashboard.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource
import util.resourceError

/**
 * Emits exactly one Resource into the collector: success with the attendance response, or an error
 * built from whatever the call threw.
 */
suspend fun FetchStudentAttendance(studentParam: StudentAttParam, repository: SchoolViewModel, collector: LiveDataScope<Resource<StudentGetAttendanceResponse>>) {
  try {
    val result = repository.getApiService().studentGetAttendance(studentParam)
    collector.emit(
      Resource.success(result)
    )
  } catch (e: Exception) {
    // Any Exception, including coroutine cancellation, becomes an error Resource instead of
    // propagating to the caller.
    collector.emit(resourceError(e, Resource.Companion, null))
  }
}
