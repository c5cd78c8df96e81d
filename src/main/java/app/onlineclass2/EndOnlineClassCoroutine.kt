/*
 * Wraps the end-online-class API call as a LiveData builder block. The block emits either a
 * success Resource carrying the response or an error Resource mapped from the exception the call
 * threw.
 */
package app.onlineclass2

import androidx.lifecycle.LiveDataScope
import app.onlineclass.OnlineClassViewModel
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

internal suspend fun LiveDataScope<Resource<Any?>>.endOnlineClass(param:Int,host:OnlineClassViewModel){
    try {
        // The class id is sent wrapped in a RidParam.
        emit(Resource.success(host.apiService.endOnlineClass(
                param = RidParam(rId = param)
            )
        ))
    } catch (ex:Exception){
        emit(ResourceErrorMapper.toErrorResource(ex, Resource.Companion, null))
    }
}

class EndOnlineClassCoroutine(
    private val param: Int,
    private val host: OnlineClassViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.endOnlineClass(param, host)
}
