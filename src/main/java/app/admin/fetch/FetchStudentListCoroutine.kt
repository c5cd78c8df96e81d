/*
 * Loads the admin student list and emits it as StudentSuggestionModel items for search
 * suggestions, or as an error Resource if the call or the mapping throws.
 */
package app.admin.fetch

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import remarks.StudentSuggestionModel
import util.ResourceErrorMapper

class FetchStudentListCoroutine(
    private val repository: ComplaintViewModel
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<List<StudentSuggestionModel>>>) {

        try {
            val localList = repository.apiService.getAdminStudentList()
            // Each student keeps only id, roll number, name, class and section. An empty
            // studentColl emits an empty success list.
            val modelList = localList.studentColl.map { StudentSuggestionModel(it.studentId, it.rollNo, it.name, it.className, it.sectionName) }
            scope.emit(Resource.success(modelList))
        }  catch (e: Exception) {
            scope.emit(ResourceErrorMapper.toErrorResource(e, Resource, null))
        }
    }
}
