/*
 * Loads the student profile and emits it into a LiveData builder, as a success resource or, on an
 * exception, as a mapped error.
 */
package studentprofile.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

internal class StudentProfileContinuation(
    private val academicYearId: Int,
    private val repository: EmptyStudentProfileRoute,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            val response =
                if (academicYearId != 0) {
                    repository.getApiService().getStudentProfileNew(AcademicYearIdModel(academicYearId))
                } else {
                    repository.getApiService().getStudentProfile()
                }
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
