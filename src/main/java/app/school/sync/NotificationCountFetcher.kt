package app.school.sync

import androidx.lifecycle.LiveDataScope
import app.school.util.handleResourceError
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits the notification count once; any exception from the call becomes an error resource for the
 * same receiver.
 */
class NotificationCountFetcher(
    private val repository: TeacherHomeViewModel
) : suspend (LiveDataScope<Resource<out Int>>) -> Unit {
    override suspend fun invoke(receiver: LiveDataScope<Resource<out Int>>) {
        try {
            receiver.emit(Resource.success(repository.apiService.countNotification()))
        } catch (e: Exception) {
            receiver.emit(handleResourceError(e))
        }
    }
}
