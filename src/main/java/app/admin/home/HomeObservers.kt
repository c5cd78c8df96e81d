package app.admin.home

import android.view.View
import app.binding.ProfileBinding3
import app.text.ImageLoader
import dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.admin.home.AdminHomeFragment
import logging_global.AppLogger
import app.text.AppConfig

/** Stores the fetched classes and sections for the admin screens that pick a class. */
class ClassSectionObserver(private val fragment: AdminHomeFragment) : (Resource<*>) -> Unit {
    override fun invoke(resource: Resource<*>) {
        // Only SUCCESS with data stores the classes. ERROR logs, and loading states do nothing.
        when (resource.status) {
            Resource.Status.SUCCESS -> (resource.data as ClassSectionListModel?)?.let {
                fragment.viewModel.addFilteredClassSection(it)
            }
            // A null exception logs the text "null".
            Resource.Status.ERROR -> AppLogger.instance.log("class section error " + resource.exception?.message)
            else -> {}
        }
    }
}

/** Shows the unread notices and notifications together on the bell badge. */
class NoticeCountObserver(private val fragment: AdminHomeFragment) : (Resource<*>) -> Unit {
    override fun invoke(resource: Resource<*>) {
        if (resource.status == Resource.Status.SUCCESS) {
            (resource.data as NoticeCountResponseModel?)?.let {
                // Each count is kept on the fragment so that either observer can show the combined
                // total.
                fragment.noticeUnread = it.unRead
                showUnread(fragment)
            }
        } else if (resource.status == Resource.Status.ERROR) {
            AppLogger.instance.log("notice count error " + resource.exception?.message)
        }
    }
}

class NotificationCountObserver(private val fragment: AdminHomeFragment) : (Resource<*>) -> Unit {
    override fun invoke(resource: Resource<*>) {
        if (resource.status == Resource.Status.SUCCESS) {
            (resource.data as NotificationCountResponseModel?)?.let {
                fragment.notificationUnread = it.unRead
                showUnread(fragment)
            }
        } else if (resource.status == Resource.Status.ERROR) {
            AppLogger.instance.log("notification count error " + resource.exception?.message)
        }
    }
}

private fun showUnread(fragment: AdminHomeFragment) {
    val badge = fragment.binding.tvNotificationCount
    badge.visibility = View.VISIBLE
    // Both counts are summed, e.g. 3 notices and 2 notifications show 5. The badge is shown even
    // when the sum is 0.
    badge.text = (fragment.noticeUnread + fragment.notificationUnread).toString()
}

/** Shows the school's logo (its path, mapped from the school information) as the profile picture when the user has no photo of their own. */
class ProfileImageLoader(private val binding: ProfileBinding3, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(info: Any?) {
        val logo = info as String?
        if (logo.isNullOrEmpty()) {
            binding.ivDp.setImageResource(R.drawable.user_avatar)
        } else {
            ImageLoader.load(binding.ivDp, AppConfig.getWebUrl() + logo, R.drawable.user_avatar).into(binding.ivDp)
        }
    }
}

/** What the admin home does with the student and subject lists once stored: nothing more. */
object ListConsumer {
    @JvmField
    val emptyConsumer: (Any?) -> Unit = {}

    @JvmField
    val listConsumer: (Any?) -> Unit = {}
}
