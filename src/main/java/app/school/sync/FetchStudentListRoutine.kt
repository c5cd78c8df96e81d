/*
 * Fetches the student list for the given request, caches it wrapped in StudentListResDbModel and
 * emits it as success, or emits a mapped error on any exception.
 */
package app.school.sync

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResDbModel
import dynamic.school.data.remote.apiresponse.Resource
import l5.ResourceErrorMapper

/**
 * The request is fixed at construction, so each different request needs a new routine instance.
 */
class FetchStudentListRoutine(
    private val viewModel: TeacherHomeViewModel,
    private val request: StudentListRequestModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            viewModel.apiService.getStudentList(request).let {
                viewModel.dbDao.addStudentList(
                    StudentListResDbModel(
                        studentList = it
                    )
                )
                scope.emit(Resource.success(data = it))
            }
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
        }
    }
}
