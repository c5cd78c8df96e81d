/*
 * Sends an SMS request built from SendSMSParam through apiService and exposes the result as
 * LiveData of a Resource. SendSmsContinuation forwards that LiveData into a caller's
 * LiveDataScope.
 */
package app.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.error.ResourceErrorMapper
import dynamic.school.data.model.adminmodel.SendSMSParam
import dynamic.school.data.remote.apiresponse.Resource
import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.Continuation

fun NoticeViewModel.sendSms(sendSMSParam: SendSMSParam): LiveData<Any> {
    return liveData {
        try {
            // Only a call that returns without throwing is wrapped as success.
            emit(Resource.success(apiService.sendSMSFN(sendSMSParam)))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}


/** The suspend block that the Java callers construct: emits what [sendSms] emits. */
class SendSmsContinuation(
    private val viewModel: NoticeViewModel,
    private val sendSMSParam: SendSMSParam,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (LiveDataScope<Any>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any>) {
        // emitSource replaces any source this scope was forwarding before.
        scope.emitSource(viewModel.sendSms(sendSMSParam))
    }
}
