/*
 * Emits a Resource into the given LiveDataScope: either success wrapping the countNotice response,
 * or the error value that ResourceErrorMapper.mapError builds from any exception thrown.
 */
package app.admin.home

import androidx.lifecycle.LiveDataScope
import app.error.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Handles fetching notice count from the API.
 */
class NoticeCountFetcher(private val viewModel: HomeCardsProvider) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(target: LiveDataScope<Resource<Any?>>) {
        try {
            val response = viewModel.apiService.countNotice()
            target.emit(Resource.success(response))
        } catch (e: Exception) {
            target.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
