package studentprofile.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/**
 * Emits the student profile once, as success or mapped error.
 */
internal class StudentProfileContinuation(
    private val academicYearId: Int,
    private val repository: EmptyStudentProfileRoute,
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            val response =
                if (academicYearId != 0) {
                    repository.getApiService().getStudentProfileNew(AcademicYearIdModel(academicYearId))
                } else {
                    repository.getApiService().getStudentProfile()
                }
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
        }
    }
}
