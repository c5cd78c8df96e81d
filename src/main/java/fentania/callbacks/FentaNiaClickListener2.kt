/*
 * Handles clicks for the leave form, with the constructor's position choosing the action.
 * Positions 0 and 1 open the attachment dialog with that index, 2 validates the form and submits a
 * leave request, and any other value clears the selected student and employee and empties the
 * search box. Submission reads dropdown and input text from the binding and the leave type from
 * fragment.attachments. It also reads the title, description, selected file and selection ids from
 * the fragment, so those must be set before position 2 is clicked.
 */
package fentania.callbacks

import android.view.View
import app.binding.FormBinding2
import dynamic.school.data.model.LeaveParaModel
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment
import app.handlers.CallbackHandler

class FentaNiaClickListener2(
    private val fragment: FentaNiaFragment,
    private val binding: FormBinding2,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (position) {
            0 -> {
                fragment.showAttachmentDialog(binding, 0)
            }
            1 -> {
                fragment.showAttachmentDialog(binding, 1)
            }

            2 -> {
                // Every layout error is cleared first, so only the check that fails on this click
                // shows a message and stale errors from an earlier attempt disappear.
                binding.problemLayout.isErrorEnabled = false
                binding.designationLayout.isErrorEnabled = false
                binding.feedbackLayout.isErrorEnabled = false
                binding.contactLayout.isErrorEnabled = false
                binding.priorityLayout.isErrorEnabled = false
                binding.nameLayout.isErrorEnabled = false
                binding.typeLayout.isErrorEnabled = false
                binding.emailLayout.isErrorEnabled = false

                val leaveTypeText = fragment.binding.emailDropdown.text.toString()
                // The leave type comes from matching the email dropdown's text against attachment
                // names; the first match wins, and no match leaves it null, which blocks
                // submission.
                val leaveType = fragment.attachments.firstOrNull { it.name == leaveTypeText }?.leaveTypeId

                // Positions are 1-based; text not in the array gives null
                val leaveDurationText = binding.designationDropdown.text.toString()
                // Example: if the text equals the third array entry, indexOf gives 2 and
                // leaveDuration becomes 3, which later requires both a session and a number in the
                // feedback input.
                val leaveDuration = if (fragment.leaveDurationArray.value.contains(leaveDurationText)) {
                    fragment.leaveDurationArray.value.indexOf(leaveDurationText) + 1
                } else {
                    null
                }

                val leavePeriodText = binding.contactDropdown.text.toString()
                val leaveSession = if (fragment.leavePeriodArray.value.contains(leavePeriodText)) {
                    fragment.leavePeriodArray.value.indexOf(leavePeriodText) + 1
                } else {
                    null
                }

                // toIntOrNull turns empty or non-numeric text into null, so "" fails the
                // duration-3 check while "4" gives 4.
                val feedbackText = binding.feedbackInput.text.toString().toIntOrNull()

                val problemText = binding.problemInput.text.toString()

                // Checks run in order and stop at the first failure, so one error at most is shown
                // per click. A session is needed only for durations 2 and 3, and the numeric
                // feedback only for 3.
                when {
                    leaveType == null -> {
                        binding.problemLayout.isErrorEnabled = true
                        binding.problemLayout.error = "Select Leave Type"
                    }
                    leaveDuration == null -> {
                        binding.contactLayout.isErrorEnabled = true
                        binding.contactLayout.error = "Select Leave Duration"
                    }
                    (leaveDuration == 2 || leaveDuration == 3) && leaveSession == null -> {
                        binding.typeLayout.isErrorEnabled = true
                        binding.typeLayout.error = "Required"
                    }
                    leaveDuration == 3 && feedbackText == null -> {
                        binding.emailLayout.isErrorEnabled = true
                        binding.emailLayout.error = "Required"
                    }
                    fragment.title.isEmpty() -> {
                        binding.designationLayout.isErrorEnabled = true
                        binding.designationLayout.error = "Required"
                    }
                    fragment.description.isEmpty() -> {
                        binding.feedbackLayout.isErrorEnabled = true
                        binding.feedbackLayout.error = "Required"
                    }
                    else -> {
                        // Both models are built before the mode is checked: this one carries
                        // pageIndex as studentId, the next carries pendingCount as employeeId, and
                        // only one is sent.
                        val model = LeaveParaModel(
                            leaveType,
                            leaveDuration,
                            fragment.title,
                            fragment.description,
                            leaveSession,
                            0,
                            0,
                            feedbackText,
                            problemText,
                            studentId = fragment.pageIndex
                        )
                        val employeeModel = LeaveParaModel(
                            leaveType,
                            leaveDuration,
                            fragment.title,
                            fragment.description,
                            leaveSession,
                            0,
                            0,
                            feedbackText,
                            problemText,
                            employeeId = fragment.pendingCount
                        )


                        // isEnabled selects student mode, where a pageIndex of 0 means no student
                        // is chosen; otherwise a pendingCount of 0, as the reset branch leaves it,
                        // means no employee. Either case shows a snackbar and returns before the
                        // progress indicator appears.
                        if (fragment.isEnabled) {
                            if (fragment.pageIndex == 0) {
                                (fragment.activity as MainActivity).showSnackbar("Please select student!")
                                return
                            }
                        } else {
                            if (fragment.pendingCount == 0) {
                                (fragment.activity as MainActivity).showSnackbar("Please select employee!")
                                return
                            }
                        }


                        // Send the model
                        fragment.showProgress()
                        val submitData = fragment.viewModel.submitLeave(
                            if (!fragment.isEnabled) employeeModel else model,
                            fragment.selectedFile
                        )
                        // The submit result is observed and each emission is handed to
                        // CallbackHandler built with 27.
                        fragment.observeResult(submitData) { CallbackHandler(27, fragment).invoke(it) }
                    }
                }
            }
            else -> {
                // StaffListObserver wires the search close button here with position 3. Zeroing
                // both ids makes the next submit ask for a selection again, and setQuery with
                // false clears the text without submitting it.
                fragment.apply {
                    pendingCount = 0
                    pageIndex = 0
                }
                binding.searchView.apply {
                    setQuery("", false)
                    clearFocus()
                }
            }
        }
    }
}
