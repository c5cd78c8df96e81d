/*
 * Handles clicks for the fragment's form, with the branch picked by the fixed clickAction code.
 * Codes 0, 2 and 3 open the fragment's attachment picker, 1 opens a three-option file chooser
 * dialog, 4 validates the leave fields and submits them, and any other code resets the selection
 * and the search box. All state lives on the fragment and is read at click time. Submission runs
 * SubmitLeaveCoroutine inside a liveData block whose results go to CallbackHandler(29, fragment).
 */
package app.admin.fetch

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.binding.FrameImageBinding2
import app.binding.LayoutBindingBase
import formatting.StringFormatter
import dynamic.school.data.model.LeaveParaModel
import dynamic.school.data.model.LeaveType
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.common.complaint.ComplaintFragment
import app.handlers.CallbackHandler
import kotlin.jvm.internal.Ref

class ComplaintClickListener(
    private val fragment: ComplaintFragment,
    private val binding: LayoutBindingBase,
    private val clickAction: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (clickAction) {
            0 -> fragment.showAttachmentPicker(binding, 0)

            // Code 2 behaves exactly like code 0, and code 3 differs only in passing 1 as the
            // picker mode.
            2 -> fragment.showAttachmentPicker(binding, 0)

            3 -> fragment.showAttachmentPicker(binding, 1)

            1 -> {
                // An empty pendingName blocks the dialog. The Select Document Type error appears
                // only when sortSpinner is also empty; otherwise the click returns with no
                // feedback.
                if (fragment.pendingName == "") {
                    if (binding.sortSpinner.text.toString().isEmpty()) {
                        with(binding.inputLayout1) { isErrorEnabled = true; error = "Select Document Type"; requestFocus() }
                    }
                    return
                }
                // The holder starts empty and is handed to all three listeners before the dialog
                // exists. They reach the dialog only because create() stores it into this same
                // holder afterwards, so that assignment must stay.
                val attachDialog = Ref.ObjectRef<AlertDialog?>()
                val builder = AlertDialog.Builder(fragment.requireContext(), R.style.CustomAlertDialog)
                val dialogBinding = DataBindingUtil.inflate<FrameImageBinding2>(
                    LayoutInflater.from(fragment.requireContext()),
                    R.layout.dialog_file_choose_option_new, null, false
                )
                builder.setView(dialogBinding.root)
                builder.setCancelable(true)
                dialogBinding.firstFrame.setOnClickListener(
                    ComplaintAttachClickListener(
                        fragment,
                        attachDialog,
                        0
                    )
                )
                dialogBinding.secondFrame.setOnClickListener(
                    ComplaintAttachClickListener(
                        fragment,
                        attachDialog,
                        1
                    )
                )
                dialogBinding.thirdFrame.setOnClickListener(
                    ComplaintAttachClickListener(
                        fragment,
                        attachDialog,
                        2
                    )
                )
                attachDialog.element = builder.create()
                attachDialog.element?.setCanceledOnTouchOutside(true)
                attachDialog.element?.window?.let { StringFormatter.setWindowBackground(0, it) }
                if (attachDialog.element?.isShowing == false) attachDialog.element?.show()
            }

            4 -> {
                // Clear previous errors
                with(binding) {
                    // Resetting every layout first means at most one error is visible after a
                    // click, because the checks below stop at the first failure.
                    inputLayout8.isErrorEnabled = false
                    inputLayout3.isErrorEnabled = false
                    inputLayout9.isErrorEnabled = false
                    inputLayout4.isErrorEnabled = false
                    inputLayout7.isErrorEnabled = false
                    inputLayout2.isErrorEnabled = false
                    inputLayout6.isErrorEnabled = false
                    inputLayout5.isErrorEnabled = false
                }

                // The name comes from the fragment's own binding, not this listener's binding, and
                // is matched exactly against pendingFiles. find returns the first match when names
                // repeat, and null when none matches, which raises the Select Leave Type error.
                val leaveTypeName = fragment.binding.spinnerClass.text.toString()
                val leaveTypeId = (fragment.pendingFiles as List<LeaveType>).find { it.name == leaveTypeName }?.leaveTypeId
                val monthText = binding.spinnerMonth.text.toString()
                // Duration is the 1-based position of the month text in leaveDurations. With A, B,
                // C and text B, indexOf gives 1, so leaveDuration is 2; unlisted text gives null.
                val leaveDuration = if (fragment.leaveDurations.value.contains(monthText))
                    fragment.leaveDurations.value.indexOf(monthText) + 1 else null
                val yearText = binding.spinnerYear.text.toString()
                // Derived the same way from the year field and leavePeriods.
                val leavePeriod = if (fragment.leavePeriods.value.contains(yearText))
                    fragment.leavePeriods.value.indexOf(yearText) + 1 else null
                // Only a whole integer parses: 45 gives 45, while empty text or 45 min gives null.
                val lateExitMinutes = binding.inputDesc.text.toString().toIntOrNull()
                val remarks = binding.inputAttach.text.toString()

                // The rules run in order and only the first failing one reports. Duration 1 needs
                // neither period nor minutes, 2 needs a period, and 3 needs a period and minutes.
                when {
                    leaveTypeId == null -> { binding.inputLayout8.isErrorEnabled = true; binding.inputLayout8.error = "Select Leave Type" }
                    leaveDuration == null -> { binding.inputLayout4.isErrorEnabled = true; binding.inputLayout4.error = "Select Leave Duration" }
                    (leaveDuration == 2 || leaveDuration == 3) && leavePeriod == null ->
                    { binding.inputLayout6.isErrorEnabled = true; binding.inputLayout6.error = "Required" }
                    leaveDuration == 3 && lateExitMinutes == null ->
                    { binding.inputLayout5.isErrorEnabled = true; binding.inputLayout5.error = "Required" }
                    // selectedCategory and selectedReason must be non-empty because they are sent
                    // as dateFrom and dateTo.
                    fragment.selectedCategory.isEmpty() ->
                    { binding.inputLayout3.isErrorEnabled = true; binding.inputLayout3.error = "Required" }
                    fragment.selectedReason.isEmpty() ->
                    { binding.inputLayout9.isErrorEnabled = true; binding.inputLayout9.error = "Required" }
                    else -> {
                        // lat and lan are always sent as 0, and studentId takes pageIndex, the
                        // value checked against 0 below.
                        val leaveParaStudent = LeaveParaModel(
                            leaveTypeId = leaveTypeId,
                            leaveDuration = leaveDuration,
                            dateFrom = fragment.selectedCategory,
                            dateTo = fragment.selectedReason,
                            leavePeriod = leavePeriod,
                            lat = 0,
                            lan = 0,
                            leaveHours = lateExitMinutes,
                            remarks = remarks,
                            studentId = fragment.pageIndex
                        )
                        // Both payloads are built, and the one sent depends on isFirstLoad: parent
                        // uses employeeId, student uses studentId.
                        val leaveParaParent = LeaveParaModel(
                            leaveTypeId = leaveTypeId,
                            leaveDuration = leaveDuration,
                            dateFrom = fragment.selectedCategory,
                            dateTo = fragment.selectedReason,
                            leavePeriod = leavePeriod,
                            lat = 0,
                            lan = 0,
                            leaveHours = lateExitMinutes,
                            remarks = remarks,
                            employeeId = fragment.selectedIndex
                        )

                        // Zero in pageIndex or selectedIndex counts as nothing chosen. Returning
                        // here, before showProgress, leaves no progress indicator running.
                        when {
                            fragment.isFirstLoad && fragment.pageIndex == 0 -> {
                                (fragment.activity as MainActivity).showSnackbar("Please select student!")
                                return
                            }
                            !fragment.isFirstLoad && fragment.selectedIndex == 0 -> {
                                (fragment.activity as MainActivity).showSnackbar("Please select employee!")
                                return
                            }
                        }

                        fragment.showProgress()
                        // The block runs SubmitLeaveCoroutine with its LiveDataScope once the
                        // LiveData is observed, and selectedFile is sent beside the chosen
                        // payload.
                        val model = androidx.lifecycle.liveData {
                            SubmitLeaveCoroutine(
                                if (!fragment.isFirstLoad) leaveParaParent else leaveParaStudent,
                                fragment.selectedFile,
                                fragment.viewModel
                            )(this)
                        }
                        fragment.observeResult(model) { CallbackHandler(29, fragment).invoke(it) }
                    }
                }
            }

            else -> {
                // Both indexes return to 0, which the submit branch treats as nothing chosen.
                // setQuery with false empties the text without submitting it.
                fragment.selectedIndex=0
                fragment.pageIndex = 0
                binding.searchView.setQuery("", false)
                binding.searchView.clearFocus()
            }
        }
    }
}
