/*
 * Fetches the admin student list and turns each studentColl entry into a StudentSuggestionModel,
 * keeping the server's order. It emits the resulting list as a success resource, and any exception
 * is emitted as a mapped error resource.
 */
package remarks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.AdminStudentListModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

internal suspend fun LiveDataScope<Resource<List<StudentSuggestionModel>>>.adminStudentList(
    serviceHolder: RemarksViewModel
) {
    try {
        val response = serviceHolder.apiService.getAdminStudentList()
        // If the response is not an AdminStudentListModel, this cast throws and the catch block
        // emits an error.
        val studentList = response as AdminStudentListModel
        val list = arrayListOf<StudentSuggestionModel>()
        // An empty studentColl yields an empty list, still emitted as success.
        for (item in studentList.studentColl) {
            val st = StudentSuggestionModel(
                item.studentId,
                item.rollNo,
                item.name,
                item.className,
                item.sectionName
            )
            list.add(st)
        }

        emit(Resource.success(data = list))
    } catch (ex: Exception) {
        emit(ResourceErrorMapper.mapError(ex, Resource, null))
    }
}
