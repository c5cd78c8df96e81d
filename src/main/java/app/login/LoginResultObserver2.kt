/*
 * Observes login Resources for the login fragment. Every emission hides the progress bar. A
 * success with data sets up navigation for the returned user group, and an error shows a snackbar
 * chosen from the exception message.
 */
package app.login

import android.view.View
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.common.login.LoginFragment
import logging_global.AppLogger

class LoginResultObserver2(
    private val fragment: LoginFragment,
) : Function1<Any?, Unit> {

        override fun invoke(value: Any?) {
        // The value must be a Resource; anything else throws ClassCastException before the
        // progress bar is touched.
        val result = value as Resource<*>
        AppLogger.router.log("observer data is ${result.data} and ${result.status}")
        // This is hidden before the status check, so the spinner is cleared for success and error
        // alike.
        fragment.loginFragmentBinding.progress.visibility = View.GONE
        when (result.status) {
            Resource.Status.SUCCESS -> {
                // A success with null data only hides the progress bar and leaves navigation
                // unchanged.
                val data = result.data as LoginResponseModel?
                if (data != null) {
                    (fragment.activityListener as MainActivity)
                        .setupNavigationForUserType(data.userGroup)
                }
            }
            Resource.Status.ERROR -> {
                AppLogger.router.log("login error and error is ${result.exception?.message}")
                // A message containing "HTTP 400" is shown as a credentials mismatch; a null
                // exception message goes to the second snackbar call.
                if (rp.l_2.m0(result.exception?.message.orEmpty(), "HTTP 400", false)) {
                    (fragment.activity as MainActivity).showSnackbar("Username and Password does not match!")
                } else {
                    (fragment.activity as MainActivity)
                        .showSnackbar(result.exception?.message.toString())
                }
            }
            Resource.Status.LOADING -> throw NoWhenBranchMatchedException()
        }
    }
}
