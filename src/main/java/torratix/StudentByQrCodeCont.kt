/*
 * Looks up a student by QR-code parameter through the view model's API service and emits one
 * Resource. That Resource is a success holding the response, or an error built from the caught
 * exception. StudentByQrCodeCont holds the view model and parameter until a scope invokes it.
 */
package torratix

import androidx.lifecycle.LiveDataScope
import app.errors.ResourceErrorMapper
import dynamic.school.data.model.QrCodeParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<Any?>>.studentByQrCode(
    viewModel: ApiServiceViewModel,
    param: QrCodeParam
) {
    try {
        val response = viewModel.apiService.getStudentByQrCode(param)
        emit(Resource.success(response))
    } catch (error: Exception) {
        emit(ResourceErrorMapper.toErrorResource(error, Resource.Companion, null))
    }
}

/** The student-by-QR lookup as the block the Java scan screen hands to the liveData builder. */
class StudentByQrCodeCont(private val viewModel: ApiServiceViewModel, private val param: QrCodeParam) :
    suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.studentByQrCode(viewModel, param)
}
