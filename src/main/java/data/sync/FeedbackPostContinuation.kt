/*
 * Sends the feedback model through the API service and emits the raw response as success, or emits
 * an error resource built by ResourceErrorMapper for any exception.
 */
package data.sync

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

internal suspend fun LiveDataScope<Resource<Any?>>.feedbackPost(
    homeRepository: HomeViewModel,
    feedbackPostModel: FeedbackPostModel,
) {
    try {
        val response = homeRepository.apiService.sendFeedback(feedbackPostModel)
        emit(Resource.success(response))
    } catch (e: Exception) {
        emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
    }
}
