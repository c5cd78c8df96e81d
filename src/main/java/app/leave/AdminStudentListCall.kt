/*
 * Fetches the admin's student list, reshapes each entry into a StudentSuggestionModel and emits
 * the new list as a success Resource; any exception yields a mapped error Resource instead. The
 * class lets Java callers hand this over as a suspend block.
 */
package app.leave

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import remarks.StudentSuggestionModel
import util.ResourceErrorMapper

suspend fun LiveDataScope<Resource<*>>.adminStudentListCall(
    provider: ApiServiceProvider,
) {
    try {
        val responseData = provider.apiService().getAdminStudentList()
        val studentList = ArrayList<StudentSuggestionModel>()
        // Order is kept, and an empty studentColl gives an empty list that is still emitted as
        // success.
        responseData.studentColl.forEach { studentColl ->
            studentColl.run {
                studentList.add(
                    StudentSuggestionModel(studentId, rollNo, name, className, sectionName)
                )
            }
        }

        val response = Resource.success(studentList)
        emit(response)
    } catch (e: Exception) {
        val response = ResourceErrorMapper.errorResource<Any?>(e, Resource.Companion, null)
        emit(response)
    }
}

/** The suspend block that the Java callers construct. */
class AdminStudentListCall(private val provider: ApiServiceProvider) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) = scope.adminStudentListCall(provider)
}
