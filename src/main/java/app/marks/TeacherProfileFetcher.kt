/*
 * Fetches the teacher profile from the API and emits it once into a LiveData scope, either as a
 * success Resource or, on any exception, as a mapped error Resource.
 */
package app.marks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.TeacherProfileResModel
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class TeacherProfileFetcher(
    private val repository: MarkEntryViewModel
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<TeacherProfileResModel>>) {
        try {
            scope.emit(Resource.success(fetchSubjects()))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
        }
    }

    /**
     * Makes a single API call with no parameters, and its exceptions reach the catch in invoke.
     */
    private suspend fun fetchSubjects() : TeacherProfileResModel {
        return repository.apiService.getTeacherProfile()
    }

}
