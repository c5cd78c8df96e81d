package app.school.sync

import androidx.lifecycle.LiveDataScope
import app.school.util.handleResourceError
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Wraps the notice count call so a failure reaches observers as an error resource instead of
 * throwing.
 */
class NoticeCountFetcher(
    private val repository: TeacherHomeViewModel
) : suspend (LiveDataScope<Resource<out Int>>) -> Unit {
    override suspend fun invoke(receiver: LiveDataScope<Resource<out Int>>) {
        try {
            receiver.emit(Resource.success(repository.apiService.countNotice()))
        } catch (e: Exception) {
            receiver.emit(handleResourceError(e))
        }
    }
}
