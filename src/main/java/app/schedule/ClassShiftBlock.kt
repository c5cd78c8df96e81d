/*
 * Loads the class shifts from the repository's apiService when invoked with a LiveDataScope and
 * emits exactly one Resource, either success with the response or a mapped error.
 */
package app.schedule

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errorhandling.ResourceErrorMapper

/**
 * Fetches the class shifts and emits success on response or error on exception.
 */
class ClassShiftBlock(
    private val repository: TimeTableViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(flowCollector: LiveDataScope<Resource<Any?>>) {
        try {
            val response = repository.apiService.getClassShift()
            flowCollector.emit(Resource.success(response as Any?))
        } catch (e: Exception) {
            // The exception is not rethrown; observers see only this mapped error resource.
            flowCollector.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
        }
    }
}
