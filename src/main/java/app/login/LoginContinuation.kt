/*
 * Performs the login request inside a liveData block and, on success, stores the result before
 * emitting it. The response goes to preferences as JSON and to the shared AppState, the user id is
 * sent as a OneSignal tag, and any exception becomes an error Resource.
 */
package app.login

import androidx.lifecycle.LiveDataScope
import app.util.ResourceErrorMapper
import com.onesignal.OneSignal
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiresponse.Resource

import com.google.gson.Gson
import logging_global.AppLogger
import pdf.AppState

suspend fun LiveDataScope<Resource<LoginResponseModel>>.loginContinuation(
    repo: LoginViewModel,
    userName: String?,
    password: String?,
    fcmId: String?,
    rememberMe: Boolean
) {
    try {
        // Null arguments are sent as empty strings.
        val data = repo.apiService.login(userName.orEmpty(), password.orEmpty(), fcmId.orEmpty())
        AppLogger.normal("inside login view model")
        repo.preference.loginResponse = Gson().toJson(data)
        AppLogger.normal("shared preferences login data saved")
        AppState.loginResponse = data
        data?.userId?.let { OneSignal.sendTag("user_id", it) }
        repo.preference.userName = userName
        repo.preference.userPass = password
        repo.preference.rememberMe = rememberMe
        // The *New fields are written only here, so a login without rememberMe leaves the last
        // remembered values in place.
        if (rememberMe) {
            repo.preference.userNameNew = userName
            repo.preference.rememberMeNew = rememberMe
        }
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(ResourceErrorMapper.errorResource(e, Resource, null))
    }
}
