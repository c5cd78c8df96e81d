package app.login

import androidx.lifecycle.LiveDataScope
import app.util.ResourceErrorMapper
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<LoginResponseModel>>.loginContinuation(
    repo: AuthRepository,
    userName: String,
    password: String,
    fcmId: String
) {
    try {
        val data = repo.apiService.login(userName, password, fcmId)
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(ResourceErrorMapper.errorResource(e, Resource, null))
    }
}
