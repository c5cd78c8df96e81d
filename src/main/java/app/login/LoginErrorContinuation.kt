/*
 * Wraps the plain login request, which stores nothing, as a callable object.
 * LoginErrorContinuation keeps the arguments and, when invoked with a liveData scope, runs the
 * four-argument loginContinuation. That call emits a success Resource or maps any exception to an
 * error one.
 */
package app.login

import androidx.lifecycle.LiveDataScope
import app.util.ResourceErrorMapper
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<LoginResponseModel>>.loginContinuation(
    repo: LoginViewModel,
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

/** The login call as the block the click dispatcher hands to the liveData builder; no device id gives "". */
class LoginErrorContinuation(
    private val repo: LoginViewModel,
    private val userName: String,
    private val password: String,
    private val fcmId: String?,
) : suspend (LiveDataScope<Resource<LoginResponseModel>>) -> Unit {
    /**
     * The four non-null arguments select this file's overload, not the five-argument one that
     * writes preferences.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<LoginResponseModel>>) =
        scope.loginContinuation(repo, userName, password, fcmId ?: "")
}
