/*
 * Sends the stored temporary-address payload through the repository's apiService as the block of a
 * LiveData builder. It emits a success Resource with the response, or the error Resource that
 * ResourceErrorMapper makes from any Exception.
 */
package studentprofile.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateTemporaryAddress
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper
import kotlin.coroutines.Continuation

class TemporaryAddressUpdater(
    private val studentProfileRepository: EmptyStudentProfileRoute,
    private val stdTempAddress: StdUpdateTemporaryAddress,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val response = studentProfileRepository.apiService
                .updateTemporaryAddress(stdTempAddress)
            // Runs only after the update call returns normally.
            scope.emit(Resource.success(response))
        } catch (ex: Exception) {
            scope.emit(ResourceErrorMapper.toErrorResource<Any?>(ex, Resource, null))
        }
    }


}
