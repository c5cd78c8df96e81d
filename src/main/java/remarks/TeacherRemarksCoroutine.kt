package remarks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.EmployeeIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

internal suspend fun LiveDataScope<Resource<Any>>.teacherRemarks(teacherId: Int, ownerType : String, serviceHolder: RemarksViewModel) {
    try {
        // A teacher viewing their own remarks uses a different endpoint than an admin viewing a teacher's
        val response = if (ownerType == "remarksMyOwn") {
            serviceHolder.apiService.teacherGetMyRemarks()
        } else {
            serviceHolder.apiService.adminGetTeacherRemarks(EmployeeIdModel(teacherId))
        }
        emit(Resource.success(data = response))
    } catch (ex: Exception) {
        // Failures from either endpoint are reported the same way.
        emit(ResourceErrorMapper.mapError<Any>(ex, Resource, null))
    }
}
