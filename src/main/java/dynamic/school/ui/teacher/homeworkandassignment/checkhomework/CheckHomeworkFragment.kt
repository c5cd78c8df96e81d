/*
 * Shows a teacher one student's submitted homework or assignment so they can check it or review an
 * earlier check. onCreateView reads the arguments, sets up the marks field by marks scheme, and
 * then either offers status choices in the dropdown or locks the fields, depending on the check
 * status, the submit status and whether the redo tab is open. It then wires the attachment pager
 * and the click listeners. The attachments list is filled in onCreateView and read later by
 * getCompressedImages and, once permission request 201 is granted, by downloadFiles.
 */
package dynamic.school.ui.teacher.homeworkandassignment.checkhomework

import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import app.attachment.SubmitClickListener
import app.text.BaseFragment
import app.binding.PagerFormBinding
import app.editor.click.AttachmentPageListener
import app.editor.click.HomeworkClickListener
import app.click.ClickDispatcher
import androidx.lifecycle.ViewModelProvider
import app.download.DownloadHelper
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.preaVidPvtLtd.R
import app.cyrilor.MarksTextWatcher
import extensions.toEditable
import app.homework.ScheduleViewModel
import injection.AppComponentProvider
import logging.AppLogger
import permissions.PermissionCallbacks
import permissionutils.PermissionUtils
import app.student.siblings.SwitchClickListener
import app.prelogin.SliderPagerAdapter as ImageSlideAdapter
import strings.StringUtils
import app.ui.AppUtils

class CheckHomeworkFragment : BaseFragment(), PermissionCallbacks {

    /**
     * Assigned in onCreateView, so any member reading it must run after the view is created.
     */
    lateinit var binding: PagerFormBinding
    lateinit var imageSlideAdapter: ImageSlideAdapter
    /**
     * Holds the attachment URLs for the submission shown (original or resubmitted), in the same
     * order as the pager pages.
     */
    var attachments= ArrayList<String>()

    lateinit var viewModel: ScheduleViewModel

    /**
     * Pairs each attachment URL with the adapter's bitmap at the same index and skips null
     * bitmaps, so the result can be shorter than the list. For example, three URLs with the second
     * bitmap null give two entries.
     */
    fun getCompressedImages(): ArrayList<Any> {
        val bitmaps = imageSlideAdapter.bitmapList
        val names: ArrayList<String> = ArrayList()
        for (url in attachments) {
            // Names are taken with a forward slash separator, so each compressed file keeps the stored
            // attachment's own name at the same index as its bitmap.
            names.add(StringUtils.substringAfterLast(url, "/"))
        }
        val compressedFiles: ArrayList<Any> = ArrayList()
        val size = attachments.size
        for (index in 0 until size) {
            val bitmap = bitmaps[index]
            bitmap?.let { b ->
                val file = com.bumptech.glide.d_2.b(b, names[index], 25)
                compressedFiles.add(file)
            }
        }
        return compressedFiles
    }

    /**
     * Starts one download per URL with the application object rather than the fragment; an empty
     * list starts nothing.
     */
    fun downloadFiles(fileUrlList: ArrayList<String>): Unit {
        for (fileUrl in fileUrlList) {
            DownloadHelper.download(AppComponentProvider.getApp(), fileUrl)
        }
    }


