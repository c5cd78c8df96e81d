/*
 * Is the observer callback of a profile-switch login. Each emitted Resource first hides the
 * progress indicator, and the code then branches on its status. The success path starts a second
 * login through the fragment's loginViewModel, observed with the activity as lifecycle owner, and
 * passes the returned user group to MainActivity to set up navigation. The error handling, for
 * both the first and the second login, maps a message containing "HTTP 400" to a fixed credentials
 * text in the snackbar.
 */
package app.lambdas

import android.view.View
import androidx.lifecycle.LiveData
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.switchprofiles.LoginSwitchProfileFragment
import logging_global.AppLogger

/**
 * Handles the login result of the profile switch. On success it logs in again
 * with the same credentials and sets up navigation for the returned user group;
 * on error it shows the error message.
 */
class LoginResultHandler(
    private val fragment: LoginSwitchProfileFragment,
    private val username: String,
    private val password: String,
) : Function1<Resource<LoginResponseModel?>, Unit> {

    override fun invoke(resource: Resource<LoginResponseModel?>) {
        fragment.binding.progressLoading.visibility = View.GONE
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                // A success with null data only hides the progress indicator and does nothing
                // else.
                if (resource.data != null) {
                    fragment.logout()
                    fragment.hideKeyboard()
                    fragment.binding.progressLoading.visibility = View.VISIBLE
                    // Logout, keyboard hiding and showing progress all happen before the second
                    // login starts. Its result is observed with the activity as owner, so the
                    // observer follows the activity's lifecycle rather than the fragment's view.
                    @Suppress("UNCHECKED_CAST")
                    (fragment.loginViewModel.loginAsync(
                        username,
                        password,
                        null,
                        true,
                    ) as LiveData<Resource<LoginResponseModel?>>).observe(fragment.requireActivity()) { groupResource ->
                        fragment.binding.progressLoading.visibility = View.GONE
                        when (groupResource.status) {
                            Resource.Status.SUCCESS -> {
                                // A success with null data leaves navigation unchanged. The
                                // listener cast fails if the listener is not a MainActivity.
                                groupResource.data?.let { data ->
                                    (fragment.listener as MainActivity)
                                        .setupNavigationForUserType(data.userGroup)
                                }
                            }
                            Resource.Status.ERROR -> {
                                // When the exception or its message is null, string concatenation
                                // logs the word "null".
                                AppLogger.log(
                                    "login error and error is " + groupResource.exception?.message,
                                )
                                val exception = groupResource.exception?.message
                                // A message containing "HTTP 400" is shown as a credentials
                                // mismatch; a null message goes to the second snackbar call.
                                if (exception?.contains("HTTP 400") == true) {
                                    (fragment.activity as MainActivity).showSnackbar(
                                        "Username and Password does not match!",
                                    )
                                } else {
                                    (fragment.activity as MainActivity).showSnackbar(
                                        groupResource.exception?.message.toString(),
                                    )
                                }
                            }
                            Resource.Status.LOADING -> TODO()
                        }
                    }
                }
            }
            Resource.Status.ERROR -> {
                // When the exception or its message is null, the log line ends in "null", and
                // toString below shows "null" in the snackbar.
                AppLogger.log(
                    "login error and error is " + resource.exception?.message,
                )
                val exception = resource.exception?.message
                // A null message skips the credentials check and goes to the second snackbar call.
                if (exception?.contains("HTTP 400") == true) {
                    (fragment.activity as MainActivity).showSnackbar(
                        "Username and Password does not match!",
                    )
                } else {
                    (fragment.activity as MainActivity).showSnackbar(
                        resource.exception?.message.toString(),
                    )
                }
            }
            Resource.Status.LOADING -> TODO()
        }
    }
}
