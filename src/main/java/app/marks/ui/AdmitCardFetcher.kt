/*
 * Loads the admit card for the given exam type inside a LiveData builder scope and emits one
 * Resource: either success wrapping the API result, or error.
 */
package app.marks.ui

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

class AdmitCardFetcher(
    private val repository: MarksViewModel,
    private val model: ExamTypeIdModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val result = repository.apiService.getAdmitCard(model)
            scope.emit(Resource.success(result))
        } catch (e: Exception) {
            // Catching here keeps any failure from escaping the block, and the mapper turns it
            // into an error resource instead.
            scope.emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
