/*
 * Fetches the class teacher's classes from the API, saves them locally wrapped in
 * ClassTeacherClassModelDB, then emits them as success.
 */
package app.school.sync

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB
import dynamic.school.data.remote.apiresponse.Resource
import l5.ResourceErrorMapper

class FetchClassTeacherClassesRoutine(private val viewModel: TeacherHomeViewModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            viewModel.apiService.getClassForClassTeacher().let {
                viewModel.dbDao.addClassesForClassTeacher(classes = ClassTeacherClassModelDB(classSectionPojoList = it))
                scope.emit(Resource.success(data = it))
            }
        } catch (e: Exception) {
            // If the call or the save fails, the success emit is skipped and the scope receives
            // only the mapped error.
            scope.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
        }
    }
}