    companion object{
        /**
         * Page the pager starts on, used only to build the first attachment counter.
         */
        const val defaultIndex=0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment and gets its dependencies injected before
        // onCreateView runs.
        viewModel = ViewModelProvider(this).get(ScheduleViewModel::class.java)
        AppComponentProvider.appComponent().injectDataBinder(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_check_homework, container, false)
        val type=arguments?.get("assign-hw_type_")
        val hwDetailsModel: HomeworkDetailsModel? = arguments?.get("check_homework_hw_de") as HomeworkDetailsModel?
        val hwId =arguments?.get("hw_id") as Int
        val hintText: String
        // Only the "Assignment List" branch with scheme 1 or 2 sets this, so the locked marks
        // field shows empty text otherwise.
        var markEditTextText: Editable = "".toEditable()
        val isRenut=arguments?.get("is_redo_tab") as Boolean
        AppLogger.log("hw id $hwId  adn $hwDetailsModel")
        // Shared between the marks watcher and the submit listener
        val marksState = kp.q_2<Any>()

        // Only "Assignment List" shows the marks field; "HomeWork List" and any other value leave
        // it as the layout defines it.
        when(type){
            "Assignment List"->{
                setToolbarTitle("Check Assignment")
                binding.nameLayout.visibility= View.VISIBLE
                val marksInput=binding.nameInput
                // Scheme 1 is numeric marks: with marks 20 the hint reads "Obtained marks (out of
                // 20)". Only this scheme attaches the watcher that feeds marksState.
                if (hwDetailsModel != null && hwDetailsModel.marksScheme== 1){
                    binding.nameLayout.hint = "Obtained marks (out of ${hwDetailsModel.marks})"
                    markEditTextText = "${hwDetailsModel.obtainMarks}".toEditable()
                    marksInput.addTextChangedListener(MarksTextWatcher(1, marksState, hwDetailsModel, binding))
                }
                else if (hwDetailsModel != null && hwDetailsModel.marksScheme== 2){
                    // Scheme 2 takes a grade, so the input is switched to plain text.
                    hintText="Obtained Grade"
                    binding.nameLayout.hint=hintText
                    markEditTextText = "${hwDetailsModel.obtainGrade}".toEditable()
                    marksInput.inputType = InputType.TYPE_CLASS_TEXT

                }
            }
            "HomeWork List"->{

            }

        }




        // Outside the redo tab the original attachments are shown; on it, the resubmitted ones.
        if (!isRenut) {
            attachments=AppUtils.getDownloadUrlList(hwDetailsModel!!.studentAttachments)
            when (hwDetailsModel.checkStatus) {
                "Pending" -> {
                    // A pending original submission can be marked either way.
                    val doneList = arrayOf(
                       "Done", "Re-Do"
                    )
                    val adapter = ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        com.bumptech.glide.c_2.e(doneList)
                    )
                    binding.dropdown.setAdapter(adapter)

                }
                "Checked" -> {
                    // An already checked submission is read-only: the saved status, remarks and
                    // marks are shown and the inputs are disabled.
                    binding.nextButton.visibility = View.GONE
                    val unchecked: String = resources.getString(R.string.checked_and_done)
                    binding.dropdown.setText(unchecked,false)
                    // A threshold of 10000 typed characters means the dropdown never pops up
                    // suggestions from typing.
                    binding.dropdown.setThreshold(10000)
                    binding.emailInput.setText(hwDetailsModel.checkedRemarks.orEmpty().toEditable())
                    binding.emailInput.isEnabled = false
                    binding.includedBinding.root.visibility=View.GONE
                    binding.backButton.visibility=View.VISIBLE
                    binding.nameInput.setText(markEditTextText)
                    binding.nameInput.isEnabled = false

                }


                "RE-DO" -> {
                    binding.nextButton.visibility = View.GONE
                    binding.backButton.visibility=View.VISIBLE
                    val reDo: String = resources.getString(R.string.checked_and_redo)
                    binding.dropdown.setText(reDo,false)
                    binding.dropdown.setThreshold(10000)
                    binding.emailInput.setText(hwDetailsModel.checkedRemarks.orEmpty().toEditable())
                    binding.emailInput.isEnabled = false
                    binding.includedBinding.root.visibility=View.GONE

                    binding.nameInput.setText(markEditTextText)
                    binding.nameInput.isEnabled = false
                    // For a redo verdict the marks field is hidden entirely.
                    binding.nameLayout.visibility=View.GONE

                }



            }
            // This runs after the check-status branch, so a resubmission in progress overrides it.
            // Removing the adapter also drops any Done/Re-Do options a pending status had just
            // set.
            when (hwDetailsModel.submitStatus){
                "RE-DO-DONE","RE-DO-PENDING"->{
                    binding.nextButton.visibility = View.GONE
                    binding.backButton.visibility=View.VISIBLE
                    val reDo: String = resources.getString(R.string.checked_and_redo)
                    binding.dropdown.setText(reDo,false)
                    binding.dropdown.setThreshold(10000)
                    binding.dropdown.setAdapter(null)
                    binding.emailInput.setText(hwDetailsModel.checkedRemarks.orEmpty().toEditable())
                    binding.emailInput.isEnabled = false
                    binding.includedBinding.root.visibility=View.GONE
                    binding.nameInput.setText(markEditTextText)
                    binding.nameInput.isEnabled = false
                }
            }

        }
        else {
            attachments=AppUtils.getDownloadUrlList(hwDetailsModel!!.reSubmitStudentAttachments ?: "")
            when (hwDetailsModel.checkStatus) {
                "Pending" -> {
                    // When checking a resubmission, only "Done" is offered.
                    val doneList = arrayOf(
                       "Done"
                    )
                    val adapter = ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        com.bumptech.glide.c_2.e(doneList)
                    )
                    binding.dropdown.setAdapter(adapter)

                }
                "Checked" -> {
                    binding.nextButton.visibility = View.GONE
                    binding.backButton.visibility=View.VISIBLE
                    val unchecked: String = resources.getString(R.string.checked_and_done)
                    binding.dropdown.setText(unchecked,false)
                    binding.dropdown.setThreshold(10000)
                    // Remarks are written only when present; otherwise the field keeps its current
                    // text.
                    if (!hwDetailsModel.reCheckedRemarks.isNullOrEmpty()) {
                        binding.emailInput.setText(hwDetailsModel.reCheckedRemarks.toEditable())
                    }
                    binding.emailInput.isEnabled = false
                    binding.includedBinding.root.visibility=View.GONE
                    binding.nameInput.setText(markEditTextText)
                    binding.nameInput.isEnabled = false
                }
            }
        }


        // The back button uses mode 0 of the listener; the next button uses mode 1.
        val clickListener = HomeworkClickListener(this, 0)

        binding.backButton.setOnClickListener(clickListener)


        binding.subtitleText.text = "Student Name: ${hwDetailsModel.name}"
        // marksState is the same object the marks watcher writes to, so the submit handler sees
        // what the teacher typed.
        binding.includedBinding.textView.setOnClickListener(
            SubmitClickListener(
                binding,
                hwDetailsModel,
                marksState,
                this,
                type,
                hwId,1

            )
        )
        AppLogger.log("url list is $attachments")
        val title = "Attachment (${attachments.size})"
        binding.titleText.text = title

        // The adapter is built from the current attachments list, so the list must be final before
        // this point.
        imageSlideAdapter = ImageSlideAdapter(requireContext(), attachments)
        val totalImages = attachments.size

        // Keeps every attachment page alive while the user swipes; ViewPager raises a limit below
        // 1 to 1.
        binding.pager.offscreenPageLimit = totalImages
        binding.pager.setAdapter(imageSlideAdapter)
        // This replaces the title set just above: with three attachments it reads
        // "Attachment(1/3)".
        binding.titleText.text="Attachment(${defaultIndex + 1}/${attachments.size})";

        binding.previousIcon.setOnClickListener(
            SwitchClickListener(
                binding,
                27,
                this
            )
        )


        binding.calendarIcon.setOnClickListener(
            ClickDispatcher(
                28,
                binding
            )
        )

        // The listener gets the binding and fragment so it can react to page changes.
        binding.pager.addOnPageChangeListener(AttachmentPageListener(binding, this))





        binding.nextButton.setOnClickListener(HomeworkClickListener(this, 1))

        return binding.root
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Delegates to PermissionUtils with this fragment as the callback target for the grant and
        // deny methods below.
        PermissionUtils.handlePermissionResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Results for other request codes are ignored.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: ArrayList<String>?) {
        // 201 is the request code under which the attachment download was asked for
        if (requestCode==201){
            downloadFiles(attachments)
        }
    }

    /**
     * A denial does nothing, so no download starts.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    }


}
