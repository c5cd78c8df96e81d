/*
 * Routes a click to one of many handlers picked by the integer kind, reading target and data as
 * whatever pair that branch expects. Each kind has its own types for those two objects, so the
 * code that creates the listener must pass the matching pair, or the cast throws
 * ClassCastException when the view is tapped. Most branches do one of four things: hand the item
 * to a callback lambda, check form fields before starting an async request observed on a
 * lifecycle, flip a view's visibility using a flag, or navigate. Every kind not listed, negative
 * or above 28, falls through to the sibling-switch login branch.
 */
package app.attachments

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.AlertDialog
import android.os.Build
import android.view.View

import kotlin.jvm.internal.Ref

import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.data.model.adminmodel.BirthdayListResponse
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.model.commonmodel.general.VideoModel
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.studentmodel.SiblingDetailsResponse
import dynamic.school.data.model.studentmodel.GalteNorResponse
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.common.login.LoginFragment
import dynamic.school.ui.common.login.ScanToLoginFragment
import dynamic.school.ui.common.login.UpdatePasswordFragment
import dynamic.school.ui.common.setting.SettingFragment
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import dynamic.school.ui.prelogin.FeedbackFragment
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment
import dynamic.school.ui.prelogin.telnera.TelneRaFragment
import dynamic.school.ui.student.attendance.StudentAttendanceFragment
import dynamic.school.ui.student.lms.lmsdetails.quiz.quiz.QuizFragment
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment
import dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment
import dynamic.school.ui.student.switchuser.SwitchUserFragment

import app.binding.ChipFilterBinding
import app.binding.TextInputFormBinding
import app.binding.ImageTitleBinding
import app.binding.ListCardBinding
import app.binding.CalendarBinding2
import app.binding.AttendanceFormBinding
import app.binding.TabbedListBinding
import app.binding.ExpandableFabBinding
import app.binding.DialogFormBinding
import app.binding.CameraBaseBinding
import app.binding.CheckableListBinding2

import notification.SendNoticeCallback
import app.ui.quiz.QuizQuestion
import app.ui.quiz.QuizQuestionFragment
import app.student.siblings.LoginResourceLambda
import data.sync.FeedbackResourceHandler
import notification2.NotificationDetailFragment
import notification2.NotificationDetailNewFragment
import app.prelogin.SliderPagerAdapter
import video.adapter.ObserverFunctionWrapper
import app.ui.AppUtils
import app.ui.StudentDetailsDialog
import app.events.LambdaObserver
import app.fee.details.ReceiptViewHolder
import attachments.HomeworkDetailFragment
import dailyfee.DailyFeeDatePicker
import g7.DatePickerUtils
import logging.AppLogger
import permissions.PermissionUtils
import utils.ResultUtils.showToast
import kotlin_intrinsics.FileUrlOpener
import nav.NavigationHelper

