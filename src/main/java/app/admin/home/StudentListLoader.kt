/*
 * Fetches the student list for one request, stores it in the local database, then emits it to a
 * LiveDataScope as a success Resource. Any exception from the fetch or the store is turned into an
 * error Resource instead.
 */
package app.admin.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResDbModel
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class StudentListLoader(
  private val repository: HomeCardsProvider,
  private val request: StudentListRequestModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
  override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
    try {
      val list = repository.apiService.getStudentList(request)
      // cache the fetched list locally before emitting it
      repository.dbDao.addStudentList(StudentListResDbModel(studentList = list))
      // Emission happens only after the database write returns, so a failed insert yields an error
      // Resource rather than the fetched data.
      scope.emit(Resource.success(list))
    } catch (e: Exception) {
      scope.emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
    }
  }
}
