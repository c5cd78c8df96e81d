/*
 * A suspend block for a LiveData builder that sends the given SMS parameters through the API
 * service. It emits exactly one Resource: success wrapping the service's reply, or an error
 * Resource that the mapper builds from a caught Exception.
 */
package admin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.adminmodel.SendSMSParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class SendSmsCoroutine(
    private val repository: ApiViewModel,
    private val smsParam: SendSMSParam
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {

            scope.emit(
                Resource.success(
                    repository
                        .apiService.sendSMSFN(
                            smsParam
                        )
                )
            )

        } catch (e: Exception) {

            scope.emit(ResourceErrorMapper.createErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
