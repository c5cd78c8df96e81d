package di

import com.google.gson.Gson
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.remote.apiService.ApiService
import pdf.AppState
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import app.logging.AppLogger
import javax.inject.Provider

/**
 * OkHttp calls this when a response needs credentials; it logs in again to get a new bearer token,
 * or drops the session.
 */
class TokenAuthenticator(
    val apiServiceProvider: Provider<*>,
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

                // Logging in again needs a stored user name and password; if either is null or
                // empty, the session is cleared instead.
                if (!userName.isNullOrEmpty() && !userPass.isNullOrEmpty()) {
                val retrofit = apiServiceProvider.get() as ApiService
                // execute() runs the login call synchronously on OkHttp's authenticating thread.
                val exeecute = retrofit.reLoginCallReturn(userName, userPass).execute()
                val token: String?

                if (!exeecute.isSuccessful) {
                    AppLogger.log("myres returning null")
                    // A failed login clears the saved login data and the in-memory state, then
                    // opens the main activity.
                    prefs.clearLoggedInPreference()
                    AppState.loginResponse = null
                    manager.openMainActivity()
                } else {
                    val checkResponse = exeecute.body()
                    // The new response is saved as JSON and in AppState, so later calls read the
                    // same token.
                    prefs.setLoginResponse(Gson().toJson(checkResponse))
                    AppState.loginResponse = checkResponse
                    token = checkResponse?.accessToken
                    //update header with new bearer token
                    return response.request.newBuilder().header("Authorization", "Bearer $token").build()
                }
                // Reached only after a failed login, so the request is not retried.
                null
            } else {
                //clear preference and logged in state
                prefs.clearLoggedInPreference()
                AppState.loginResponse = null
                manager.openMainActivity()
                null
            }
        } catch (e: Exception) {
            // Any exception gives up the retry without clearing the session.
            return null
        }
    }
}
