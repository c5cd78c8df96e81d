/*
 * Loads fee details and emits them into a LiveData scope. A nonzero exam type group id is sent to
 * the newer endpoint, and zero selects the endpoint that takes no arguments. Either response is
 * emitted as a success resource, and any exception is emitted as a mapped error.
 */
package fees

import dynamic.school.data.model.ExamTypeGroupIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope

class FeeDetailsCoroutine(
    private val examTypeGroupId: Int,
    private val repository: ApiViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>): Unit = with(scope) {
        // For example, id 3 calls getFeeDetailsNew with ExamTypeGroupIdModel(3), while 0 calls
        // getFeeDetails().
        if (examTypeGroupId != 0){
            try {
                val response = repository.apiService.getFeeDetailsNew(ExamTypeGroupIdModel(examTypeGroupId))
                emit(Resource.success(response))
            }
            catch (e: Exception){
                emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
            }
        }else{
            try {
                val response = repository.apiService.getFeeDetails()
                emit(Resource.success(response))
            }
            catch (e: Exception){
                emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
            }
        }
    }
}
