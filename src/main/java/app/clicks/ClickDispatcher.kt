/*
 * Handles click events for many screens through one View.OnClickListener. The integer type chooses
 * a branch, and that branch casts the three untyped constructor arguments to the classes it
 * expects. Nothing is checked when the listener is built, so if the type and its arguments don't
 * match, a ClassCastException is thrown on the first click. Branches open date-range or date
 * pickers, open PDF or image viewers, expand or collapse nested recycler lists, or pass data to
 * callbacks the caller supplied. The class keeps no state of its own beyond the four constructor
 * values; every change lands in the objects passed in, such as adapters, models, bindings and Ref
 * holders.
 */
package app.clicks

import util.ResultUtils
import app.homework.submitAssignment
import app.homework.submitHomework
import ledger.ChildCollAdapter1
import ledger.TrialBalanceViewHolder
import ledger.ChildCollAdapter2
import ledger.ChildCollViewHolder1
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import app.teacher.ExamCommentViewHolder
import dynamic.school.data.model.StdRemarksModel
import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse
import dynamic.school.data.model.adminmodel.support.GetKycDetailModel
import dynamic.school.data.model.commonmodel.SwitchProfileModel
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse
import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.examcomment.GetExamCommentModel
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.homework.StudentAssignmentSubmitModel
import dynamic.school.data.model.teachermodel.homework.StudentHomeworkSubmitModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.FileViewActivity
import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment
import dynamic.school.ui.admin.accountandinventory.profitandlossac.ProfitAndLossACFragment
import dynamic.school.ui.admin.accountandinventory.zalsanor.ZalsaNorFragment
import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment
import dynamic.school.ui.admin.duereport.DueReportFragment
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import app.studenthomework.HomeworkDetailCallback
import app.studenthomework.HomeworkResourceObserver
import app.studenthomework.HomeworkRowType
import app.studenthomework.HomeworkSubjectAdapter
import app.studenthomework.SubmitResultHandler
import g7.DatePickerUtils
import app.repository.analysis.MultiViewAdapter
import s1.l1_2 as ViewHolder
import app.binding.BaseRemarksItemBinding
import app.binding.DashboardBinding8
import app.binding.CheckableEditBinding
import app.binding.FeeSummaryBinding
import app.binding.FeedbackDialogBinding
import app.binding.LedgerGroupBindingBase
import app.binding.ProfileDetailBindingBase
import app.binding.FilterListBinding
import app.binding.RemarksBindingBase
import app.binding.SettingsRowBinding
import app.binding.TableRowBinding
import notification2.NotificationDetailNewFragment
import notification2.NotificationViewHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.admin.home.ListenerViewHolder
import app.quarovex.ContactInformationViewHolder
import app.exam.data2.ResultAdapter
import app.exam.data2.ResultViewHolder
import app.lambdas.ProfileViewHolder
import app.homework2.HomeworkAdapter
import app.homework2.ItemTapTarget
import app.homework2.PendingHomeworkFragment
import androidx.recyclerview.widget.RecyclerView
import app.dues.DueReportSearchListener
import app.homework6.HomeworkSubjectAdapter as HomeworkListAdapter
import talratec.DateRangeListener
import attachments.HomeworkDetailFragment
import app.ui.AppUtils
import app.ui.DatePickedCallback
import editor.PhotoEditorHost
import app.zalsanor.ZalsaNorAdapter
import app.zalsanor.ZalsaNorChildAdapter
import java.util.ArrayList

/**
 * The meaning of first, second and third depends entirely on type; for example, type 2 expects a
 * fragment followed by two Ref.ObjectRef<String> holders, while type 27 expects a model, an
 * adapter and a three-argument lambda.
 */
