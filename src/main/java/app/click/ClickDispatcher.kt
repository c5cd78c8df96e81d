/*
 * Routes a view click to one of twenty-nine numbered screen actions, or to a fallback, chosen by
 * the integer kind fixed at construction. Each branch casts target to the type it expects and then
 * works on that object. A branch may start an activity, show a dialog or bottom sheet, navigate,
 * flip a binding field, or start a request whose LiveData is observed with the fragment's view
 * lifecycle so a dedicated observer handles the result. The dispatcher keeps no state beyond its
 * two constructor values, and any kind without a numbered branch runs the homework bulk-check
 * fallback, so a target of the wrong type fails with a ClassCastException only when clicked.
 */
package app.click

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import app.binding.EditFormBinding
import app.binding.ItemDetailBinding
import app.binding.PagerFormBinding
import app.binding.QuestionBinding2
import app.binding.ViewPagerBinding
import app.exam.answer.ExamStartConfirmationFragment
import app.exam.data.AddExamHeightWeightTask
import app.exam.data.HeightWeightViewModel
import app.exam.data.ListVisibilityObserver
import dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse
import app.fee.details.FeeDetailsBottomSheet
import androidx.lifecycle.liveData
import app.login.CompanyCodeFragment
import dynamic.school.data.remote.apiresponse.Resource
import app.login.FetchKycCompanyCode
import app.homework.checkHomeworkRenbeRex
import app.login.KycDetailObserver
import app.login.LegacyUrlFragment
import app.login.SaveConfiguredUrlAndExit
import app.login.SaveUrlAndExit
import app.remarks.AddRemarksFragment
import app.setting.AppUrlContainer
import app.teacher.ClassSectionObserver
import app.teacher.ExamCommentBottomSheet
import app.text.SchoolFlags
import app.ui.AppUtils
import app.ui.quiz.QuizQuestionFragment
import app.util.DatePickerUtils
import talviza.RenberexHwBulkCheckFragmentArgs
import talviza.RenberexResourceObserver
import dynamic.school.data.model.CompanyCodeModel
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse
import dynamic.school.data.model.teachermodel.examcomment.SetExamCommentModel
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.FileViewActivity
import dynamic.school.ui.MainActivity
import dynamic.school.ui.common.login.ConfigureAppUrlFragment
import dynamic.school.ui.common.myleave.MyLeaveListFragment
import dynamic.school.ui.common.setting.SettingFragment
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment
import dynamic.school.ui.student.attendance.StudentAttendanceFragment
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment
import dynamic.school.ui.student.lms.lmsdetails.quiz.quiz.QuizFragment
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import dynamic.school.ui.student.onlineexam.studentverification.IdVerificationFragment
import dynamic.school.ui.student.switchuser.SwitchUserFragment
import dynamic.school.ui.teacher.advance.list.AdvanceListFragment
import dynamic.school.ui.teacher.assets.requestlist.AssetRequestListFragment
import dynamic.school.ui.teacher.attendance.attendancesummary.renberex.RenbeRexAttSummaryFragment
import dynamic.school.ui.teacher.chat.chat.ChatFragment
import dynamic.school.ui.teacher.complaint.ComplaintAndFeedbackFragment
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.RenberexHwBulkCheckFragment
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging_global.AppLogger
import notice.NotificationReadAllHandler
import notification2.NotificationFragment
import notification2.ReadAllObserver
import questionnaire.SelectQuestionFragment
import subject.evaluation.SubjectEvaluationSummaryFragment

/**
 * Shared click listener; [kind] selects which screen action runs and [target]
 * is the fragment, binding or value that action works on.
 */
