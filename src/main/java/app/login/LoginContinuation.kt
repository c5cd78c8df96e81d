package app.login

import androidx.lifecycle.LiveDataScope
import app.util.ResourceErrorMapper
import com.onesignal.OneSignal
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiresponse.Resource

import json.JsonSerializer
import logging_global.AppLogger
import pdf.AppState

suspend fun LiveDataScope<Resource<LoginResponseModel>>.loginContinuation(
    repo: AuthRepository,
    userName: String,
    password: String,
    fcmId: String,
    rememberMe: Boolean
) {
    try {
        val data = repo.apiService.login(userName, password, fcmId)
        AppLogger.normal("inside login view model")
        repo.preferences.loginResponse = JsonSerializer().toJson(data)
        AppLogger.normal("shared preferences login data saved")
        AppState.loginModel = data
        data?.userId?.let { OneSignal.sendTag("user_id", it) }
        repo.preferences.userName = userName
        repo.preferences.userPass = password
        repo.preferences.rememberMe = rememberMe
        if (rememberMe) {
            repo.preferences.userNameNew = userName
            repo.preferences.rememberMeNew = rememberMe
        }
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(ResourceErrorMapper.errorResource(e, Resource, null))
    }
}
