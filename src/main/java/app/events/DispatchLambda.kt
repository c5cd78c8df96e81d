/*
 * Reacts to results coming from many screens, each result paired with the screen that should show
 * it. A DispatchLambda holds an integer id and a target object. invoke receives one untyped value
 * and uses the id to decide what that value is and what the target is. It casts both and then
 * updates views, navigates, opens sheets or dialogs, or starts further requests. Several ids lead
 * into one of five private helpers, which switch on the same id again to pick their branch. Every
 * branch casts without checking, so an id paired with the wrong target or value type throws
 * ClassCastException at the cast.
 */
package app.events

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.lessonplan.SubjectListObserver
import attendance.AttendanceDialogFragment
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import app.text.AppConfig
import app.text.ImageLoader
import app.binding.StudentProfileBinding3
import app.binding.ComplaintListBinding
import dynamic.school.data.enums.AnswerStatus
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AppFeatures
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.UserDetailResponse
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.model.studentmodel.fee.FeeSummaryModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.TeacherProfileResModel
import dynamic.school.data.model.teachermodel.attendance.RenbeRexAttendanceSummaryResponse
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.YoutubePlayerActivity
import dynamic.school.ui.common.eventcalendar.EventCalendarFragment
import dynamic.school.ui.prelogin.FeedbackFragment
import dynamic.school.ui.prelogin.gallery.GalleryViewAllFragment
import dynamic.school.ui.prelogin.other.AboutUsFragment
import dynamic.school.ui.prelogin.other.ContactFragment
import dynamic.school.ui.prelogin.video.VideoPreviewFragment
import dynamic.school.ui.student.leave.AddLeaveRequestFragment
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import dynamic.school.ui.student.studentprofile.StudentProfileFragment
import dynamic.school.ui.teacher.attendance.attendancesummary.renberex.RenbeRexAttSummaryFragment
import dynamic.school.ui.teacher.attendance.evnenor.EvneNorFragment
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.submitted.SubmittedFragment
import dynamic.school.ui.teacher.hrm.monthlylog.MonthlyLogFragment
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment
import dynamic.school.ui.teacher.lessonplan.listoflesson.ListOfLessonFragment
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment
import app.beldetra.ExamListToDetailsAction
import app.beldetra.ExamListFragment
import app.attachment.ReportDialogClickListener
import app.gallery.GalleryImageAdapter
import app.gallery.ImageOpener
import qr2.QrShowFragment
import java.io.File
import studentprofile.callbacks.StudentProfileClickListener
import lessonplan.LessonSpinnerObserver
import quizlist.QuizListFragment
import logging.AppLogger
import app.prelogin.SliderImageClickListener
import addclass.AddClassFragment
import attendancesummary.AttendanceSummaryBinder
import tasks.MainThreadTask
import attachments.HomeworkDetailFragment
import homework.list.HomeworkDetailsBottomSheet
import app.ui.AppUtils
import app.lessonplan.viewlessonplan.LessonPlanSpinnerObserver
import app.lessonplan.viewlessonplan.SubjectSpinnerObserver
import util.ResultUtils

