/*
 * Sends the parent-details payload given at construction through the repository's apiService and
 * emits the outcome into the LiveData scope it runs in. The outcome is either a success Resource
 * around the server response or the error Resource built from a thrown Exception.
 */
package studentprofile.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateParentDetails
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper
import kotlin.coroutines.Continuation

class ParentDetailsUpdater(
    private val studentProfileRepository: EmptyStudentProfileRoute,
    private val stdUpdateParentDetails: StdUpdateParentDetails,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val response = studentProfileRepository.apiService
                .updateParentsDetails(stdUpdateParentDetails)
            // Reached only if the call returned without throwing, and the response is wrapped as
            // it is.
            scope.emit(Resource.success(response))
        } catch (ex: Exception) {
            scope.emit(ResourceErrorMapper.toErrorResource<Any?>(ex, Resource, null))
        }

    }

}