class ClickDispatcher(
    val type: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : View.OnClickListener {
    /**
     * The clicked view v is read only by branch 26, which requires it to be a CompoundButton.
     * Every other branch works only from the constructor values.
     */
    override fun onClick(v: View) {
        when (type) {
            // Branches 2, 3, 5 and 6 differ only in the fragment class and the last
            // DateRangeListener argument: 0, 1, 2 and 3 respectively. The same Ref objects the
            // caller holds are passed in, so anything the listener stores in them is visible to
            // the caller.
            2 -> {
                val fragment = first as IncomeExpenseReportFragment
                val startDate = second as Ref.ObjectRef<String>
                val endDate = third as Ref.ObjectRef<String>
                DatePickerUtils.showDateRangePicker(
                    fragment.requireContext(),
                    DateRangeListener(startDate, endDate, fragment, 0),
                    fragment.childFragmentManager
                )
            }
            3 -> {
                val fragment = first as ProfitAndLossACFragment
                val startDate = second as Ref.ObjectRef<String>
                val endDate = third as Ref.ObjectRef<String>
                DatePickerUtils.showDateRangePicker(
                    fragment.requireContext(),
                    DateRangeListener(startDate, endDate, fragment, 1),
                    fragment.childFragmentManager
                )
            }
            // Expands or collapses one group row. The arrow icon and the nested list's visibility
            // are changed together, so the icon always matches the current state.
            4 -> {
                val row = first as TableRowBinding
                val adapter = second as ZalsaNorAdapter
                val item = third as zo.f_2<*, *>
                val recyclerView = row.recyclerView
                // The current visibility decides the direction. A visible list is hidden and gets
                // a down arrow; a list that is gone or invisible is shown and filled.
                if (recyclerView.visibility == View.VISIBLE) {
                    row.cellThree.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0)
                    recyclerView.visibility = View.GONE
                } else {
                    recyclerView.visibility = View.VISIBLE
                    // The child adapter comes from the parent adapter's differ.value, not from
                    // this row. Whatever that property holds at click time is attached here and
                    // then refilled.
                    recyclerView.adapter = adapter.differ.value as ZalsaNorChildAdapter
                    val updatedAdapter = adapter.differ.value as ZalsaNorChildAdapter
                    // Replace the child rows with the group's list
                    updatedAdapter.items.clear()
                    (updatedAdapter.items as ArrayList<Any?>).addAll(item.b as List<Nothing>)
                    // The items list was changed in place rather than through the adapter, so a
                    // full refresh is the only signal the RecyclerView gets to redraw.
                    updatedAdapter.notifyDataSetChanged()
                    row.cellThree.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_up_24, 0, 0, 0)
                }
            }
            5 -> {
                val fragment = first as ZalsaNorFragment
                val startDate = second as Ref.ObjectRef<String>
                val endDate = third as Ref.ObjectRef<String>
                DatePickerUtils.showDateRangePicker(
                    fragment.requireContext(),
                    DateRangeListener(startDate, endDate, fragment, 2),
                    fragment.childFragmentManager
                )
            }
            6 -> {
                val fragment = first as SalesRegisterFragment
                val startDate = second as Ref.ObjectRef<String>
                val endDate = third as Ref.ObjectRef<String>
                DatePickerUtils.showDateRangePicker(
                    fragment.requireContext(),
                    DateRangeListener(startDate, endDate, fragment, 3),
                    fragment.childFragmentManager
                )
            }
            // Expands or collapses the second ledger level. A new ChildCollAdapter1 is built from
            // item.chieldColl on every click, including clicks that collapse the list.
            7 -> {
                val binding = first as LedgerGroupBindingBase
                val holder = second as TrialBalanceViewHolder
                val item = third as LedgerGroupSummaryResponse.DataColl.ChieldColl
                
                // Toggle arrow icon rotation
                val icon = holder.binding.btShowGraph
                // Adding 180 degrees on each click flips the icon back and forth. The stored value
                // keeps growing (0, 180, 360, 540 and so on), but even and odd clicks still look
                // alike.
                icon.rotation = icon.rotation + 180f
                
                val subAdapter = ChildCollAdapter1(item.chieldColl)
                binding.rvChildCol1.adapter = subAdapter
                binding.rvChildCol1.visibility = if (binding.rvChildCol1.visibility == View.VISIBLE) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
            // Same toggle one level deeper. The adapter is a ChildCollAdapter2 built from the
            // ChieldColl2 item's own children.
            8 -> {
                val binding = first as LedgerGroupBindingBase
                val holder = second as ChildCollViewHolder1
                val item = third as LedgerGroupSummaryResponse.DataColl.ChieldColl.ChieldColl2
                
                val icon = holder.binding.btShowGraph
                icon.rotation = icon.rotation + 180f
                
                val subAdapter = ChildCollAdapter2(item.chieldColl)
                binding.rvChildCol1.adapter = subAdapter
                binding.rvChildCol1.visibility = if (binding.rvChildCol1.visibility == View.VISIBLE) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
            // Opens the search field and attaches a new query listener on every click. The
            // listener holds the list passed in at construction, so it sees later changes only if
            // that same list object is changed.
            9 -> {
                val binding = first as DashboardBinding8
                val fragment = second as DueReportFragment
                val dueReportList = third as List<*>
                val searchView = binding.searchView
                
                // Setting isIconified to false expands the SearchView so the user can type at
                // once.
                searchView.isIconified = false
                searchView.setOnQueryTextListener(DueReportSearchListener(fragment, dueReportList))
            }
            // The callback runs before visibility changes. It receives true when the list is about
            // to collapse and false when it is about to expand, plus the value holder.d() returns.
            10 -> {
                val binding = first as FeeSummaryBinding
                val callback = second as (Boolean, Any?) -> Unit
                val holder = third as ViewHolder
                
                val list = binding.recyclerView
                val visibility = list.visibility
                val icon = binding.iconImage
                
                if (visibility == View.VISIBLE) {
                    callback(true, holder.d())
                    list.visibility = View.GONE
                    icon.setImageResource(R.drawable.baseline_arrow_drop_down_24)
                } else {
                    callback(false, holder.d())
                    list.visibility = View.VISIBLE
                    icon.setImageResource(R.drawable.baseline_arrow_drop_up_24)
                }
            }
            // Only cards whose isShowExpandBtn is true react. The flag is toggled on the model,
            // and notifyItemChanged makes the adapter rebind that row so the bind code can read
            // the new isExpand.
            11 -> {
                val item = first as HomeCategoryCardModel
                val adapter = second as MultiViewAdapter
                val holder = third as ListenerViewHolder
                
                if (item.isShowExpandBtn) {
                    item.isExpand = !item.isExpand
                    adapter.notifyItemChanged(holder.c())
                }
            }
            // Passes the contact model and holder.d() to the caller's listener; this branch does
            // no other work.
            12 -> {
                val listener = first as (Any?, Any?) -> Unit
                val model = second as GetKycDetailModel.ContactDetColl
                val holder = third as ContactInformationViewHolder
                listener.invoke(model, holder.d())
            }
            // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder is not bound
            // to an adapter, and the listener gets that value as-is.
            13 -> {
                val listener = first as (Any?, Any?) -> Unit
                val model = second as SwitchProfileModel
                val holder = third as ProfileViewHolder
                listener.invoke(model, holder.bindingAdapterPosition)
            }
            // Branches 14 and 15 differ only in the leave list type (employee or student). Both
            // send the note and the request id through onSubmit, with the constant 2 as the middle
            // argument.
            14 -> {
                val dialogBinding = first as FeedbackDialogBinding
                val onSubmit = second as (LeaveApproveParam) -> Unit
                val coll = third as GetEmpLeaveReqListResponse.LeaveColl
                // Clearing the error first removes a previous "Enter note!!!" once the user
                // retries with text.
                dialogBinding.etInput.error = null
                val note = dialogBinding.etInput.text.toString()
                
                // Only an empty string is rejected. A note of just spaces, such as "  ", has
                // length 2, passes the check and is submitted.
                if (note.isNotEmpty()) {
                    onSubmit(LeaveApproveParam(note, 2, coll.leaveRequestId))
                } else {
                    dialogBinding.etInput.error = "Enter note!!!"
                }
            }
            15 -> {
                val dialogBinding = first as FeedbackDialogBinding
                val onSubmit = second as (LeaveApproveParam) -> Unit
                val coll = third as GetStdLeaveReqListResponse.LeaveColl
                dialogBinding.etInput.error = null
                val note = dialogBinding.etInput.text.toString()
                
                if (note.isNotEmpty()) {
                    onSubmit(LeaveApproveParam(note, 2, coll.leaveRequestId))
                } else {
                    dialogBinding.etInput.error = "Enter note!!!"
                }
            }
            // Hands the remarks model and the item's image view iv1 to the listener, so the caller
            // receives the view itself and not a position.
            16 -> {
                val listener = first as (Any?, Any?) -> Unit
                val model = second as StdRemarksModel
                val view1 = third as BaseRemarksItemBinding
                listener.invoke(model, view1.iv1)
            }
            // Does nothing when filePath is null or empty. Otherwise it chooses a viewer by the
            // path text.
            17 -> {
                val model = first as StdRemarksModel
                val fragment = second as StudentRemarksListFragment
                val binding = third as RemarksBindingBase
                val filePath = model.filePath
                if (!filePath.isNullOrEmpty()) {
                    // The match is case-sensitive: "a.pdf" opens FileViewActivity, while "a.PDF"
                    // falls through to the image viewer.
                    if (filePath.contains(".pdf", ignoreCase = false)) {
                        val intent = Intent(fragment.requireActivity(), FileViewActivity::class.java)
                        intent.putExtra("file_type", "file_Pdf")
                        intent.putExtra("file_url", model.filePath)
                        fragment.startActivity(intent)
                    } else {
                        // model.filePath was checked to be non-empty above, so the !! here relies
                        // on that check.
                        AppUtils.showImageViewer(
                            fragment.requireContext(),
                            listOf(model.filePath!!),
                            0,
                            binding.iv1,
                            20
                        )
                    }
                }
            }
            // Converts a notice into a NotificationModelNew.DataColl so that the same listener
            // used for notifications can handle it.
            18 -> {
                val item = first as NoticeModelNew.DataColl
                val listener = second as (Any?, Any?, Any?, Any?) -> Unit
                val holder = third as RecyclerView.ViewHolder

                // Any content containing the exact text "img src" (case-sensitive) is replaced
                // with an empty string. Other content is passed through unchanged.
                val contentFixed = if (item.content.contains("img src", false)) "" else item.content
                val obj = NotificationModelNew.DataColl(
                    content = contentFixed,
                    contentPath = item.imagePath,
                    heading = item.headLine,
                    atTime = item.publishTime,
                    subject = item.description
                )
                // The listener receives the converted object, the adapter position, the original
                // notice and its noticeId, in that order.
                listener.invoke(obj, holder.bindingAdapterPosition, item, item.noticeId)
            }
            // Submits the student's remarks and attachments. With no attached files it only shows
            // a message and leaves the input and list as they are.
            19 -> {
                val binding = first as ProfileDetailBindingBase
                val fragment = second as HomeworkDetailFragment
                val item = third as HomeworkOrAssignmentListModel.DataColl?
                val remarks = binding.etInput.text.toString()
                val attachments = fragment.attachFiles
                if (attachments.isEmpty()) {
                    val message = "Please attach your file"
                    ResultUtils.showMessage(fragment.requireContext(), message)
                } else {
                    // A null item skips the upload, but the attachment list below is still
                    // cleared.
                    if (item != null) {
                        // The submit listener is handled by the homework list's callback
                        val callback = fragment.callback as HomeworkDetailCallback
                        val homeworkFragment = callback.fragment
                        // The id that is submitted comes from the callback's item, not from the
                        // third constructor argument. That argument only acts as a null check
                        // here.
                        val selectedItem = callback.item
                        val assignmentType = homeworkFragment.args.homeworkOrAssignment
                        // Ordinal 0 submits homework and ordinal 1 submits an assignment. Any
                        // other ordinal sends nothing, though the attachments are still cleared.
                        when (assignmentType.ordinal) {
                            0 -> {
                                val remarksModel = StudentHomeworkSubmitModel(selectedItem.homeWorkId, remarks)
                                homeworkFragment.showUploadingDialog()
                                val viewModel = homeworkFragment.viewModel
                                // The result is observed against the home fragment's
                                // viewLifecycleOwner, so updates stop reaching the handler once
                                // that fragment's view is destroyed.
                                viewModel.submitHomework(remarksModel, attachments).observe(
                                    homeworkFragment.viewLifecycleOwner,
                                    SubmitResultHandler(homeworkFragment)::invoke
                                )
                            }
                            1 -> {
                                val remarksModel = StudentAssignmentSubmitModel(selectedItem.assignmentId, remarks)
                                homeworkFragment.showUploadingDialog()
                                val viewModel = homeworkFragment.viewModel
                                // Assignments use HomeworkResourceObserver, while homework uses
                                // SubmitResultHandler. Both are built with the same fragment.
                                viewModel.submitAssignment(remarksModel, attachments).observe(
                                    homeworkFragment.viewLifecycleOwner,
                                    HomeworkResourceObserver(homeworkFragment)::invoke
                                )
                            }
                        }
                    }
                    // Runs after the submit call is made. The list passed to submit is this same
                    // attachFiles object.
                    fragment.attachFiles.clear()
                }
            }
            // Same PDF-or-image rule as branch 17, but with no null or empty check. An empty
            // contentPath does not contain ".pdf", so it goes to the image viewer.
            20 -> {
                val item = first as NotificationModelNew.DataColl
                val fragment = second as NotificationDetailNewFragment
                val binding = third as ProfileDetailBindingBase
                if (item.contentPath.contains(".pdf", ignoreCase = false)) {
                    val intent = Intent(fragment.requireActivity(), FileViewActivity::class.java)
                    intent.putExtra("file_type", "file_Pdf")
                    intent.putExtra("file_url", item.contentPath)
                    fragment.startActivity(intent)
                } else {
                    AppUtils.showImageViewer(
                        fragment.requireContext(),
                        listOf(item.contentPath),
                        0,
                        binding.ivIcon6,
                        20
                    )
                }
            }
            // Forwards the notification model and the value holder.d() returns to the caller's
            // listener.
            21 -> {
                val listener = first as (Any?, Any?) -> Unit
                val model = second as NotificationModelNew.DataColl
                val holder = third as NotificationViewHolder
                listener.invoke(model, holder.d())
            }
            // The listener fires only when assignmentStatus is not exactly "DONE"; a value such as
            // "done" still fires it. The row type passed is always FOOTER.
            22 -> {
                val adapter = first as HomeworkSubjectAdapter
                val listener = second as (Any?, Any?) -> Unit
                val dataColl = third as HomeworkOrAssignmentListModel.DataColl
                if (adapter.assignmentStatus != "DONE") {
                    listener.invoke(dataColl, HomeworkRowType.FOOTER)
                }
            }
            // The checkbox is set from the model rather than from the click, and onCheckChanged is
            // called whatever the outcome.
            23 -> {
                val binding = first as SettingsRowBinding
                val responseModel = second as StudentListResModel
                val onCheckChanged = third as (StudentListResModel) -> Unit
    
                // Set checked based on attendance
                binding.firstCheckBox.isChecked = responseModel.attendance?.toInt() == 3
    
                // Notify the listener
                onCheckChanged.invoke(responseModel)
            }
            // Forwards the exam comment model and holder.d() to the listener.
            24 -> {
                val listener = first as (Any?, Any?) -> Unit
                val model = second as GetExamCommentModel.DataColl
                val holder = third as ExamCommentViewHolder
                listener.invoke(model, holder.d())
            }
            // Runs on the main dispatcher in a new scope. The dialog is dismissed after onComplete
            // has run on either path.
            25 -> {
                val onComplete = first as (Uri?) -> Unit
                val photoEditor = second as PhotoEditorHost
                val dialog = third as AlertDialog
                CoroutineScope(Dispatchers.Main).launch {
                    val localPath = photoEditor.localPath
                    // With no local path the callback receives null and nothing is saved.
                    // Otherwise it receives whatever saveImage returns for that path.
                    if (localPath == null) {
                        withContext(Dispatchers.Main) {
                            onComplete(null)
                        }
                    } else {
                        val result = photoEditor.saveImage(localPath.absolutePath)
                        onComplete(result)
                    }
                    dialog.dismiss()
                }
            }
            // Select-all toggle: every item takes the button's checked state, and the footer is
            // shown only while it is checked.
            26 -> {
                val dataList = first as ArrayList<HomeworkDetailsModel>
                val fragment = second as PendingHomeworkFragment
                val binding = third as FilterListBinding
                // The clicked view must be a CompoundButton, otherwise this cast throws.
                val isChecked = (v as CompoundButton).isChecked
                for (data in dataList) {
                    data.isChecked = isChecked
                }
                val adapter = fragment.pendingHomeworkAdapter
                // checkedCount is set to 0 whether the items were just checked or unchecked,
                // before the adapter redraws.
                adapter.checkedCount = 0
                adapter.notifyDataSetChanged()
                binding.llFooter.visibility = if (isChecked) View.VISIBLE else View.GONE
            }
            // Toggles one item and keeps the adapter's running count in step. For example, with a
            // count of 2, checking an unchecked item makes it 3, and tapping it again returns it
            // to 2.
            27 -> {
                val item = first as HomeworkDetailsModel
                val homeworkAdapter = second as HomeworkAdapter
                val listener = third as (Any?, Any?, Any?) -> Unit
                item.isChecked = !item.isChecked
                homeworkAdapter.checkedCount = if (item.isChecked) homeworkAdapter.checkedCount + 1 else homeworkAdapter.checkedCount - 1
                // The listener gets the updated count, the item and CHECKBOX as the tap target, in
                // that order.
                listener(
                    homeworkAdapter.checkedCount,
                    item,
                    ItemTapTarget.CHECKBOX
                )
            }
            28 -> {
                val adapter = first as HomeworkListAdapter
                val listener = second as (Any?, Any?, Any?) -> Unit
                val item = third as HomeworkOrAssignmentListModel.DataColl
                // adapter.type must match exactly. Any other string, including one that differs
                // only in case, calls nothing.
                val subjectName = adapter.type
                when (subjectName) {
                    "HomeWork List" -> listener(
                        item.homeWorkId,
                        0,
                        item.isSubmissionRequired
                    )
                    "Assignment List" -> listener(
                        item.assignmentId,
                        0,
                        true
                    )
                }
            }
            else -> {
                // Any type not listed above, including 0, 1 and values above 28, ends up here and
                // needs a CheckableEditBinding, a ResultAdapter and a ResultViewHolder.
                val binding = first as CheckableEditBinding
                val adapter = second as ResultAdapter
                val holder = third as ResultViewHolder
                // The picker uses the adapter's fragmentManager, and the chosen date goes to
                // DatePickedCallback, which holds the adapter, the holder and the binding.
                AppUtils.showDatePicker(
                    binding.root.context,
                    DatePickedCallback(adapter, holder, binding),
                    adapter.fragmentManager,
                    false,
                    24
                )
            }
        }
    }
}
