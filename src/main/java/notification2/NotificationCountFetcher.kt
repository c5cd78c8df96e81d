package notification2

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/**
 * Fetches notification count.
 * Delegates to [NotificationViewModel]'s ApiService.
 */
internal class NotificationCountFetcher(
    private val repository: NotificationViewModel,
) {
    /**
     * Emits exactly one Resource per call: the raw count response on success, or the mapped error
     * when the call throws any Exception.
     */
    suspend fun fetch(collector: LiveDataScope<Resource<Any>>) {
        try {
            val result = repository.apiService.countNotification()
            collector.emit(Resource.success(result))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.errorResource(e, Resource.Companion, null))
        }
    }
}
