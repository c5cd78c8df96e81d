/*
 * Submits the permanent-address payload held at construction to the repository's apiService and
 * reports the result to the invoking LiveData scope. A success Resource wraps the server response.
 */
package studentprofile.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePermanentAddress
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper
import kotlin.coroutines.Continuation

class PermanentAddressUpdater(
    private val studentProfileRepository: EmptyStudentProfileRoute,
    private val stdUpdatePermanentAddress: StdUpdatePermanentAddress,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val response = studentProfileRepository.apiService
                .updatePermanentAddress(stdUpdatePermanentAddress)

            scope.emit(Resource.success(response))
        } catch (ex: Exception) {
            // Any Exception, from the call or from emitting the success value, is passed to
            // ResourceErrorMapper, and the Resource it builds is emitted.
            scope.emit(ResourceErrorMapper.toErrorResource<Any?>(ex, Resource, null))
        }
    }


}