// Runs one of several callbacks, chosen by id, against the object held in target.
class DispatchLambda(val id: Int, val target: Any) : (Any?) -> Unit {
    /**
     * Any id that no branch lists falls into the final else, which expects a ClassScheduleModel
     * and an OnlineClassListFragment. That else covers 8 as well as any number outside 0–28.
     */
    override fun invoke(value: Any?) {
        when (id) {
            // Shows the event's detail sheet through the hosting activity's support fragment
            // manager, tagged with the sheet's simple class name.
            0 -> EventDetailsBottomSheet(value as SchoolEventModel).show((target as EventCalendarFragment).requireActivity().supportFragmentManager, EventDetailsBottomSheet::class.simpleName)
            1 -> {
                val examModel = value as OnlineExamModel
                // navigate throws when the current destination has no matching action, for example
                // after a second quick tap once the screen has already moved on; the catch logs it
                // and leaves the screen as it is.
                try {
                    (target as ExamListFragment).findNavController().navigate(ExamListToDetailsAction(examModel))
                } catch (e: Exception) { AppLogger.log("for now--> handling crash from teacher") }
            }
            // Ids 2 and 19 both deliver a Bitmap; onImageLoaded chooses between a QR screen and
            // the homework image pager.
            2 -> onImageLoaded(value as Bitmap)
            3 -> {
                // After the `as` cast on the next line, target stays smart-cast to
                // FeedbackFragment for the rest of this block, so the later lines can use
                // target.binding directly. The same pattern is used in cases 12 and 14.
                val it = value as UserDetailResponse
                (target as FeedbackFragment).binding.fourthInput.setText(it.name)
                target.binding.firstInput.setText(it.mobileNo)
                target.binding.secondInput.setText(it.emailId)
            }
            4 -> {
                // When data is null, for example while the resource is still loading, nothing
                // happens.
                val res = value as Resource<List<GalleryModel>>
                res.data?.let {
                    val fragment = target as GalleryViewAllFragment
                    // Picks the first album whose galleryId equals the id passed in the fragment's
                    // arguments; if none matches, the current adapter stays in place.
                    val foundedItem = it.find { model ->
                        model.galleryId == fragment.arguments?.getInt("galleryId")
                    }
                    foundedItem?.let { item ->
                        fragment.binding.recyclerView.adapter =
                            GalleryImageAdapter(item.imageColl, ImageOpener(0, fragment))
                    }
                }

            }
            // Ids 5 and 6 accept a nullable SchoolInformation; onSchoolInfo ignores null.
            5,6 -> onSchoolInfo(value as SchoolInformation?)
            // Every id that reports a picked string goes to onSelection, which switches on the id
            // again. Id 28 reaches that helper's else branch.
            7, 16, 18, 23, 24, 25, 26, 27, 28 -> onSelection(value as String)
            // Ids 9 and 22 both get an ApiCommonResponseModel for a leave request; they differ
            // only in the fragment type.
            9 -> onApiResponse(value as ApiCommonResponseModel)
            10 -> {
                val it = value as Int
                (target as QuizListFragment).findNavController()
                    .navigate(
                        R.id.action_lms_detail_to_quiz,
                        Bundle().apply {
                            // The destination reads the quiz id under the "quizId" key; no nav
                            // options are passed.
                            putInt("quizId", it)
                        },
                        null
                    )
            }
            // Ids 11, 13 and 15 hand over lists of different element types, so onListLoaded casts
            // the elements separately for each id.
            11, 13, 15 -> onListLoaded(value as List<Any?>)
            12 -> {
                // A null file is only logged and adds no attachment.
                val it = value as File?
                AppLogger.log("rcv file path is ${it?.absolutePath} and file is $it")
                it?.let { file ->
                    (target as AddHomeworkFragment).attachFiles.add(
                        AttachFileModel(
                            file.absolutePath.substringAfterLast("/"),
                            file
                        )
                    )
                    // The adapter gets the whole list again after each add, not only the new item.
                    target.fileAdapter
                        .updateItems(target.attachFiles)
                }
            }
            14 -> {
                // hideProgress runs first so the spinner is gone before the summary is bound.
                val it = value as FeeSummaryModel
                (target as StudentProfileFragment).hideProgress()
                target.binding.includedSection.mFeeSummary = it
                // invalidateAll makes the included data binding re-evaluate every expression
                // against the new mFeeSummary.
                target.binding.includedSection.invalidateAll()

                // Passing 0 for all four positions removes any start, top, end or bottom drawable
                // from tv1.
                target.binding.includedSection.tv1.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, 0, 0
                )
                // The fee details text becomes clickable only after a summary has arrived.
                target.binding.includedSection.tvFeeDetails.setOnClickListener(StudentProfileClickListener(target, 3))
            }
            17 -> {
                val isShow = value as Boolean
                // true shows the adapter item's root view; false removes it from layout with GONE,
                // not INVISIBLE.
                if (isShow) (target as ComplaintListBinding).itemAdapter.root.visibility = View.VISIBLE else (target as ComplaintListBinding).itemAdapter.root.visibility = View.GONE
            }
            19 -> onImageLoaded(value as Bitmap)
            20 -> {
                val sheet = HomeworkDetailsBottomSheet()
                // The sheet reads the homework model back from its arguments under the exact key
                // "click hw data"; both sides must use the same string.
                sheet.arguments = Bundle().apply { putParcelable("click hw data", value as HomeworkDetailsModel) }
                sheet.show((target as SubmittedFragment).requireActivity().supportFragmentManager, HomeworkDetailFragment::class.simpleName)
            }
            21 -> {
                val model = value as TeacherProfileResModel
                (target as MonthlyLogFragment).binding.apply {
                    // With a photo path, the image URL is AppConfig.getWebUrl() joined directly to
                    // that path with no separator added. When photoPath is null, the run block
                    // sets the default avatar instead.
                    model.photoPath?.let {
                        ImageLoader.load(
                            avatarImage,
                            AppConfig.getWebUrl() + it,
                            R.drawable.user_avatar,
                        ).v(avatarImage)
                    } ?: run {
                        avatarImage.setImageResource(R.drawable.user_avatar)
                    }
                    detailText.text = model.name
                    // A code of "T12" is shown as "Code:T12", with no space after the colon.
                    subtitleText.text = "Code:".plus(model.code)
                }
            }
            22 -> onApiResponse(value as ApiCommonResponseModel)
            else -> {
                val sec = value as ClassScheduleModel
                val fragment = target as OnlineClassListFragment
                // The notes dialog is built in code: a text field inside a TextInputLayout, placed
                // in a plain AlertDialog.
                val dialogBuilder = AlertDialog.Builder(fragment.requireContext())
                val inputLayout = TextInputLayout(fragment.requireContext(), null)
                // The edit text is created with the layout's context so it shares its theme. Its
                // background is made transparent.
                val editText = TextInputEditText(inputLayout.context, null).also {
                    it.setBackgroundColor(
                        ContextCompat.getColor(
                            fragment.requireContext(),
                            android.R.color.transparent
                        )
                    )
                }
                inputLayout.also {
                    // The padding values are in pixels, not dp, because setPadding takes raw
                    // pixels.
                    it.setPadding(20, 20, 20, 20)
                    it.hint = "enter Notes"
                    it.addView(editText)
                }

                dialogBuilder.setView(inputLayout)
                // The submit listener receives the edit text, the fragment and the schedule so it
                // can read the note when the button is pressed. Cancel has no listener and only
                // dismisses the dialog.
                dialogBuilder.setPositiveButton("Submit", ReportDialogClickListener(editText, fragment, sec, 1))
                dialogBuilder.setNegativeButton("Cancel", null)
                dialogBuilder.create().show()
            }
        }
    }

    /**
     * Only id 2 reaches the first branch. Every other id that calls this helper, which in practice
     * means 19, is treated as the homework image pager.
     */
    private fun onImageLoaded(bitmap: Bitmap) {
        when (id) {
            2 -> {
                val fragment = target as QrShowFragment
                // The bitmap is handed to the UI thread through the activity. If the fragment is
                // detached and activity is null, the bitmap is dropped.
                fragment.activity?.runOnUiThread(MainThreadTask(fragment, 11, bitmap))
            }
            else -> {
                val binding = (target as CheckHomeworkFragment).binding
                val currentItem = binding.pager.currentItem
                // The page being shown is the ViewPager child tagged with currentItem.
                // The bitmap is also stored in the adapter so the page keeps it when it is
                // rebound.
                binding.pager.findViewWithTag<View>(currentItem).apply {
                    (this as ImageView).setImageBitmap(null)
                    this.setImageBitmap(bitmap)
                    // After the view is set, the bitmap is stored at the current index in the
                    // adapter's list, and notifyDataSetChanged rebinds the pages.
                    target.imageSlideAdapter.bitmapList[currentItem] = bitmap
                    target.imageSlideAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Both branches do the same thing. On success they leave the screen through onBackPressed and
     * then show the server's message as a success. On failure they stay on the screen and show
     * that message as an error.
     */
    private fun onApiResponse(response: ApiCommonResponseModel) {
        when (id) {
            9 -> {
                val fragment = target as AddLeaveRequestFragment
                if (response.isSuccess) {
                    fragment.requireActivity().onBackPressed()
                    ResultUtils.showSuccess(fragment.requireContext(), response.msg)
                } else
                    ResultUtils.showError(fragment.requireContext(), response.msg)
            }
            else -> {
                val fragment = target as LeaveRequestFragment
                if (response.isSuccess) {
                    fragment.requireActivity().onBackPressed()
                    ResultUtils.showSuccess(fragment.requireContext(), response.msg)
                } else
                    ResultUtils.showError(fragment.requireContext(), response.msg)
            }
        }
    }

    /**
     * Each branch treats selectedItem differently: as a video id for 7, as a class key or class
     * name for 18 and 23–27, and as a section id for 28. Id 16 ignores it.
     */
    private fun onSelection(selectedItem: String) {
        when (id) {
            7 -> {
                val fragment = target as VideoPreviewFragment
                // AppConfig.useInAppPlayer chooses between the in-app player with an empty
                // title and any app that handles a YouTube watch link.
                val intent = if (AppConfig.useInAppPlayer) {
                    Intent(
                        fragment.requireActivity(),
                        YoutubePlayerActivity::class.java
                    ).apply {
                        putExtra(
                            "yt_video_id",
                            selectedItem
                        )
                        // The in-app player gets an empty title because only the video id is known
                        // here.
                        putExtra(
                            "yt_video_title",
                            ""
                        )
                    }
                } else {
                    // Otherwise the video id is appended to the YouTube watch link and opened with
                    // ACTION_VIEW, so any installed app that handles that link can play it.
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            "https://www.youtube.com/watch?v=".plus(selectedItem)
                        )
                    )
                }
                fragment.startActivity(intent)
            }
            // Opens the attendance dialog on the activity's fragment manager; the selected text is
            // not used.
            16 -> AttendanceDialogFragment().show((target as EvneNorFragment).requireActivity().supportFragmentManager, AttendanceDialogFragment::class.simpleName)
            18 -> {
                AppLogger.log("selected section are $selectedItem")
                (target as AddHomeworkFragment).classSectionKey = selectedItem
                // resetAndLoadSection runs after the new key has been stored on the fragment.
                AddHomeworkFragment.resetAndLoadSection(target)
            }
            23 -> {
                val fragment2 = target as AddLessonFragment
                // Clearing sectionId and selectedClassId before storing the new class name stops
                // stale section data from the earlier class being reused.
                fragment2.sectionId = null
                fragment2.selectedClassId = null
                fragment2.selectedClassName = selectedItem
                // Each selection adds an observer to what requestClassSections returns. The
                // observer is bound to viewLifecycleOwner, so it stops receiving updates once the
                // fragment's view is destroyed. Cases 24–26 send the same literal "0" as the
                // second request field.
                fragment2.viewModel.requestClassSections(ClassSectionReqModel(selectedItem, "0")).observe(
                    fragment2.viewLifecycleOwner,
                    Observer<Any?> {
                        SubjectListObserver(fragment2).invoke(it)
                    }
                )
            }

            24 -> {
                val fragment3 = target as CreateLessonPlanFragment
                // Unlike case 23, only the class name and section are reset here; there is no
                // class id field to clear.
                fragment3.selectedClassName = selectedItem
                fragment3.sectionId = null
                fragment3.viewModel.requestClassSections(ClassSectionReqModel(selectedItem, "0")).observe(
                    fragment3.viewLifecycleOwner,
                    Observer<Any?> {
                        CreateLessonPlanSubjectsObserver(fragment3).invoke(it)
                    }
                )
            }

            25 -> {
                val fragment3 = target as ListOfLessonFragment
                fragment3.selectedClassName = selectedItem
                fragment3.sectionId = null
                fragment3.viewModel.requestClassSections(ClassSectionReqModel(selectedItem, "0")).observe(
                    fragment3.viewLifecycleOwner,
                    Observer<Any?> {
                        LessonSpinnerObserver(fragment3).invoke(it)
                    }
                )
            }

            26 -> {
                val fragment3 = target as UpdateLessonPlanFragment
                // This fragment keeps the class in className rather than selectedClassName.
                fragment3.className = selectedItem
                fragment3.sectionId = null
                fragment3.viewModel.requestClassSections(ClassSectionReqModel(selectedItem, "0")).observe(
                    fragment3.viewLifecycleOwner,
                    Observer<Any?> {
                        UpdateLessonPlanSubjectsObserver(fragment3).invoke(it)
                    }
                )
            }

            27 -> {
                val fragment3 = target as ViewLessonPlanFragment
                // Here the selected string is stored as classId, and subjectId is reset to 0 so
                // that no subject from the earlier class stays selected.
                fragment3.classId = selectedItem
                fragment3.subjectId = 0
                // Users in the "admin" group load subjects through getAdminSubjects; every other
                // group goes through requestClassSections. Both requests send the current classId
                // and sectionId.
                if (fragment3.userGroup != "admin") {
                    fragment3.viewModel.requestClassSections(ClassSectionReqModel(fragment3.classId, fragment3.sectionId)).observe(
                        fragment3.viewLifecycleOwner,
                        Observer<Any?> {
                            LessonPlanSpinnerObserver(fragment3).invoke(it)
                        }
                    )
                } else {
                    fragment3.viewModel.getAdminSubjects(ClassSectionReqModel(fragment3.classId, fragment3.sectionId)).observe(
                        fragment3.viewLifecycleOwner,
                        Observer<Any?> {
                            SubjectSpinnerObserver(fragment3).invoke(it)
                        }
                    )
                }
            }
            else -> {
                AppLogger.log("selected section are $selectedItem")
                (target as AddClassFragment).sectionIdText = selectedItem
                // The section list is reloaded after sectionIdText has been set.
                target.loadClassSections()
            }
        }
    }

    private fun onListLoaded(list: List<Any?>) {
        when (id) {
            11 -> {
                // Groups the answer states by status. A status with no answers gets no key in the
                // map at all.
                val groupList = list.groupBy {
                    (it as OnlineExamAnswerStatusModel).status
                }
                (target as QuestionnaireFragment).fragmentMcqBinding.apply {
                    AppLogger.log("obtained data $list")
                    // All four counters are reset to 0 first because absent groups skip their let
                    // block. For example, 3 answered and 1 skipped gives Answered: 3, Reported: 0,
                    // Skipped: 1, Pending: 0.
                    tvAnswered.text = "Answered: 0"
                    tvReported.text = "Reported: 0"
                    tvSkipped.text = "Skipped: 0"
                    tvPending.text = "Pending: 0"

                    groupList[AnswerStatus.ANSWERED]?.let {
                        tvAnswered.text = "Answered: ${it.size}"
                    }
                    groupList[AnswerStatus.REPORTED]?.let {
                        tvReported.text = "Reported: ${it.size}"
                    }
                    groupList[AnswerStatus.SKIPPED]?.let {
                        tvSkipped.text = "Skipped: ${it.size}"
                    }
                    groupList[AnswerStatus.PENDING]?.let {
                        tvPending.text = "Pending: ${it.size}"
                    }
                }
            }
            13 -> {
                // An empty list, or a list with no entity 14, leaves the card's visibility as it
                // was.
                if (list.isNotEmpty()) {
                    // Feature 14 decides whether the fee details card is shown.
                    (list as List<AppFeatures>).firstOrNull { it.entityId == 14 }
                        ?.let { feature ->
                            (target as StudentProfileBinding3).includedSection.root.visibility =
                                if (feature.isActive) View.VISIBLE else View.GONE
                        }
                }
            }
            else -> {
                // Only the first element supplies the school-day, weekend, holiday and event
                // totals. An empty list gives null here, and the search bar keeps its old values.
                val response = list.firstOrNull() as RenbeRexAttendanceSummaryResponse?
                (target as RenbeRexAttSummaryFragment).binding.apply {
                    response?.let {
                        AttendanceSummaryBinder.bindSchoolDays(
                            searchBarBinding,
                            it.schoolDays,
                            it.weekend,
                            it.holiday,
                            it.event
                        )
                    }
                    // An empty list hides the recycler and shows the add-data placeholder.
                    // Otherwise the recycler is shown and the placeholder is hidden. The adapter
                    // below always gets the full list.
                    if (list.isEmpty()) {
                        recyclerView.visibility = View.GONE
                        addDataBinding.root.visibility = View.VISIBLE
                    } else {
                        recyclerView.visibility = View.VISIBLE
                        addDataBinding.root.visibility = View.GONE
                    }
                }
                target.adapter.updateList(list)
            }
        }
    }

    private fun onSchoolInfo(schoolInfo: SchoolInformation?) {
        when (id) {
            5 -> {
                schoolInfo?.let {
                    val fragment = target as AboutUsFragment
                    // The card is shown when any one of content, logo, image or banner is
                    // non-empty; when all four are null or empty, the placeholder layout is shown.
                    // This check runs before isSuccess, so it also applies to a failed response.
                    if (!it.content.isNullOrEmpty() || !it.logoPath.isNullOrEmpty() || !it.imagePath.isNullOrEmpty() || !it.bannerPath.isNullOrEmpty()) {
                        fragment.binding.cardView.visibility = View.VISIBLE
                        fragment.binding.includedLayout.root.visibility = View.GONE
                    } else {
                        fragment.binding.cardView.visibility = View.GONE
                        fragment.binding.includedLayout.root.visibility = View.VISIBLE
                    }
                    if (it.isSuccess) {
                        val binding = fragment.binding
                        binding.detailText.text = it.name
                        binding.nameText.text = com.bumptech.glide.d_2.h(it.content)

                        // The logo is loaded without checking for empty, whereas the image and
                        // banner below are skipped when their path is null or empty.
                        AppUtils.loadPlaceholderImage(binding.profileImage, it.logoPath)
                        it.imagePath?.let { pathVal ->
                            if (pathVal.isNotEmpty()) {
                                AppUtils.loadPlaceholderImage(
                                    binding.editImage,
                                    it.imagePath
                                )
                                // The image becomes clickable only when an image path exists, so a
                                // missing image has no click handler.
                                binding.editImage.setOnClickListener(
                                    SliderImageClickListener(
                                        binding, it, 0
                                    )
                                )
                            }
                        }
                        it.bannerPath?.let { pathVal ->
                            if (pathVal.isNotEmpty()) {
                                binding.imageView.setOnClickListener(
                                    SliderImageClickListener(
                                        binding, it, 1
                                    )
                                )
                                AppUtils.loadPlaceholderImage(
                                    binding.imageView,
                                    it.bannerPath
                                )
                            }
                        }
                    }
                }
            }
            else -> {
                // A null schoolInfo, or one with isSuccess false, changes nothing, and the labels
                // keep their previous text.
                schoolInfo?.let {
                    val fragment = target as ContactFragment
                    if (it.isSuccess) {
                        // ifEmpty replaces a blank address, phone number or email with the shared
                        // "na" string resource.
                        fragment.binding.labelFirst.text = it.address.ifEmpty {
                            fragment.resources.getString(R.string.na)
                        }
                        fragment.binding.labelThird.text = it.phoneNo.ifEmpty {
                            fragment.resources.getString(R.string.na)
                        }
                        fragment.binding.labelSecond.text = it.emalId.ifEmpty {
                            fragment.resources.getString(R.string.na)
                        }
                    }
                }
            }
        }
    }
}
