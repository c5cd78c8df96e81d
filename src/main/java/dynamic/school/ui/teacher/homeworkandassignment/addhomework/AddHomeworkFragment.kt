/*
 * Provides a teacher form for creating or editing a homework or an assignment, with attachments,
 * deadline and redo times, and offline sync. Navigation arguments choose the homework or
 * assignment layout and whether the form starts empty or is filled from an existing record. Class,
 * subject, type, date and time choices are stored in this fragment's string fields, and handlers
 * built with `this` read those fields and fill its lists. Camera, gallery and PDF picks come back
 * through onActivityResult: images are compressed before they join attachFiles, and other files
 * are added as they are. The sync menu item enqueues one WorkManager request, whose id is fixed
 * for the fragment instance.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import android.app.Activity
import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.android.material.textfield.TextInputEditText
import dynamic.school.MyApp
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AddHomeworkSyncWorker
import app.attachments.AttachFileAdapter
import app.clicks.DispatchLambda
import app.gallery.ImageOpener
import app.text.BaseFragment
import app.text.ImageAdapter
import callbacks.PermissionCallbacks
import extensions.toEditable
import runtime.RuntimeHelpers
import app.homework.ScheduleViewModel
import app.homework.getAssignmentTypeAsync
import app.homework.getSubjectListLocally
import app.attendance.ObserverAdapter
import app.homework.getHomeworkTypeList
import homework.upload.AddHomeworkClickListener2
import homework.upload.AssignmentTypeLoadHandler
import homework.upload.HomeworkTypeLoadHandler
import homework.upload.SubjectListLoadHandler
import homework.upload.AddHomeworkFragmentArgs
import id.zelory.compressor.Compressor
import lessonplan.sync.LessonPlanViewModel
import logging.AppLogger
import permissions.PermissionUtils
import textutils.StringFormatter
import app.ui.AppUtils
import app.ui.ClassSectionDropdowns
import app.ui.DateHelper
import utils.FileUtils
import app.binding.StudentFormBinding
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddHomeworkFragment : BaseFragment(), PermissionCallbacks {
    /**
     * Holds the file copied from the most recently picked content URI, including non-image
     * documents.
     */
    private var selectedFile: File? = null
    var alertDialog: AlertDialog? = null
    lateinit var progressBar: ProgressBar
    lateinit var tvUploadPercentage: TextView
    lateinit var tvCurrentUploadStatus: TextView
    lateinit var viewModel: ScheduleViewModel
    lateinit var lessonPlanViewModel: LessonPlanViewModel
    lateinit var binding: StudentFormBinding
    var lastClickTime: Long = 0
    @JvmField var lessonPlanResponse: LessonPlanByClassSubjectResponse? = null
    @JvmField var pendingFiles: List<*> = mutableListOf<Any>()
    @JvmField var selectedItems: ArrayList<Any> = arrayListOf()
    private var classSectionItems: ArrayList<Any> = arrayListOf()
    val homeworkArgs: AddHomeworkFragmentArgs by navArgs()

    var workType: HomeWorkOrAssignment = HomeWorkOrAssignment.HOMEWORK

    private var currentPhotoPath = ""
    val fileAdapter by lazy {
        AttachFileAdapter(DispatchLambda(12, this))
    }

    private val existingAttachmentAdapter by lazy {
        ImageAdapter(ImageOpener(2, this))
    }

    var attachFiles = ArrayList<AttachFileModel>()
    /**
     * The ids are strings, and "0" means nothing has been chosen yet; resetAndLoadSection compares
     * classId against "0".
     */
    @JvmField var classId: String = "0"
    var classSectionKey: String = "0"
    @JvmField var subjectId: String = "0"
    var lessonPlanId: String = "0"
    @JvmField var homeworkTypeId: String = "0"
    /**
     * Date and time are kept separately from the text shown in the inputs, so display formatting
     * can differ from what is stored.
     */
    var deadlineDate: String = ""
    var redoDate: String = ""
    @JvmField var deadlineTime: String = ""
    @JvmField var redoTime: String = ""
    @JvmField var assignmentTypeId: String = "0"
    /**
     * The request is built once per fragment instance, so its id stays fixed and syncWorkInfo can
     * watch that same id.
     */
    @JvmField val syncRequest = OneTimeWorkRequestBuilder<AddHomeworkSyncWorker>()
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        ).build()
    /**
     * This is a Lazy object rather than a delegate, so callers use `.value`; the first access
     * calls requireContext and needs the fragment to be attached.
     */
    @JvmField val workManager = lazy { WorkManager.getInstance(requireContext()) }

    private val syncWorkInfo by lazy {
        // Created on first use, and reads the status of syncRequest only.
        workManager.value.getWorkInfoByIdLiveData(syncRequest.id)
    }

    fun launchCamera() {
        // Without camera permission, a request is made with code 109, and onPermissionsGranted
        // calls this method again when that code is granted.
        if (PermissionUtils.hasPermission(requireContext(), android.Manifest.permission.CAMERA)) {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
                // Ensure that there's a camera activity to handle the Intent
                takePictureIntent.resolveActivity(requireActivity().packageManager)?.also {
                    // Create the file where the photo should go
                    val photoFile: File? = try {
                        // createImageFile can fail from its `!!` on the storage directory or from
                        // createTempFile; the catch logs the failure and leaves photoFile null, so
                        // no camera is launched.
                        createImageFile()
                    } catch (ex: Exception) {
                        AppLogger.error("file creation exception ${ex.message}")
                        null
                    }
                    // Continue only if the File was successfully created
                    photoFile?.also {
                        // getUriForFile needs this authority to match a FileProvider declared for
                        // the app; a mismatch throws IllegalArgumentException.
                        val photoURI = FileProvider.getUriForFile(
                            requireContext(),
                            "dynamic.school.preaVidPvtLtd.fileprovider",
                            it
                        )
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        // The camera writes to photoURI instead of returning data, so code 605 is
                        // handled by reading currentPhotoPath.
                        startActivityForResult(takePictureIntent, 605)
                    }
                }
            }
        } else {
            PermissionUtils.requestPermission(
                this,
                "You need to grant camera permission",
                109,
                android.Manifest.permission.CAMERA
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled camera result (code 605 with no RESULT_OK) is ignored. Any other request
        // code that has non-null data, such as the 206 image pick or the 205 PDF pick, goes to the
        // branch below.
        if (requestCode == 605) {
            if (resultCode == Activity.RESULT_OK) {
                uploadFile(File(currentPhotoPath))
            }
        }
        // Result from the gallery or the document picker
        else if (data != null) {
            data.data?.let { uri ->
                selectedFile = RuntimeHelpers.fileFromUri(requireContext(), uri)
                val fileInfo = FileUtils.getFileInfo(requireContext(), uri)
                val ext = fileInfo.extension
                // A URI whose extension cannot be determined is dropped without being attached.
                if (ext != null) {
                    val isVisibilityImage = ext.lowercase().endsWith("png") ||
                            ext.lowercase().endsWith("jpeg") ||
                            ext.lowercase().endsWith("gif")

                    // "jpg" must match exactly, while png, jpeg and gif only need to end the
                    // extension. For example, "JPG" lowercases to "jpg" and is compressed, but
                    // "pdf" or "webp" is attached without compression.
                    if (ext.lowercase().contentEquals("jpg") || isVisibilityImage) {
                        selectedFile?.let { file ->
                            uploadFile(file)
                        }
                    } else {
                        // items is the same list object as attachFiles, so the add changes
                        // attachFiles itself before the adapter gets that list.
                        val items = attachFiles
                        items.add(AttachFileModel(fileInfo.name, selectedFile))
                        fileAdapter.updateItems(items)
                    }
                }
            }
        }
    }

    /**
     * The original file is logged at once, while compression and the list update happen later in a
     * coroutine.
     */
    fun uploadFile(file: File) {
        var compressedImageFile = file
        AppLogger.info("${compressedImageFile.name} original file length ${compressedImageFile.length()} byte")

        // The coroutine is tied to the fragment's lifecycle, so if the fragment is destroyed
        // before compression finishes, the file is never added.
        lifecycleScope.launch(Dispatchers.Main) {
            // The compressed result replaces the local reference, and only that compressed file is
            // attached.
            compressedImageFile = Compressor.compress(requireContext(), file)
            AppLogger.info("${compressedImageFile.name} converted file length ${compressedImageFile.length()} byte")
            val items = attachFiles
            items.add(AttachFileModel(compressedImageFile.name, compressedImageFile))
            fileAdapter.updateItems(items)
        }
    }

    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val storageDir: File =
            requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // This keeps the first four characters of a random UUID. createTempFile also inserts its
        // own generated characters between prefix and suffix, so names stay distinct even when
        // these four characters repeat.
        val uuid = UUID.randomUUID().toString().substring(0, 4)
        return File.createTempFile(
            "dynamic_$uuid", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            // The path is stored for onActivityResult, because the capture intent returns no file
            // reference for code 605.
            currentPhotoPath = absolutePath
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving the path lets a camera result still find its file if the fragment is recreated
        // while the camera app is in front.
        outState.putString("currentPhotoPath", currentPhotoPath)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the photo path before any activity result can be delivered to the new instance.
        savedInstanceState?.getString("currentPhotoPath")?.let { currentPhotoPath = it }
        viewModel = ViewModelProvider(this)[ScheduleViewModel::class.java]
        lessonPlanViewModel = ViewModelProvider(this)[LessonPlanViewModel::class.java]
        MyApp.appComponent.injectDataBinder(viewModel)
        MyApp.appComponent.injectNoticeBinder(lessonPlanViewModel)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_sync, menu)
        // The sync menu item runs syncHomework and reports the click as handled.
        menu.findItem(R.id.sync).setOnMenuItemClickListener {
            syncHomework()
            true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_homework,
            container,
            false
        )

        // This enum decides the branch below: HOMEWORK gets the homework layout, and every other
        // value gets the assignment layout.
        workType = homeworkArgs.hwOrAssignment

        AppLogger.info("received enum is HW_OR_ASSIGNMENTLIST")
        setHasOptionsMenu(true)

        val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbar)
        when (workType) {
            HomeWorkOrAssignment.HOMEWORK -> {
                if (homeworkArgs.isEdit) {
                    toolbar.title = "Edit Homework"
                } else {
                    toolbar.title = "Add Homework"
                }
                binding.llMarksDetails.visibility = View.GONE
                // The request uses whatever classId and subjectId hold when the view is created; a
                // non-null data field is stored in lessonPlanResponse.
                lessonPlanViewModel.fetchLessonPlan(ClassSubjectIdModel(classId, subjectId)).observe(viewLifecycleOwner) { response ->
                    (response as Resource<*>).data?.let { data ->
                        this.lessonPlanResponse = data as LessonPlanByClassSubjectResponse
                    }
                }

                binding.viewMarks.visibility = View.GONE
                binding.tilTopic.visibility = View.VISIBLE
                viewModel.getHomeworkTypeList().observe(viewLifecycleOwner, ObserverAdapter(13, HomeworkTypeLoadHandler(this)))
            }

            else -> {
                if (homeworkArgs.isEdit) {
                    toolbar.title = "Edit Assignemnt"
                } else {
                    toolbar.title = "Add Assignment"
                }
                binding.llMarksDetails.visibility = View.VISIBLE
                binding.actHomeworkType.setHint("Assignment Type")
                binding.viewMarks.visibility = View.VISIBLE
                binding.tilTopic.visibility = View.GONE
                val assignmentTypeList = listOf("Mark wise", "Grade wise")
                // The adapter is created but never attached to a view
                ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_spinner_dropdown_item,
                    assignmentTypeList
                )

                // The marks input is visible only while the mark-wise radio button is checked; any
                // other choice hides it.
                binding.rgMarksScheme.setOnCheckedChangeListener { _, checkedId ->
                    binding.tilMarks.visibility =
                        if (checkedId == binding.rbMarkWise.id) View.VISIBLE else View.GONE
                }

                viewModel.getAssignmentTypeAsync().observe(viewLifecycleOwner, ObserverAdapter(13, AssignmentTypeLoadHandler(this)))
            }
        }
        val classSectionListModel = viewModel.dbDao.getClassSectionList()

        // Setup Class Spinner if not in edit mode
        if (!homeworkArgs.isEdit) {
            val classSpinner = binding.spinnerClass
            ClassSectionDropdowns.setupClassSpinner(
                classSpinner,
                classSectionListModel,
                "Select Class *"
            ) { selectedClassId ->
                classId = selectedClassId.toString()
                resetAndLoadSection(this)
            }
        }

        // Set up click listeners for date and time buttons
        binding.actDeadlineDate.setOnClickListener {
            // Type 0 sends the picked date to deadlineDate, and type 1 sends it to redoDate.
            openDatePicker(binding.actDeadlineDate, 0)
        }
        binding.actRedoDateIs.setOnClickListener {
            openDatePicker(binding.actRedoDateIs, 1)
        }
        binding.actDeadlineTime.setOnClickListener {
            // Types 2 and 3 choose which time field showTimePicker writes: 2 is the deadline, and
            // 3 falls into its redo branch.
            showTimePicker(this, requireContext(), binding.actDeadlineTime, 2)
        }
        binding.actReDoTime.setOnClickListener {
            showTimePicker(this, requireContext(), binding.actReDoTime, 3)
        }

        binding.checkIsSubmissionRequired.setOnCheckedChangeListener { _, isChecked ->
            binding.checkAllowLateSubmission.visibility = if (isChecked) View.VISIBLE else View.GONE
            binding.checkAllowLateSubmission.isChecked = false
        }

        // The same listener class is built with 0 here and with 1 for the submit button.
        binding.tieAttachFile.setOnClickListener(AddHomeworkClickListener2(this, 0))

        binding.rvAttachFiles.adapter = fileAdapter

        // In edit mode the identifying fields are locked and filled from the old record; if that
        // record is null, nothing is filled but the button still reads "Edit".
        if (homeworkArgs.isEdit) {
            homeworkArgs.oldHwModelForEditing?.let { homework ->

                binding.spinnerClass.isEnabled = false
                binding.spinnerSection.isEnabled = false
                binding.tilLesson.isEnabled = false
                binding.actHomeworkType.isEnabled = false
                binding.tilTopic.isEnabled = false
                binding.tilSubject.isEnabled = false
                binding.checkAllowLateSubmission.isEnabled = false
                binding.checkIsSubmissionRequired.isEnabled = false

                // 1 = mark scheme, 2 = grade scheme
                when (homework.markScheme) {
                    1 -> {
                        binding.tietMarks.text = homework.totalMarks.toString().toEditable()
                    }

                    2 -> {
                        binding.tilMarks.visibility = View.GONE
                        binding.rbGradingWise.isChecked = true
                    }
                }
                binding.rbGradingWise.isEnabled = false
                binding.rbMarkWise.isEnabled = false
                binding.tilMarks.isEnabled = false

                binding.actSubject.text = homework.subjectName.toEditable()
                binding.actLesson.text = homework.lession.toEditable()
                binding.actTopic.text = homework.topic.toEditable()
                binding.tieDescription.text =
                    StringFormatter.stripHtml(homework.description).toString().toEditable()

                binding.actHomeworkType.text = homework.homeWorkType.toEditable()

                binding.checkIsSubmissionRequired.isChecked = homework.isSubmissionRequired
                // Set after the submission box, whose listener clears the late-submission box.
                binding.checkAllowLateSubmission.isChecked = homework.isAllowLateSubmission

                // The stored values come from the same API timestamp as the display text, but they
                // are converted separately, so the stored and displayed forms can differ.
                homework.deadlineDateAD?.let {
                    deadlineDate = DateHelper.toDateOnly(it)
                    deadlineTime = DateHelper.formatTime(it)
                }
                homework.redoDateAd?.let {
                    redoDate = DateHelper.toDateOnly(it)
                    redoTime = DateHelper.formatTime(it)
                }

                binding.actDeadlineDate.setText(DateHelper.formatApiDateLocal(homework.deadlineDateAD))
                binding.actDeadlineTime.setText(DateHelper.formatTime12h(homework.deadlineDateAD))
                binding.actRedoDateIs.setText(DateHelper.formatApiDateLocal(homework.redoDateAd))
                binding.actReDoTime.setText(DateHelper.formatTime12h(homework.redoDateAd))

                // In edit mode the list shows existing attachment URLs from
                // existingAttachmentAdapter instead of fileAdapter.
                binding.rvAttachFiles.adapter = existingAttachmentAdapter
                existingAttachmentAdapter.setItems(AppUtils.getDownloadUrlList(homework.attachments) as List<String>)
            }
            binding.layAddData.textView.setText("Edit")
        }

        binding.layAddData.textView.setOnClickListener(AddHomeworkClickListener2(this, 1))

        return binding.root
    }

    fun openDatePicker(textInput: TextInputEditText, type: Int) {
        AppUtils.showDatePicker(
            requireContext(),
            { dateModel ->
                textInput.setText(dateModel.displayFormattedDate)
                val date = "${dateModel.engYear}-${dateModel.engMonth}-${dateModel.engDay}"
                // Any type other than 0 writes redoDate.
                if (type == 0) deadlineDate = date else redoDate = date
            },
            childFragmentManager,
            true,
            16
        )
    }

    fun syncHomework() {
        // A null or zero count counts as "already synced", so no work is enqueued.
        val totalUnsync = viewModel.dbDao.countTotalUnsyncHWRequestData()
        if (totalUnsync != null && totalUnsync > 0) {
            // The LiveData value is read directly; if it holds no value yet, the state check is
            // false and the request is enqueued.
            val workInfo = syncWorkInfo.value
            if (workInfo?.state == WorkInfo.State.RUNNING || workInfo?.state == WorkInfo.State.ENQUEUED) {
                (activity as MainActivity).showMessage(resources.getString(R.string.sync_progresss_msg))
                return
            }

            // Unique work with KEEP replaces a finished run, so a later sync runs again under the same id.
            workManager.value.enqueueUniqueWork("homework_sync", ExistingWorkPolicy.KEEP, syncRequest)
        } else {
            (activity as MainActivity).showMessage(resources.getString(R.string.everyting_already_sync))
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Every denial is logged the same way, whatever permission or request code it concerns.
        AppLogger.error("write permission denied")
    }

    override fun onPermissionsGranted(requestCode: Int, perms: ArrayList<String>) {

        // Request codes map to picker launches: 208 opens an image picker returning 206, 207 opens
        // a PDF picker returning 205, and 109 retries the camera.
        if (requestCode == 208) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            startActivityForResult(intent, 206)
        }
        if (requestCode == 207) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "application/pdf"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, 205)
        }
        if (requestCode == 109) {
            launchCamera()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Hands the raw result to PermissionUtils, with this fragment passed as the
        // PermissionCallbacks receiver.
        PermissionUtils.handlePermissionResult(requestCode, permissions, grantResults, this)
    }

    companion object {
        const val DEFAULT_MODE = 0

        fun resetAndLoadSection(addHomeworkFragment: AddHomeworkFragment) {
            // Does nothing until a class is chosen. Otherwise it clears subject, lesson and topic
            // so that values from the previous class do not stay in those fields.
            if (addHomeworkFragment.classId != "0") {

                addHomeworkFragment.binding.actSubject.text.clear()
                addHomeworkFragment.binding.actLesson.text.clear()
                addHomeworkFragment.binding.actTopic.text.clear()

                // Only the first comma-separated entry is used: "12, 15" gives 12, an empty key
                // gives 0, and the default "0" gives 0. A non-numeric first entry makes toInt
                // throw NumberFormatException.
                val sectionId =
                    if (addHomeworkFragment.classSectionKey.isNotEmpty()) addHomeworkFragment.classSectionKey
                        .split(",")[0].trim().toInt() else 0

                val classSectionRequest = ClassSectionReqModel(
                    addHomeworkFragment.classId,
                    "$sectionId",
                    addHomeworkFragment.classSectionKey
                )

                addHomeworkFragment.viewModel.getSubjectListLocally(classSectionRequest)
                    .observe(addHomeworkFragment.viewLifecycleOwner, ObserverAdapter(13, SubjectListLoadHandler(addHomeworkFragment)))
            }
        }

        @JvmStatic
        fun showTimePicker(
            addHomeworkFragment: AddHomeworkFragment,
            requireContext: Context,
            btnRequestClassDate: TextInputEditText,
            type: Int
        ) {
            // The dialog starts at the hour and minute held by DateHelper.calendar.
            val hour = DateHelper.calendar.get(Calendar.HOUR_OF_DAY)
            val minute = DateHelper.calendar.get(Calendar.MINUTE)

            TimePickerDialog(
                requireContext, { _, hourOfDay, selectedMinute ->
                    val time = "%02d:%02d".format(hourOfDay, selectedMinute)
                    btnRequestClassDate.setText(time)
                    // Only type 2 writes deadlineTime; every other type, including 3, writes
                    // redoTime.
                    if (type == 2) {
                        addHomeworkFragment.deadlineTime = time
                    } else {
                        addHomeworkFragment.redoTime = time
                    }
                }, hour, minute, false
            ).show()
        }
    }
}
