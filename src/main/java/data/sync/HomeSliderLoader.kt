/*
 * Emits the first value of the stored home slider flow as success to a LiveData scope, or a mapped
 * error if reading throws.
 */
package data.sync

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.firstOrNull
import util.ResourceErrorMapper

class HomeSliderLoader(private val repository: HomeViewModel) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = load(scope)

    suspend fun load(scope: LiveDataScope<Any?>) {
        try {
            // If the flow ends without a value, null is still emitted as success.
            val data = repository.dbDao.getHomeSlider().firstOrNull()
            scope.emit(Resource.success(data))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
