package app.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.error.ResourceErrorMapper
import dynamic.school.data.model.adminmodel.ClassSectionIdModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * A null model fetches the student list without class or section filtering; otherwise the model's
 * class and section are sent.
 */
fun NoticeViewModel.studentList(classSectionIdModel: ClassSectionIdModel?): LiveData<Any> {
    return liveData {
        try {
            val adminStudentList = if (classSectionIdModel != null) apiService.getAdminStudentList(
                classSectionIdModel
            ) else apiService.getAdminStudentList()
            emit(Resource.success(adminStudentList) as Resource<Any>)
        } catch (e: Exception) {
            // Failures are emitted as a mapped error, not thrown to the observer.
            emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null) as Resource<Any?>)
        }
    }
}
