package onlinelogin

import dynamic.school.data.model.teachermodel.OnlinePlatformModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment

/**
 * Takes the synced platform logins into the screen's list and fills the fields of the selected
 * platform; an error is shown as a message.
 */
class LoginObserver(private val fragment: OnlineClassLoginFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val resource = value as Resource<*>
        // The loader is hidden for every status, loading included.
        fragment.hideLoading()
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                @Suppress("UNCHECKED_CAST")
                val list = resource.data as List<OnlinePlatformModel>? ?: return
                // Clear then addAll replaces the list, so repeated syncs never duplicate entries.
                fragment.platforms.clear()
                fragment.platforms.addAll(list)
                fragment.fillSelectedPlatform()
            }
            Resource.Status.ERROR -> fragment.showError(resource.exception?.message.toString())
            Resource.Status.LOADING -> {}
        }
    }
}