class ClickDispatcher(val kind: Int, val target: Any) : View.OnClickListener {
    /**
     * Every `return` inside a `run` block below exits onClick itself, because `run` is inline, so
     * a failed validation stops the whole click with nothing else done.
     */
    override fun onClick(view: View) {
        when (kind) {
            // Here target is a file URL string, and an empty string does nothing. The PDF test is
            // a case-sensitive suffix match, so "notes.pdf" opens FileViewActivity while
            // "notes.PDF" goes to the image viewer.
            0 -> {
                val homeWorkFile = target as String
                if (homeWorkFile.isNotEmpty()) {
                    if (homeWorkFile.endsWith(".pdf")) {
                        val intent =
                            Intent(view.context, FileViewActivity::class.java)
                        intent.putExtra("file_type", "file_Pdf")
                        intent.putExtra("file_url", homeWorkFile)
                        view.context.startActivity(intent)
                    } else {
                        // The image viewer takes a list and a start index, so the single URL is
                        // wrapped as a one-item list shown from index 0.
                        var imageFileList = listOf<String>(homeWorkFile)
                        AppUtils.showImageViewer(view.context, imageFileList, 0, null, 28)
                    }
                    AppLogger.log("clicked")
                }
            }
            // An empty field shows a snackbar and returns before any parsing is tried.
            1 -> (target as CompanyCodeFragment).run {
                if (binding.tietSecondary.text.toString().isEmpty()) {
                    (activity as MainActivity?)?.showSnackbar("Please enter company code!")
                    return
                }
                // The code must parse as an Int, so "12a" or a number beyond Int range throws
                // NumberFormatException and leads to the "valid company code" snackbar and an
                // early return.
                val companyCode = try {
                    binding.tietSecondary.text.toString().toInt()
                } catch (ex: java.lang.NumberFormatException) {
                    (activity as MainActivity).showSnackbar("Please enter valid company code!")
                    return
                }
                val kycObserver = KycDetailObserver(this)
                // The liveData builder runs the fetch lazily, once it is observed, and hands each
                // emitted Resource to KycDetailObserver. Binding the observation to
                // viewLifecycleOwner stops delivery after the fragment's view is destroyed.
                liveData<Resource<*>> { FetchKycCompanyCode(viewModel, CompanyCodeModel(companyCode))(this) }
                    .observe(viewLifecycleOwner) { kycObserver.invoke(it) }
            }
            2 -> (target as ConfigureAppUrlFragment).run {
                // The binding is read once, before launch, so the coroutine works on the instance
                // that was current at click time.
                val binding = this.binding
                // The save runs on the main thread in a new scope created per click, not in a
                // scope owned by the fragment.
                CoroutineScope(Dispatchers.Main).launch {
                    SaveConfiguredUrlAndExit(this@run, binding).invoke(this)
                }
            }
            3 -> (target as LegacyUrlFragment).run {
                val binding = this.binding
                CoroutineScope(Dispatchers.Main).launch {
                    SaveUrlAndExit(this@run, binding).invoke(this)
                }
            }
            4 -> (target as MyLeaveListFragment).run {
                findNavController().navigate(R.id.action_my_leave_list_to_leave_request)
            }
            // Only the first attached document of the leave entry is opened. A missing list entry
            // or a null path is caught by isNullOrEmpty and does nothing.
            5 -> (target as GetStdLeaveReqListResponse.LeaveColl).run {
                val homeWorkFile = documentColl
                    .firstOrNull()
                    ?.docPath
                if (!homeWorkFile.isNullOrEmpty()) {
                    if (homeWorkFile.endsWith(".pdf")) {
                        val intent =
                            Intent(view.context, FileViewActivity::class.java)
                        intent.putExtra("file_type", "file_Pdf")
                        intent.putExtra("file_url", homeWorkFile)
                        view.context.startActivity(intent)
                    } else {
                        var imageFileList = listOf<String>(homeWorkFile)
                        AppUtils.showImageViewer(view.context, imageFileList, 0, null, 28)
                    }
                    AppLogger.log("clicked")
                }
            }
            // The dialog variable is declared before the listeners and assigned after them, so
            // each listener lambda reads it at click time, when it already holds the created
            // dialog.
            6 -> (target as SettingFragment).run {
                var deleteDialog: AlertDialog? = null
                val builder = AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog)
                var md = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(requireContext()),
                    R.layout.dialog_delete_account,
                    null, false
                )
                builder.setView(md.root)
                // The dialog cannot be dismissed with back or an outside tap, so leaving it
                // depends on one of the three views below.
                builder.setCancelable(false)
                // The inflated binding is cast to ItemDetailBinding, so the dialog_delete_account
                // layout must produce that binding class.
                val binding = md as ItemDetailBinding
                binding.iconImage.setOnClickListener {
                    deleteDialog?.dismiss()
                }
                binding.titleText.setOnClickListener {
                    deleteDialog?.dismiss()
                }
                // Only the subtitle view goes on to delete the stored application URL after
                // closing the dialog; the icon and title just close it.
                binding.subtitleText.setOnClickListener {
                    deleteDialog?.dismiss()
                    AppUrlContainer.deleteApplicationUrl(requireActivity())

                }
                deleteDialog = builder.create()
                deleteDialog?.setCanceledOnTouchOutside(false)
                // A transparent window background lets the layout's own shape show without the
                // default dialog frame.
                deleteDialog?.window?.run {
                    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }
                if (deleteDialog != null) {
                    if (!deleteDialog.isShowing) {
                        deleteDialog.show()
                    }
                }
            }
            7 -> (target as StudentRemarksListFragment).run {
                // The remarks sheet opens only when at least one of the two ids is set; with both
                // at 0 the click is ignored.
                if (studentId != 0 || employeeId != 0) {
//            add remarks click event
                    val bottomSheet = AddRemarksFragment().apply {
                        // Setting this fragment as target with request code 1 gives the sheet a
                        // fragment to report its result back to.
                        setTargetFragment(this@run, 1)
                    }
                    fragmentManager?.let { bottomSheet.show(it, "remarks_frag") }
                }
            }
            8 -> (target as NoticeBoardFragment).run {
                // The flag is cleared before the request is sent, so repeated taps issue only one
                // read-all call until something sets it back to true.
                if (showSaveAction) {
                    showSaveAction = false
                    noticeBoardViewModel.readAllNotification()
                        .observe(viewLifecycleOwner, NotificationReadAllHandler(this))
                }
            }
            9 -> (target as StudentAttendanceFragment).run {
                requireActivity().onBackPressed()
            }
            10 -> (target as FeeDetailsFragment).run {
                // Under SchoolFlags.isKtmUrban a fee details sheet opens instead of payment.
                // Otherwise the total due and the selected index go to PaymentActivity as the
                // extras "amt_to_pay" and "month_id".
                if (SchoolFlags.isKtmUrban) {
                    val bottomSheet = FeeDetailsBottomSheet()
                    bottomSheet.show(
                        requireActivity().supportFragmentManager,
                        FeeDetailsBottomSheet::class.simpleName
                    )
                } else{
                    val amtToPay: Double = totalDue
                    val monthId: Int = selectedIndex
                    val intent = Intent(requireActivity(), PaymentActivity::class.java)
                    intent.putExtra("amt_to_pay", amtToPay)
                    intent.putExtra("month_id", monthId)
                    startActivity(intent)
                }
            }
            11 -> (target as QuizFragment).run {
                findNavController().navigateUp()
            }
            12 -> (target as ViewPagerBinding).run {
                // Setting the binding variable lets the layout's expressions react to the checked
                // state.
                isChecked = true
            }
            13 -> (target as QuizQuestionFragment).run {
                // The question fragment's callback must be the QuizFragment, whose pager is moved
                // back one page.
                val binding: ViewPagerBinding = (callback as QuizFragment).binding
                binding.viewPager.currentItem = binding.viewPager.currentItem - 1
            }
            14 -> (target as NotificationFragment).run {
                // As with the notice board, the flag makes read-all fire only once per load.
                if (isFirstLoad) {
                    isFirstLoad = false
                    val readAllObserver = ReadAllObserver(this)
                    viewModel.readAllNotification()
                        .observe(viewLifecycleOwner) { readAllObserver.invoke(it) }
                }
            }
            15 -> (target as SubjectEvaluationSummaryFragment).run {
                findNavController().navigate(R.id.action_exam_evaluate_to_answer_evaluate)
            }
            16 -> (target as QuestionnaireFragment).run {
                AppLogger.log("current status are " + statusList)
                val bottomSheet = SelectQuestionFragment()
                bottomSheet.show(
                    childFragmentManager,
                    SelectQuestionFragment::class.simpleName
                )
            }
            17 -> (target as QuestionBinding2).run {
                // Focus is requested first so the input method has a focused view to attach to.
                // SHOW_IMPLICIT asks for the keyboard only as an implicit request.
                searchInput.apply {
                    requestFocus()
                    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
                }
            }
            18 -> (target as IdVerificationFragment).run {
                val bottomSheet = ExamStartConfirmationFragment()
                bottomSheet.show(
                    requireActivity().supportFragmentManager,
                    ExamStartConfirmationFragment::class.simpleName
                )
            }
            19 -> (target as SwitchUserFragment).run {
                dialog?.dismiss()
            }
            20 -> (target as AdvanceListFragment).run {
                findNavController().navigate(R.id.action_advanceList_to_advanceRequest)
            }
            21 -> (target as AssetRequestListFragment).run {
                findNavController().navigate(R.id.action_assetRequestList_to_assetRequest)
            }
            22 -> (target as RenbeRexAttSummaryFragment).run {
                // The picker reports the chosen date through the lambda, which passes it on to
                // onDateSelected.
                DatePickerUtils.openMaterialOrNativePicker(this.requireContext(), { selectedDate ->
                    onDateSelected(selectedDate)
                }, childFragmentManager)
            }
            23 -> (target as ChatFragment).run {
                findNavController().navigateUp()
            }
            24 -> (target as ComplaintAndFeedbackFragment).run {
                findNavController().navigateUp()
            }
            25 -> (target as ExamCommentBottomSheet).run {
                with(binding) {
                    // Clearing the error first means a retry with valid text removes the old
                    // message.
                    inputLayout.isErrorEnabled = false
                    val comment = commentInput.text.toString()
                    // An empty comment sets the error, focuses the field and stops, so nothing is
                    // sent.
                    if (comment.isEmpty()) {
                        inputLayout.isErrorEnabled = true
                        inputLayout.error = "Enter comment"
                        inputLayout.requestFocus()
                        return
                    }
                    // The new comment is written into the entry at the sheet's position before the
                    // mapping below, so the upload carries it.
                    examCommentModel?.dataColl?.get(position)?.teacherComment = comment
                    // The whole list is sent, not only the edited row. Each entry is copied field
                    // by field, and nullable strings become "" through orEmpty.
                    val list = examCommentModel!!.dataColl.map {
                        SetExamCommentModel(
                            it.academicYearId, it.aVGGP, it.autoNumber,
                            it.className.orEmpty(), it.division.orEmpty(), it.examTypeId,
                            it.fM, it.gPGrade.orEmpty(), it.grade.orEmpty(),
                            it.isFail, it.name.orEmpty(), it.obtainMark, it.obtainPer,
                            it.pM, it.photoPath.orEmpty(), it.presentDays, it.rankInClass,
                            it.rankInSection, it.regNo.orEmpty(), it.result.orEmpty(), it.rollNo,
                            it.sectionName.orEmpty(), it.studentId, it.symbolNo.orEmpty(),
                            it.teacherComment.orEmpty(), it.totalFail, it.workingDays
                        )
                    }
                    // ClassSectionObserver gets the binding, the comment and the sheet to handle
                    // the update result.
                    viewModel.updateExamComment(list)
                        .observe(viewLifecycleOwner, ClassSectionObserver(binding, comment, this@run)::invoke)
                }
            }
            26 -> (target as HeightAndWeightFragment).run {
                // The loading indicator is shown before the request starts.
                showLoading("Uploading...")
                // AddExamHeightWeightTask serves as the liveData block. Every adapter item is cast
                // to ExamWiseHeightWeightResponse and converted with asParam, so a row of any
                // other type throws.
                liveData(block = AddExamHeightWeightTask(
                    viewModel.value as HeightWeightViewModel,
                    adapter.items.map {
                        (it as ExamWiseHeightWeightResponse).asParam()
                    }
                )).observe(viewLifecycleOwner, ListVisibilityObserver(this, 1)::invoke)
            }
            27 -> (target as EditFormBinding).run {
                // Each click inverts the selected state, so two clicks return the view to where it
                // was.
                val oldState = errorView.isSelected
                errorView.isSelected = !oldState
            }
            28 -> (target as PagerFormBinding).run {
                with(pager) {
                    // The pager steps back one page but never below the first: at 0 it stays at 0,
                    // and at 3 it moves to 2.
                    if (currentItem != 0)
                        currentItem -= 1
                }
            }
            else -> (target as RenberexHwBulkCheckFragment).run {
                // Each homework row becomes one parameter carrying the assignment id from the
                // navigation args. Its status is 1 when checkStatus is exactly "DONE" and 2 for
                // anything else, including null or "done".
                val assignmentList = hwAdapter.homeworkList.map {
                    HomeworkCheckParam(
                        (navArgsLazy.value as RenberexHwBulkCheckFragmentArgs).id,
                        it.studentId,
                        if (it.checkStatus == "DONE") 1 else 2,
                        ""
                    )
                }
                // The loading indicator is shown before the check request starts.
                showLoading("Checking Homework")
                listOf(HomeworkCheckParam(14, 1, 1, "test"))
                // The check runs inside the liveData builder once observed, and
                // RenberexResourceObserver handles the resulting Resource for this fragment.
                liveData<Resource<Any>> { checkHomeworkRenbeRex(assignmentList, viewModel) }
                    .observe(viewLifecycleOwner, RenberexResourceObserver(this@run)::invoke)
            }
        }
    }
}
