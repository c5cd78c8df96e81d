package app.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.error.ResourceErrorMapper
import dynamic.school.data.model.adminmodel.SendSMSParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Unlike the other notice calls, the emitted values are not cast to Resource<Any>.
 */
fun NoticeViewModel.sendSms(sendSMSParam: SendSMSParam): LiveData<Any> {
    return liveData {
        try {
            emit(Resource.success(apiService.sendSMSFN(sendSMSParam)))
        } catch (e: Exception) {
            // Errors are emitted through the same mapper as the other calls.
            emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