class DispatchingClickListener(@JvmField val target: Any, @JvmField val kind: Int, @JvmField val data: Any?) : View.OnClickListener {
    /**
     * The clicked view v is never read; each branch works only from target and data.
     */
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // FileAttachHolder click
                val holder = target as FileAttachHolder
                val url = data as String
                // The URL is opened with the context of the holder's root view, so the holder must
                // still have its binding when the click arrives.
                FileUrlOpener.open(holder.binding.root.context, url)
            }
            1 -> {
                // Online exam answer status item click
                val listener = target as Function1<OnlineExamAnswerStatusModel, Unit>
                val model = data as OnlineExamAnswerStatusModel
                listener.invoke(model)
            }
            2 -> {
                // EventViewHolder click
                val listener = target as Function1<SchoolEventModel, Unit>
                val e = data as SchoolEventModel
                listener.invoke(e)
            }
            3 -> {
                // Login button click in LoginFragment
                val binding = target as AttendanceFormBinding
                val fragment = data as LoginFragment

                // The boyCheck box gates the login; when it is unchecked, only the privacy-policy
                // snackbar is shown. When it is checked but either trimmed field is empty, the
                // click does nothing and shows no message.
                if (binding.boyCheck.isChecked) {
                    // Trimming means input such as "  12 " is sent as "12", and input made only of
                    // spaces counts as empty.
                    val rollNumber = binding.rollInput.text.toString().trim()
                    val admissionNumber = binding.nameInput.text.toString().trim()
                    if (rollNumber.isNotEmpty() && admissionNumber.isNotEmpty()) {
                        fragment.login(rollNumber, admissionNumber)
                    }
                } else {
                    (fragment.activity as MainActivity).showSnackbar("Accept our Privacy Policy to proceed!")
                }
            }
            4 -> {
                // CameraBaseBinding camera retry button click in ScanToLoginFragment
                val fragment = target as ScanToLoginFragment
                val binding = data as CameraBaseBinding
                // The flag is cleared before startScanner runs, so any check of cameraReady during
                // startup sees false. Then thirdImage is hidden.
                fragment.cameraReady = false
                fragment.startScanner()
                binding.thirdImage.visibility = View.GONE
            }
            5 -> {
                // TextInputFormBinding change password button click in UpdatePasswordFragment
                val binding = target as TextInputFormBinding
                val fragment = data as UpdatePasswordFragment
                // Field mapping: thirdInput holds the old password, secondInput the new one and
                // firstInput the confirmation.
                val oldPassword = binding.thirdInput.text.toString()
                val newPassword = binding.secondInput.text.toString()
                val confirmNewPassword = binding.firstInput.text.toString()

                // All three errors are cleared first, so only the single check that fails below
                // shows an error and no old message is left behind.
                binding.thirdLayout.isErrorEnabled = false
                binding.secondLayout.isErrorEnabled = false
                binding.firstLayout.isErrorEnabled = false

                // The mismatch check runs first. With old "", new "a" and confirm "b", only the
                // confirm field shows an error, even though the old password is empty. When new
                // and confirm are both empty they count as equal, and the next checks report the
                // empty fields.
                when {
                    newPassword != confirmNewPassword -> binding.firstLayout.apply {
                        this.isErrorEnabled = true
                        this.error = "New password & Confirm new password should be same"
                    }
                    oldPassword.isEmpty() -> binding.thirdLayout.apply {
                        this.isErrorEnabled = true
                        this.error = "Enter old password"
                    }
                    newPassword.isEmpty() -> binding.secondLayout.apply {
                        this.isErrorEnabled = true
                        this.error = "Enter new password"
                    }
                    oldPassword.isNotEmpty() -> {
                        fragment.binding
                        fragment.showLoading()
                        fragment.hideKeyboard()
                        fragment.showDialog("Updating Password")

                        // The request carries confirmNewPassword, which equals newPassword here
                        // because the first check already passed.
                        val pro = UpdatePasswordRequestModel(oldPassword, confirmNewPassword)
                        // The result is observed with viewLifecycleOwner, so SendNoticeCallback
                        // stops getting updates once the fragment's view is destroyed.
                        fragment.loginViewModel.updatePasswordAsync(pro).observe(fragment.viewLifecycleOwner, SendNoticeCallback(2, fragment))
                    }
                    else -> {
                        binding.thirdLayout.isErrorEnabled = true
                        binding.firstLayout.error = "Enter confirm new password"
                    }
                }
            }
            6 -> {
                // delete account dialog delete button click in SettingFragment
                val dialog = target as Ref.ObjectRef<AlertDialog>
                val fragment = data as SettingFragment
                // When no dialog was stored in the ref, ?. skips the dismiss, and the toast and
                // logout still run.
                dialog.element?.dismiss()
                showToast(fragment.requireContext(), "Your account has been successfully deleted from our system. All associative data has been removed.")
                fragment.logout()
            }
            7 -> {
                // Remarks tag close button click in StudentRemarksListFragment
                val fragment = target as StudentRemarksListFragment
                val binding = data as TabbedListBinding
                fragment.apply {
                    // Both ids are reset to 0 to clear the filter the tag stood for. Then the
                    // search text is emptied; false passed to setQuery means the empty query is
                    // not submitted.
                    employeeId = 0
                    studentId = 0
                }
                binding.searchView.setQuery("", false)
                binding.searchView.clearFocus()
                fragment.optionsMenu.findItem(R.id.add).isVisible = false
            }
            8 -> {
                // DialogFormBinding submit button click in FeedbackFragment
                val binding = target as DialogFormBinding
                val fragment = data as FeedbackFragment
                binding.apply {
                    fourthLayout.isErrorEnabled = false
                    firstLayout.isErrorEnabled = false
                    secondLayout.isErrorEnabled = false
                    thirdLayout.isErrorEnabled = false

                    // Field mapping: fourthInput is the name, firstInput the nip, secondInput the
                    // mobile number and thirdInput the feedback text.
                    val name = fourthInput.text.toString()
                    val nip = firstInput.text.toString()
                    val mobile = secondInput.text.toString()
                    val feedback = thirdInput.text.toString()

                    if (name.isEmpty()) {
                        fourthLayout.isErrorEnabled = true
                        fourthLayout.error = "Enter your name"
                    } else if (nip.isEmpty() && mobile.isEmpty()) {
                        firstLayout.isErrorEnabled = true
                        firstLayout.error = "Required this field"
                    } else if (feedback.isEmpty()) {
                        thirdLayout.isErrorEnabled = true
                        thirdLayout.error = "Enter feedback"
                    } else {
                        // The last three FeedbackPostModel arguments are sent as empty strings.
                        // The response goes to FeedbackResourceHandler through LambdaObserver with
                        // kind 13, tied to the fragment's view lifecycle.
                        fragment.viewModel.feedbackPostAsync(FeedbackPostModel(name, nip, mobile, feedback, "", "", "")).observe(fragment.viewLifecycleOwner, LambdaObserver(13, FeedbackResourceHandler(fragment)))
                    }
                }
            }
            9 -> {
                // Gallery item click
                val model = data as GalleryModel
                val listener = this.target as Function5<GalleryModel, List<String>, Int, View?, Boolean, Unit>
                // The gallery callback always receives an empty list, index 0, a null view and
                // false. Only the model carries information about the tapped item.
                listener.invoke(model, emptyList(), 0, null, false)
            }
            10 -> {
                // Notice item click, opened as a notification
                val model = target as NoticeModel
                val listener = data as Function1<NotificationModelNew.DataColl, Unit>
                // Each notice is rebuilt as a notification entry: headLine becomes heading,
                // description becomes subject, imagePath becomes contentPath, and publishTime is
                // turned into a string with toString.
                listener.invoke(NotificationModelNew.DataColl(content = model.content, contentPath = model.imagePath, heading = model.headLine, subject = model.description, atTime = model.publishTime.toString()))
            }
            11 -> {
                // Pre-login slider image click
                val binding = target as ImageTitleBinding
                val model = data as PreLoginSliderModel
                with(binding.icon) {
                    // The viewer opens a one-image list at index 0, and the tapped icon view is
                    // passed along with it.
                    AppUtils.showImageViewer(context, arrayListOf(model.imagePath), 0, binding.icon, 20)
                }
            }
            12 -> {
                // ExpandableFabBinding register fab click in PreLoginFragment
                val binding = target as ExpandableFabBinding
                val fragment = data as PreLoginFragment
                binding.apply {
                    // The fab menu is toggled, and navigation to the register screen happens
                    // whether the menu was open or closed.
                    if (fabLayout.isOpen()) fabLayout.close() else fabLayout.open()
                    NavigationHelper.findNavController(fragment).navigate(R.id.action_preLoginFragment_to_registerFragment, null, null)
                }
            }
            13 -> {
                // Vision image click
                val binding = target as ExpandableFabBinding
                val model = data as SchoolIntroductionModelNew.Vision
                with(binding.imageFour) {
                    AppUtils.showImageViewer(context, arrayListOf(model.imagePath), 0, binding.imageFour, 20)
                }
            }
            14 -> {
                // SliderViewHolder click in SliderPagerAdapter
                val adapter = target as SliderPagerAdapter
                val model = data as SliderModel
                // The image callback is read from adapter.extra on each click and cast there.
                // imagePath is passed as given and may be null, since the lambda accepts String?.
                val imageClickListener = adapter.extra as Function1<String?, Unit>
                imageClickListener.invoke(model.imagePath)
            }
            15 -> {
                // Heading click that expands or collapses the staff list
                val binding = target as ListCardBinding
                val logicHelper = data as kotlin_internal.BooleanHolder<*>
                with(binding.rv1) {
                    // A true value means the list is showing. From false, a click sets rv1 to
                    // VISIBLE and the value to true; the next click sets GONE and false.
                    visibility = if (logicHelper.value) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                }
                logicHelper.value = !logicHelper.value
            }
            16 -> {
                // Founders message click in TelneRaFragment
                val fragment = target as TelneRaFragment
                // The founder message may be null, and it is passed to the dialog unchanged, with
                // null as the third argument.
                val model = data as SchoolIntroductionModelNew.FounderMSG?
                StudentDetailsDialog.show(fragment, model, null)
            }
            17 -> {
                // Staff item click
                val listener = target as Function1<SchoolIntroductionModelNew.Staff.EmpColl, Unit>
                val model = data as SchoolIntroductionModelNew.Staff.EmpColl
                listener.invoke(model)
            }
            18 -> {
                // Video item click
                val listener = target as Function2<VideoModel, Int, Unit>
                val model = data as VideoModel
                // The video callback always receives 1 as its second argument, whichever item was
                // tapped.
                listener.invoke(model, 1)
            }
            19 -> {
                // Drop-down card toggle in StudentAttendanceFragment
                val binding = target as CalendarBinding2
                val fragment = data as StudentAttendanceFragment
                binding.apply {
                    // Same toggle pattern as the staff list: when isBsCalendar is true the card is
                    // hidden, and the flag is then inverted for the next click.
                    cardView.visibility = if (fragment.isBsCalendar) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                    fragment.isBsCalendar = !fragment.isBsCalendar
                }
            }
            20 -> {
                // Birthday item photo click, only when a photo exists
                val group = target as BirthdayListResponse.DataColl
                val listener = data as Function1<BirthdayListResponse.DataColl, Unit>
                // isNullOrEmpty covers both null and "", so tapping a birthday entry without a
                // photo does nothing.
                if (!group.photoPath.isNullOrEmpty()) {
                    listener.invoke(group)
                }
            }
            21 -> {
                // Item click in ReceiptViewHolder
                val listener = target as Function1<Any, Unit>
                val model = data as ReceiptViewHolder
                // The callback gets the holder's current adapter position, an Int, read at click
                // time. It can be RecyclerView.NO_POSITION (-1) when the holder is no longer
                // bound.
                listener.invoke(model.bindingAdapterPosition)
            }
            22 -> {
                // LMS details item click
                val listener = target as Function1<GalteNorResponse.DataColl.DetailsColl, Unit>
                val model = data as GalteNorResponse.DataColl.DetailsColl
                listener.invoke(model)
            }
            23 -> {
                // QuizQuestionFragment button click moves the quiz to the next page
                val fragment = target as QuizQuestionFragment
                val option = data as QuizQuestion

                // The quiz container is reached through fragment.callback, which must be a
                // QuizFragment. The pager then moves forward by one; for example, page 2 becomes
                // page 3.
                with(fragment.callback as QuizFragment) {
                    val i = binding.viewPager.currentItem
                    binding.viewPager.currentItem = (i + 1)
                }
            }
            24 -> {
                // Dialog button in MarkSheetFragment that opens the fee details
                val dialog = target as kotlin_internal.ObjectHolder<AlertDialog>
                val fragment = data as MarkSheetFragment
                // The dialog is dismissed before navigating, and a missing dialog reference skips
                // only the dismiss.
                dialog.value?.dismiss()
                NavigationHelper.findNavController(fragment).navigate(R.id.action_markSheetFragment_to_feeDetailsFragment, null, null)
            }
            25 -> {
                // File attach click in NotificationDetailFragment
                val fragment = target as NotificationDetailFragment
                val fileList = data as Ref.ObjectRef<ArrayList<String>>
                // Below Android 10 (Q), write permission is required. If it is missing, the
                // request uses code 101 and the method returns without downloading, so the user
                // must tap again after granting it. On Q and later, the check is skipped entirely.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    // Single permission
                    if (!PermissionUtils.hasPermissions(fragment.requireContext(), WRITE_EXTERNAL_STORAGE)) {
                        PermissionUtils.requestPermissions(fragment, "You need to grant write permission for attaching file", 101, WRITE_EXTERNAL_STORAGE)
                        return
                    } else { AppLogger.w("had write permission") }
                }
                // The file list is read from the ref at click time, so any list stored into it
                // after this listener was built is the one downloaded.
                HomeworkDetailFragment.downloadFiles(fileList.element)
            }
            26 -> {
                // File attach click in NotificationDetailNewFragment
                val fragment = target as NotificationDetailNewFragment
                val fileList = data as Ref.ObjectRef<ArrayList<String>>
                // Works the same way as the branch above: on versions below Q, a missing
                // permission triggers a request with code 101 and stops the download.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    // Single permission
                    if (!PermissionUtils.hasPermissions(fragment.requireContext(), WRITE_EXTERNAL_STORAGE)) {
                        PermissionUtils.requestPermissions(
                                fragment,
                                "You need to grant write permission for attaching file",
                                101,
                                WRITE_EXTERNAL_STORAGE
                        )
                        return
                    } else { AppLogger.w("had write permission") }
                }
                HomeworkDetailFragment.downloadFiles(fileList.element)
            }
            27 -> {
                // Date icon click in StdPastClassesFragment
                val fragment = target as StdPastClassesFragment
                val binding = data as CheckableListBinding2
                val context = fragment.requireContext()
                // The picker receives the binding, 1 and the fragment in that order here. The
                // homework branch passes fragment, 2 and binding instead, so both the order and
                // the number must stay paired with each screen.
                val picker = DailyFeeDatePicker(binding, 1, fragment)
                DatePickerUtils.showDateRangePicker(context, picker, fragment.childFragmentManager)
            }
            28 -> {
                // Date icon click in StudentHomeworkFragment
                val fragment = target as StudentHomeworkFragment
                val binding = data as ChipFilterBinding
                val context = fragment.requireContext()
                // The argument order is reversed from the past-classes branch, and the middle
                // value is 2.
                val picker = DailyFeeDatePicker(fragment, 2, binding)
                DatePickerUtils.showDateRangePicker(
                    context,
                    picker,
                    fragment.childFragmentManager
                )
            }
            else -> {
                // Switch item click in SwitchUserFragment
                val fragment = target as SwitchUserFragment
                // Reached for every kind outside 0 to 28. The current user is logged out before
                // the sibling's stored userName and pwd are used to log in again.
                val model = data as SiblingDetailsResponse.DataColl
                fragment.apply {
                    dialog?.dismiss()
                    logout()
                    val userName = model.userName
                    val pwd = model.pwd
                    showDialog("Logging in ..")
                    // The login result is observed with the activity as lifecycle owner, so
                    // LoginResourceLambda keeps receiving updates even if this fragment's view
                    // goes away while the login runs.
                    loginViewModel
                            .loginAsync(userName, pwd, null, false)
                            .observe(
                                    this.requireActivity(),
                                    ObserverFunctionWrapper(
                                            19,
                                            LoginResourceLambda(
                                                    this
                                            )
                                    )
                            )
                }
            }
        }
    }
}
