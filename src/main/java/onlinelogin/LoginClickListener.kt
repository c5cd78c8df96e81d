/*
 * Handles the online-class login screen's buttons: kind 0 leaves the screen, and every other kind
 * reads the three text fields, starts a save through LoginSaveCoroutine, then hides the loader and
 * shows either the error or the server's message.
 */
package onlinelogin

import android.view.View
import androidx.lifecycle.liveData
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment

/**
 * The login screen's buttons: kind 0 closes the screen, kind 1 saves the login typed for the
 * selected platform.
 */
class LoginClickListener(private val fragment: OnlineClassLoginFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 0) {
            // Returning here keeps a back press from also starting a save.
            fragment.requireActivity().onBackPressed()
            return
        }
        val binding = fragment.binding
        // The platform type is the fragment's current selection, which PlatformClickListener sets
        // to 1, 2 or 3, so the login is saved under the row chosen last.
        val param = OnlinePlatformSaveReqModel(
            fragment.selectedPlatformType,
            binding.userNameField.text.toString(),
            binding.passwordField.text.toString(),
            binding.linkField.text.toString()
        )
        fragment.showLoading("Saving")
        // Each click builds and observes a new LiveData, so each click sends its own save;
        // observing with the view's lifecycle owner drops the observer when the view is destroyed.
        liveData(block = LoginSaveCoroutine(fragment.viewModel, param)).observe(fragment.viewLifecycleOwner) {
            fragment.hideLoading()
            val response = it.data as ApiCommonResponseModel?
            when {
                // Error is checked first; a success whose data is null only hides the loader and
                // shows nothing.
                it.status == Resource.Status.ERROR -> fragment.showError(it.exception?.message.toString())
                response != null -> fragment.showMessage(response.msg)
            }
        }
    }
}
