/*
 * Emits a Resource into the given LiveDataScope: either success wrapping the getClassSection
 * response, or, if the call throws, the error value that ResourceErrorMapper.mapError builds from
 * the exception.
 */
package app.admin.home

import androidx.lifecycle.LiveDataScope
import app.error.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches class/section data from the API.
 */
class ClassSectionFetcher(private val viewModel: HomeCardsProvider) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(target: LiveDataScope<Resource<Any?>>) {
        try {
            val response = viewModel.apiService.getClassSection()
            target.emit(Resource.success(response))
        } catch (e: Exception) {
            target.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
