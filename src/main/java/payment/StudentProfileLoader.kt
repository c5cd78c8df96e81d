/*
 * Fetches the student profile through the view model's API service, choosing the endpoint by
 * academic year, and emits the result into the LiveData scope as a Resource.
 */
package payment

import androidx.lifecycle.LiveDataScope
import app.network.SuspendBlock
import kotlin.coroutines.Continuation

import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class StudentProfileLoader(
    private val academicYearId: Int,
    private val repository: PaymentViewModel,
    unused: Continuation<*>? = null
) : SuspendBlock<LiveDataScope<Resource<Any?>>>() {
    override suspend fun run(
        collector: LiveDataScope<Resource<Any?>>
    ) {
        try {
            // Nonzero ids, e.g. 5, send AcademicYearIdModel(5) to getStudentProfileNew; an id of 0
            // calls getStudentProfile without arguments.
            val response = if (academicYearId != 0) {
                repository.apiService.getStudentProfileNew(
                    AcademicYearIdModel(academicYearId = academicYearId)
                )
            } else {
                repository.apiService.getStudentProfile()
            }

            collector.emit(Resource.success(data = response))
        } catch (exception: Exception) {
            // Exceptions from either endpoint become an error Resource instead of propagating.
            collector.emit(ResourceErrorMapper.fromException(exception, Resource.Companion, null))
        }
    }
}
