/*
 * Wraps the heading-wise fee collection call for an UpToModel as a suspend block for a LiveData
 * builder, emitting a success resource or a mapped error resource.
 */
package app.fetch

import androidx.lifecycle.LiveDataScope
import app.error.ResourceErrorMapper
import dynamic.school.data.model.adminmodel.UpToModel
import dynamic.school.data.remote.apiresponse.Resource

class HeadingWiseFeeFetcher(val repository: PlaceholderView, val model: UpToModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /**
     * Failures are caught here, so the LiveData observer sees an error resource instead of a
     * thrown exception.
     */
    override suspend fun invoke(fragment: LiveDataScope<Resource<Any?>>) {
        try {
            fragment.emit(Resource.success(repository.apiService.getHeadingWiseFeeColl(model)))
        } catch (error: Exception) {
            fragment.emit(ResourceErrorMapper.errorResource<Any?>(error, Resource.Companion, null))
        }
    }
}
