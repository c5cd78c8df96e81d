package app.fetch

import androidx.lifecycle.LiveDataScope
import app.error.ResourceErrorMapper
import dynamic.school.data.model.adminmodel.UpToModel
import dynamic.school.data.remote.apiresponse.Resource

class HeadingWiseFeeFetcher(val repository: FeeRepository, val model: UpToModel) {
    suspend fun fetch(fragment: LiveDataScope<Resource<Any?>>) {
        try {
            // Emits exactly one value: the API result on success, or a mapped error Resource for
            // any Exception thrown by the call.
            fragment.emit(Resource.success(repository.apiService().getHeadingWiseFeeColl(model)))
        } catch (error: Exception) {
            fragment.emit(ResourceErrorMapper.errorResource(error, Resource, null))
        }
    }
}
