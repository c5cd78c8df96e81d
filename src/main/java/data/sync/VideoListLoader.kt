/*
 * Fetches the video list from the API on each call, with no database cache, and emits it as
 * success to a LiveData scope.
 */
package data.sync

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class VideoListLoader(private val repository: HomeViewModel) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = load(scope)

    suspend fun load(scope: LiveDataScope<Any?>) {
        try {
            val data = repository.apiService.getVideoList()
            scope.emit(Resource.success(data))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
