package lessonplan.sync

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/** Loads the subjects mapped to a class and section, the list the admin picks a subject from. */
class AdminSubjectsCoroutine(
    private val repository: LessonPlanViewModel,
    private val request: ClassSectionReqModel
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            // Only the result is emitted here; no loading state is sent first.
            scope.emit(Resource.success(repository.apiService.getSubjectMapping(request)))
        } catch (e: Exception) {
            // Any Exception becomes an error Resource instead of escaping from the LiveData
            // builder.
            scope.emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
