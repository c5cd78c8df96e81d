/*
 * Sends updated guardian details to the API and emits the server's reply into a LiveData builder,
 * or a mapped error if the request throws.
 */
package studentprofile.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateGuardianDetails
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

internal class UpdateGuardianDetailsContinuation(
    private val repository: EmptyStudentProfileRoute,
    private val guardianDetails: StdUpdateGuardianDetails,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            // The guardian details are sent as given, and the reply is wrapped as returned, with
            // nothing here inspecting its contents before emitting.
            val response = repository.getApiService().updateGuardianDetails(guardianDetails)
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
