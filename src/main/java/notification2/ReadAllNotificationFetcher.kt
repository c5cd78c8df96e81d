/*
 * Marks every notification read through the view model's apiService and emits the server's reply
 * as a success Resource. When an Exception escapes, it emits an error Resource from
 * ResourceErrorMapper instead.
 */
package notification2

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/**
 * Marks all notifications as read.
 * Delegates to [NotificationViewModel]'s ApiService.
 */
internal class ReadAllNotificationFetcher(
    private val repository: NotificationViewModel,
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /** The liveData block of NotificationViewModel.readAllNotification. */
    override suspend fun invoke(collector: LiveDataScope<Resource<Any>>) = fetch(collector)

    /**
     * This takes no input besides the collector, so each run sends the same request.
     */
    suspend fun fetch(collector: LiveDataScope<Resource<Any>>) {
        try {
            val result = repository.apiService.readAllNotification()
            collector.emit(Resource.success(result))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.errorResource(e, Resource.Companion, null))
        }
    }
}
