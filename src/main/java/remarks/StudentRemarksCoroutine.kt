package remarks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.StudentIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

internal suspend fun LiveDataScope<Resource<Any>>.studentRemarks(studentId : Int, ownerType: String, serviceHolder: RemarksViewModel) {
    try {
        // A logged-in student fetches their own remarks; otherwise remarks are looked up by student id
        val response = if(ownerType == "remarksFromStdLogin"){
            serviceHolder.apiService.getMyRemarksStdLogin()
        }else{
            serviceHolder.apiService.getStudentRemarks(StudentIdModel(studentId))
        }

        emit(Resource.success(data = response))
    } catch (ex: Exception) {
        // Failures from either endpoint become an error Resource.
        emit(ResourceErrorMapper.mapError<Any>(ex, Resource, null))
    }
}
