/*
 * Sends a password update request from within a liveData block and emits the server's reply as a
 * success Resource, or an error Resource built from any exception thrown.
 */
package app.login

import androidx.lifecycle.LiveDataScope
import app.util.ResourceErrorMapper
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.updatePasswordContinuation(
    repo: LoginViewModel,
    updatePasswordRequestModel: UpdatePasswordRequestModel
) {
    try {
        val data = repo.apiService.updatePassword(updatePasswordRequestModel)
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(ResourceErrorMapper.errorResource(e, Resource, null))
    }
}
