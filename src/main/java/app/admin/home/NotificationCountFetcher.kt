/*
 * Emits a Resource into the given LiveDataScope: either success wrapping the countNotification
 * response, or the error value that ResourceErrorMapper.mapError builds from any exception thrown.
 */
package app.admin.home

import androidx.lifecycle.LiveDataScope
import app.error.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Handles fetching notification count from the API.
 */
class NotificationCountFetcher(private val viewModel: HomeCardsProvider) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(target: LiveDataScope<Resource<Any?>>) {
        try {
            val response = viewModel.apiService.countNotification()
            target.emit(Resource.success(response))
        } catch (e: Exception) {
            target.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
