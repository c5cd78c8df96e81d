/*
 * Asks the API service to join the online class identified by the activity id given at
 * construction, then emits the response as a success Resource into the LiveData builder scope. An
 * Exception at any step is emitted as an error Resource instead.
 */
package app.onlineclass

import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper
import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope

class JoinOnlineClassCall(private val activityId: Int, private val viewModel: OnlineClassViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>): Unit = with(scope) {
        try {
            // The activity id is wrapped in a RidParam because the join call takes that type
            // rather than a bare Int.
            val ridparam=RidParam(activityId)
            val data = viewModel.apiService.studentJoinOnlineClass(ridparam)
            emit(Resource.success(data))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
