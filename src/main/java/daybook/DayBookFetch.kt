package daybook

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.account.param.GetDayBookParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/**
 * Calls the daybook endpoint (`getDayBookResponse`) and publishes the
 * response as [Resource.success]. Any exception is turned into an error
 * resource via [ResourceErrorMapper].
 */
internal suspend fun LiveDataScope<Resource<*>>.fetchDayBook(
    config: DayBookConfig,
    param: GetDayBookParam,
) {
    // Catching Exception also traps coroutine cancellation, which is then published as an error
    // instead of ending the block.
    try {
        val response = config.getApiService().getDayBookResponse(param)
        emit(Resource.success(response))
    } catch (e: Exception) {
        // A failure inside the success emit lands here too, so observers may see an error after a
        // failed success publish.
        emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
    }
}

/** The suspend block that the Java callers construct. */
class DayBookFetch(private val config: DayBookConfig, private val param: GetDayBookParam) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) = scope.fetchDayBook(config, param)
}
