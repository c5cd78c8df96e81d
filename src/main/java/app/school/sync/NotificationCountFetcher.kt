/*
 * Emits the notification count fetched from the API to the given LiveData scope as a success
 * Resource.
 */
package app.school.sync

import androidx.lifecycle.LiveDataScope
import l5.ResourceErrorMapper
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.remote.apiresponse.Resource

class NotificationCountFetcher(
    private val repository: TeacherHomeViewModel
) : suspend (LiveDataScope<Resource<NotificationCountResponseModel>>) -> Unit {
    override suspend fun invoke(receiver: LiveDataScope<Resource<NotificationCountResponseModel>>) {
        try {
            receiver.emit(Resource.success(repository.apiService.countNotification()))
        } catch (e: Exception) {
            // When the call throws, this mapped Resource is the only value emitted, because no
            // success was sent before the throw.
            receiver.emit(ResourceErrorMapper.map(e))
        }
    }
}
