package studentprofile.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateGuardianDetails
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/**
 * Sends the guardian details update and emits one Resource with the server's reply or the mapped
 * error.
 */
internal class UpdateGuardianDetailsContinuation(
    private val repository: EmptyStudentProfileRoute,
    private val guardianDetails: StdUpdateGuardianDetails,
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            val response = repository.getApiService().updateGuardianDetails(guardianDetails)
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            // Exceptions are caught here so an observer sees an error state instead of a crash.
            collector.emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
        }
    }
}
