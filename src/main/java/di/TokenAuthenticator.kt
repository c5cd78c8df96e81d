package di

import ce.AppModule
import core.provider.ScopedProvider
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.remote.apiService.ApiService
import ea.LoginResponseMapper
import pdf.AppState
import http.headers.Authenticator
import http.headers.Request
import retrofit2.Response
import http.headers.Route
import app.logging.AppLogger

class TokenAuthenticator(
    val apiServiceProvider: AppModule,
    val preference: Preference,
    val sessionManager: NavigationUtil,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val prefs = preference
        return try {
            val refreshToken = AppState.loginResponse?.refreshToken
            val userId = AppState.loginResponse?.userId?.toInt()
            val userName = prefs.userName
            val userPass = prefs.userPass
            val manager = sessionManager

                if (!userName.isNullOrEmpty() && !userPass.isNullOrEmpty()) {
                val retrofit = (apiServiceProvider as ScopedProvider).get() as ApiService
                val exeecute = retrofit.reLoginCallReturn(userName, userPass).execute()
                val token: String?

                if (!exeecute.isSuccessful) {
                    AppLogger.log("myres returning null")
                    prefs.clearLoggedInPreference()
                    AppState.loginResponse = null
                    manager.openMainActivity()
                } else {
                    val checkResponse = exeecute.body()
                    prefs.setLoginResponse(LoginResponseMapper().serialize(checkResponse))
                    AppState.loginResponse = checkResponse
                    token = checkResponse?.accessToken
                    //update header with new bearer token
                    return response.request.newBuilder().c("Authorization", "Bearer $token").build()
                }
                null
            } else {
                //clear preference and logged in state
                prefs.clearLoggedInPreference()
                AppState.loginResponse = null
                manager.openMainActivity()
                null
            }
        } catch (e: Exception) {
            return null
        }
    }
}
