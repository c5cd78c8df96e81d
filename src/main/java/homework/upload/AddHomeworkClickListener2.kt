/*
 * Handles three click roles on the homework screen, chosen by the action integer: showing a
 * three-option attachment dialog, submitting the form, or dismissing the upload progress dialog.
 * Submitting branches first on edit mode, then on work type; each branch builds a parameter object
 * from the fragment's fields and binding, calls the fragment's view model, and observes the
 * returned LiveData on the view lifecycle owner, reacting to LOADING, SUCCESS and ERROR. The
 * homework path shares state with the fragment: it stores the progress views and alertDialog there
 * and gives its cancel button another instance of this class with action 2, which dismisses that
 * dialog.
 */
package homework.upload

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.binding.FrameImageBinding2
import app.ui.DateHelper
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.EditHomeWorkParam
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import app.homework.addAssignment
import app.homework.addHomework
import app.homework.editHomework
import kotlin.jvm.internal.Ref
import java.util.Calendar
import kotlin_util.ResultUtils
import logging_global.AppLogger

// action 0 opens the attachment chooser, 1 saves the homework or assignment, anything else cancels the upload dialog
class AddHomeworkClickListener2(
    private val fragment: AddHomeworkFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                // The holder is created empty and handed to all three option listeners before the
                // dialog exists; it is filled after they are built, so each listener reads the
                // same dialog when it is clicked later.
                val dialog: Ref.ObjectRef<AlertDialog?> = Ref.ObjectRef()

                // custom dialog to choose the file type
                val builder: AlertDialog.Builder =
                    AlertDialog.Builder(fragment.requireContext(), R.style.CustomAlertDialog)
                // Inflated with a null parent and attachToParent false because the root is handed
                // to the builder rather than added to a container.
                val bindingDialog: FrameImageBinding2 = DataBindingUtil.inflate(
                    LayoutInflater.from(fragment.requireContext()),
                    R.layout.dialog_file_choose_option_new,
                    null,
                    false
                )

                builder.setView(bindingDialog.root)
                builder.setCancelable(true)

                // The three frames differ here only by the index passed (0, 1, 2) together with
                // the shared dialog holder; what each index does is decided inside
                // AttachmentOptionClickListener.
                bindingDialog.firstFrame.setOnClickListener(
                    AttachmentOptionClickListener(
                        fragment,
                        dialog,
                        0
                    )
                )

                bindingDialog.secondFrame.setOnClickListener(
                    AttachmentOptionClickListener(
                        fragment,
                        dialog,
                        1
                    )
                )

                bindingDialog.thirdFrame.setOnClickListener(
                    AttachmentOptionClickListener(
                        fragment,
                        dialog,
                        2
                    )
                )

                // The dialog is stored in the holder only now, so the listeners above see it
                // through the holder rather than a copy.
                dialog.element = builder.create()
                dialog.element?.setCanceledOnTouchOutside(true)

                // A transparent window background means only the inflated layout's own drawing is
                // visible around the content.
                dialog.element?.window?.setBackgroundDrawable(
                    ColorDrawable(
                        Color.TRANSPARENT
                    )
                )
                // A freshly created dialog reports isShowing false, so show runs on each click of
                // this button.
                if (dialog.element?.isShowing == false) {
                    dialog.element?.show()
                }
            }
            1 -> {
                // In edit mode nothing happens at all, not even the loading message, when
                // oldHwModelForEditing is null.
                if (fragment.homeworkArgs.isEdit) {
                    fragment.homeworkArgs.oldHwModelForEditing?.let { hw ->
                        fragment.showLoading("Editing")
                        // The first EditHomeWorkParam argument is taken from homeworkTypeId, while
                        // the homework and assignment ids come from the old model.
                        val classSectionId = fragment.homeworkTypeId
                        val homeworkId = hw.homeWorkId
                        // Edit trims the dates and times; the add paths below pass the same fields
                        // untrimmed.
                        val deadlineDate = fragment.deadlineDate.trim()
                        val deadlineTime = fragment.deadlineTime.trim()
                        val redoDate = fragment.redoDate.trim()
                        val redoTime = fragment.redoTime.trim()
                        // The description field's text is sent as the new attachment title.
                        val attachmentTitleNew = fragment.binding.tieDescription.text.toString()
                        val assignmentId = hw.assignmentId

                        val editHomeWorkParam =
                            EditHomeWorkParam(
                                classSectionId,
                                homeworkId,
                                deadlineDate,
                                deadlineTime,
                                redoDate,
                                redoTime,
                                attachmentTitleNew,
                                assignmentId
                            )
                        // hideUploadProgress runs on every emission before the status is checked,
                        // LOADING included.
                        fragment.viewModel.editHomework(
                            fragment.workType,
                            editHomeWorkParam
                        ).observe(fragment.viewLifecycleOwner) {
                            fragment.hideUploadProgress()
                            when (it.status) {
                                Resource.Status.LOADING -> {
                                }

                                // Null data does nothing; otherwise isSuccess decides between
                                // leaving the screen with a success message and staying on it with
                                // an error message.
                                Resource.Status.SUCCESS -> {
                                    (it.data as ApiCommonResponseModel?)?.let { responseModel ->
                                        if (responseModel.isSuccess)
                                        {
                                            // The screen is popped before the success message is
                                            // shown.
                                            fragment.requireActivity().onBackPressed()
                                            ResultUtils.showSuccess(
                                                fragment.requireContext(),
                                                responseModel.msg
                                            )
                                        }else{
                                            ResultUtils.showError(
                                                fragment.requireContext(),
                                                responseModel.msg
                                            )
                                        }


                                    }
                                }

                                // Request failures appear as a snackbar, while a false isSuccess
                                // uses ResultUtils.showError above.
                                Resource.Status.ERROR -> {
                                    (fragment.requireActivity() as MainActivity).showSnackbar(
                                        (it.exception as AppException).message.toString()
                                    )
                                }
                            }
                        }
                    }
                } else {
                    // A new item is built differently for HOMEWORK and ASSIGNMENT; any other work
                    // type falls through this when and nothing is sent.
                    when (fragment.workType) {
                        HomeWorkOrAssignment.HOMEWORK -> {


                            val txtTitleInputText = fragment.binding.actLesson.text.toString()
                            val txtDescriptionInputText =
                                fragment.binding.actTopic.text.toString()
                            val txtNameInputText = fragment.binding.tieDescription.text.toString()
                            val isPresentCheckBoxChecked =
                                fragment.binding.checkAllowLateSubmission.isChecked
                            val isLeaveCheckBoxChecked = fragment.binding.checkIsSubmissionRequired.isChecked
                            // classSectionKey is comma separated and its first piece becomes the
                            // number passed as subjectCode, e.g. "12, 34" gives 12; null or empty
                            // gives 0.
                            val classKeyPieces = fragment.classSectionKey
                            val subjectCode = if (!classKeyPieces.isNullOrEmpty()) {
                                classKeyPieces.split(",")[0].trim().toInt()
                            } else {
                                0
                            }
                            // Validation happens before any dialog or request, so a missing field
                            // only shows the snackbar and returns.
                            if (fragment.classId.isEmpty() || fragment.subjectId.isEmpty() || fragment.deadlineDate.isEmpty() || fragment.homeworkTypeId.isEmpty()) {
                                (fragment.activity as MainActivity).showSnackbar("Enter all compulsory fields!")
                                return
                            }

                            // With no attachments only a loading message appears; with attachments
                            // a non-cancelable progress dialog is built instead, so its views can
                            // be updated during upload.
                            if (fragment.attachFiles.isEmpty()) {
                                fragment.showLoading("Adding Homework")
                            } else {

                                val builder: AlertDialog.Builder =
                                    AlertDialog.Builder(fragment.requireContext())
                                val inflater: LayoutInflater =
                                    fragment.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                                val dialogView = inflater.inflate(
                                    R.layout.layout_uploading,
                                    null,
                                    false
                                )


                                // The timestamp is the date string for zero days ahead, then "T",
                                // then hour, minute and second joined by colons without zero
                                // padding, e.g. 9, 5, 3 gives "T9:5:3", and the whole string is
                                // formatted by DateHelper.formatDateTime.
                                val calendar = Calendar.getInstance()
                                dialogView.findViewById<TextView>(R.id.tvDate).text =
                                    DateHelper.formatDateTime(
                                        DateHelper.dateAfterDays(
                                            0
                                        ) + "T" + calendar.get(
                                            Calendar.HOUR_OF_DAY
                                        ) + ":" + calendar.get(
                                            Calendar.MINUTE
                                        ) + ":" + calendar
                                            .get(
                                                Calendar.SECOND
                                            )
                                    )

                                // The progress views are stored on the fragment so the LOADING
                                // handler below can update them; progress starts at 0 for every
                                // new dialog.
                                fragment.progressBar = dialogView.findViewById(R.id.pb)
                                fragment.progressBar!!.progress = 0
                                fragment.tvUploadPercentage = dialogView.findViewById(R.id.tvPercentage)
                                fragment.tvCurrentUploadStatus = dialogView.findViewById(R.id.tv3)
                                builder.setView(dialogView)
                                // Not cancelable, so it closes only through the cancel button
                                // (action 2) or when SUCCESS or ERROR arrives.
                                builder.setCancelable(false)



                                // Stored on the fragment because both the null checks in the
                                // observer and action 2 read this field.
                                fragment.alertDialog = builder.create()
                                fragment.alertDialog?.show()

                                // Action 2 only dismisses fragment.alertDialog; nothing in this
                                // class stops the upload request that is observed below.
                                dialogView.findViewById<TextView>(R.id.btnCancel).setOnClickListener(
                                    AddHomeworkClickListener2(
                                        fragment,
                                        2
                                    )
                                )

                            }
                            // These toInt calls rely on the ids being non-empty numeric strings;
                            // the emptiness check above guards only the empty case.
                            val lessonPlanId = fragment.homeworkTypeId.toInt()
                            val classId = fragment.classId.toInt()
                            val sectionId = fragment.classSectionKey
                            val subjectId = fragment.subjectId.toInt()
                            val remark = fragment.deadlineDate
                            val remarkTime = fragment.deadlineTime
                            val modifiedTopic = fragment.redoDate
                            val modifiedTime = fragment.redoTime

                            // Arguments are positional, so their order must match
                            // AddHomeWorkParam's constructor: lesson id from homeworkTypeId, class
                            // id, the parsed subjectCode, the raw classSectionKey, subject id, the
                            // three text fields, deadline date and time, redo date and time, then
                            // the late-submission and submission-required flags.
                            val param =
                                AddHomeWorkParam(
                                    lessonPlanId,
                                    classId,
                                    subjectCode,
                                    sectionId,
                                    subjectId,
                                    txtTitleInputText,
                                    txtDescriptionInputText,
                                    txtNameInputText,
                                    remark,
                                    remarkTime,
                                    modifiedTopic,
                                    modifiedTime,
                                    isPresentCheckBoxChecked,
                                    isLeaveCheckBoxChecked
                                )

                            // attachFiles is the list filled by addFileToUpload, so every accepted
                            // compressed file is sent with this request.
                            fragment.viewModel.addHomework(param, fragment.attachFiles)
                                .observe(fragment.viewLifecycleOwner) {
                                    fragment.hideUploadProgress()
                                    when (it.status) {
                                        Resource.Status.LOADING -> {
                                            // LOADING updates the dialog only when one exists,
                                            // i.e. when files were attached.
                                            AppLogger.logRouter.log("current status is ${(it.data as ApiCommonResponseModel?)?.msg}")
                                            if (fragment.alertDialog != null) {
                                                (it.data as ApiCommonResponseModel?)?.let { responseModel ->
                                                    // message format: percentage-current file-total files
                                                    val arr = responseModel.msg.split("-")
                                                    // msg is split on "-" as percentage, current file
                                                    // and total files, e.g. "45-2-3" shows "45%", "2
                                                    // file from 3", and sets the bar to 45.
                                                    fragment.tvUploadPercentage.text = "${arr[0]}%"
                                                    fragment.tvCurrentUploadStatus.text =
                                                        "Upload Files \n ${arr[1]} file from ${arr[2]} file(files) uploading "
                                                    fragment.progressBar?.progress = arr[0].toInt()
                                                    AppLogger.logRouter.log("progress is ${arr[0].toInt()}")
                                                }
                                            }
                                        }

                                        // Null data skips straight to the dialog teardown below.
                                        Resource.Status.SUCCESS -> {
                                            (it.data as ApiCommonResponseModel?)?.let {
                                                if(it.isSuccess)
                                                { if (it.msg == "Homework Saved Locally") {
                                                    // The msg text "Homework Saved Locally" triggers
                                                    // syncHomework before the screen is left.
                                                    fragment.syncHomework()
                                                }
                                                    fragment.requireActivity().onBackPressed()
                                                    ResultUtils.showSuccess(
                                                        fragment.requireContext(),
                                                        it.msg
                                                    )
                                                }else
                                                {
                                                    ResultUtils.showError(
                                                        fragment.requireContext(),
                                                        it.msg
                                                    )
                                                }
                                            }

                                            // Both branches call hideUploadProgress; the dialog is
                                            // dismissed only when one was created.
                                            if (fragment.alertDialog != null) {
                                                fragment.alertDialog?.dismiss()
                                                fragment.hideUploadProgress()
                                            } else {
                                                fragment.hideUploadProgress()
                                            }
                                        }

                                        // After the snackbar the same teardown runs, and the
                                        // screen stays open so the form can be sent again.
                                        Resource.Status.ERROR -> {
                                            (fragment.activity as MainActivity).showSnackbar(
                                                it.exception?.message.toString()
                                            )

                                            if (fragment.alertDialog != null) {
                                                fragment.alertDialog?.dismiss()
                                                fragment.hideUploadProgress()
                                            } else {
                                                fragment.hideUploadProgress()
                                            }
                                        }
                                    }
                                }
                        }

                        HomeWorkOrAssignment.ASSIGNMENT -> {
                            val txtTitleInputText = fragment.binding.actLesson.text.toString()
                            val txtEmailInputText = fragment.binding.tieTitle.text.toString()
                            val txtNameInputText = fragment.binding.tieDescription.text.toString()
                            val isLeaveCheckBoxChecked = fragment.binding.checkIsSubmissionRequired.isChecked
                            val isPresentCheckBoxChecked =
                                fragment.binding.checkAllowLateSubmission.isChecked
                            // An empty marks field becomes "0" and is converted to Int when the
                            // parameter is built, e.g. "" gives 0 and "25" gives 25.
                            val p4Text = fragment.binding.tietMarks.text.toString()
                            val mobileNumber = p4Text.ifEmpty { "0" }
                            // A checked grading-wise button sends type 2; otherwise type 1 is
                            // sent.
                            val assignmentType =
                                if (fragment.binding.rbGradingWise.isChecked) 2 else 1
                            // The first comma-separated piece of classSectionKey is parsed the
                            // same way as in the homework branch, with 0 for null or empty.
                            val classSectionKeyNames = fragment.classSectionKey
                            val className = if (!classSectionKeyNames.isNullOrEmpty()) {
                                classSectionKeyNames.split(",")[0].trim().toInt()
                            } else {
                                0
                            }

                            // Local names do not match their sources: section is the assignment
                            // type id, lessonPlanId the class id, subjectCode the subject id.
                            val section = fragment.assignmentTypeId.toInt()
                            val lessonPlanId = fragment.classId.toInt()
                            val separatedData = fragment.classSectionKey
                            val subjectCode = fragment.subjectId.toInt()
                            // remarkSlot2 holds the deadline date, remarkSlot1 the deadline time,
                            // modifiedTime the redo date and modifiedTopic the redo time, so the
                            // constructor receives date, time, date, time in that order.
                            val remarkSlot2 = fragment.deadlineDate
                            val remarkSlot1 = fragment.deadlineTime
                            val modifiedTime = fragment.redoDate
                            val modifiedTopic = fragment.redoTime


                            // Positional again; here the submission-required flag comes before the
                            // late-submission flag, the reverse of the homework parameter order.
                            val param = AddAssignmentParam(
                                section,
                                lessonPlanId,
                                className,
                                separatedData,
                                subjectCode,
                                txtEmailInputText,
                                txtTitleInputText,
                                txtNameInputText,
                                remarkSlot2,
                                remarkSlot1,
                                modifiedTime,
                                modifiedTopic,
                                isLeaveCheckBoxChecked,
                                isPresentCheckBoxChecked,
                                mobileNumber.toInt(),
                                assignmentType
                            )
                            // The assignment path always uses the plain loading message and never
                            // builds the progress dialog, even when files are attached.
                            fragment.showLoading("Adding Assignment")

                            fragment.viewModel.addAssignment(param, fragment.attachFiles)
                                .observe(fragment.viewLifecycleOwner) {
                                    // Called on every emission, as in the other observers.
                                    fragment.hideUploadProgress()
                                    when (it.status) {
                                        // LOADING carries upload progress, which this branch
                                        // does not show.
                                        Resource.Status.LOADING -> {}

                                        // Same outcome handling as the edit path: success pops the
                                        // screen and shows msg, failure shows msg as an error.
                                        Resource.Status.SUCCESS -> {
                                            (it.data as ApiCommonResponseModel?)?.let {
                                                if(it.isSuccess)
                                                {
                                                    fragment.requireActivity().onBackPressed()
                                                    ResultUtils.showSuccess(
                                                        fragment.requireContext(),
                                                        it.msg
                                                    )
                                                }else
                                                {
                                                    ResultUtils.showError(
                                                        fragment.requireContext(),
                                                        it.msg
                                                    )
                                                }

                                            }
                                        }

                                        // ERROR only shows a snackbar; there is no dialog to tear
                                        // down in this path.
                                        Resource.Status.ERROR -> {
                                            (fragment.activity as MainActivity).showSnackbar(
                                                it.exception?.message.toString()
                                            )
                                        }
                                    }
                                }
                        }
                    }
                }
            }

            else -> {
                // Dismisses the upload dialog if one exists; the field is not cleared, so later
                // null checks in the homework observer still find it.
                fragment.alertDialog?.dismiss()
            }
        }
    }
}
