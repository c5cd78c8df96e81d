/*
 * Loads the caste list from the API service and emits it into a LiveData builder, wrapped as a
 * success or, on any exception, as a mapped error.
 */
package studentprofile.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

internal class CasteListContinuation(
    private val repository: EmptyStudentProfileRoute,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            collector.emit(Resource.success(repository.getApiService().getCasteList()))
        } catch (e: Exception) {
            // Any exception becomes an emitted value instead of propagating out of the LiveData
            // builder.
            collector.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
