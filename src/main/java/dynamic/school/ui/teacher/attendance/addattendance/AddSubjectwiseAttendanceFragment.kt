/*
 * Loads students for subject-wise attendance and offers a background sync of records that are not
 * yet on the server. onCreate creates the view model, which onCreateView and every loader then
 * use, so onCreate must run first. onCreateView inflates the layout, sets up listeners and today's
 * date, and observes either the teacher's classes or locally stored attendance, depending on
 * args.isAdmin. The shared classId and sectionId fields drive loadSubjects, the subject fetchers
 * and loadStudents, and each of these stops early while classId is "0". syncAttendance queues an
 * AttendanceSyncWorker job only when unsynced records exist and no earlier job is queued or
 * running.
 */
package dynamic.school.ui.teacher.attendance.addattendance

import app.repository.analysis.MultiViewAdapter
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.attendance.AddAttendanceViewModel
import app.attendance.AddSubjectwiseAttendanceFragmentArgs
import app.attendance.AdminSubjectChipsObserver
import app.beldetra.AppComponentProvider
import app.attendance.ClassSectionObserver2
import app.attendance.ClassSectionObserver3
import app.attendance.StudentAttendanceDialog
import app.attendance.StudentAttendanceFetcher2
import app.attendance.SubjectwiseChipsObserver
import app.attendance.SubjectwiseFragmentProvider
import app.attendance.SubjectwiseSubmitListener
import app.text.BaseFragment
import app.binding.SearchResultBinding
import com.google.android.material.chip.ChipGroup
import com.razorpay.p_2
import app.ui.DateHelper
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AttendanceSyncWorker
import extensions.toEditable
import logging.AppLogger
import app.ime.MenuClickListener
import video.adapter.ObserverFunctionWrapper
import java.util.Calendar

class AddSubjectwiseAttendanceFragment : BaseFragment() {
    lateinit var addAttendanceBinding: SearchResultBinding
    @JvmField val attendanceType: String = "subject_wise"
    lateinit var attendanceAdapter: MultiViewAdapter
    var isLoading = false
    @JvmField var currentDate = ""
    /**
     * Navigation arguments; isAdmin chooses between the admin and teacher data sources throughout
     * the fragment.
     */
    val args by navArgs<AddSubjectwiseAttendanceFragmentArgs>()
    /**
     * The value "0" means no class is chosen yet; loadSubjects, both subject fetchers and
     * loadStudents return without a request while it holds.
     */
    @JvmField var classId = "0"
    @JvmField var sectionId = "-1"
    // The subject picked in the subject spinner; the list is then reloaded subject-wise.
    var selectedSubjectId = 0
    /**
     * Parsing "0" gives 0.
     */
    @JvmField var subjectCount: Int = "0".toInt()
    @JvmField val pendingItems = mutableListOf<Any>()

    /**
     * Holds the most recently built sync request; syncAttendance builds a new one for each enqueue.
     * The worker only runs once a network connection is available.
     */
    var syncWorkRequest = buildSyncRequest()
    lateinit var viewModel: AddAttendanceViewModel
    /**
     * Created on first use and reused by every later sync check and enqueue.
     */
    val workManagerProvider: Lazy<WorkManager> = lazy { SubjectwiseFragmentProvider(this, 1).invoke() as WorkManager }
    /**
     * The id is read once, at first access, so this LiveData follows whichever request
     * syncWorkRequest held then; later requests built by syncAttendance carry new ids and are not
     * tracked here.
     */
    val workInfoProvider: Lazy<LiveData<WorkInfo>> = lazy { workManagerProvider.value.getWorkInfoByIdLiveData(syncWorkRequest.id) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model is scoped to this fragment, and dependencies are injected into it before any
        // loader calls it.
        viewModel = ViewModelProvider(this).get(AddAttendanceViewModel::class.java)
        MyApp.Companion.appComponent.injectStudentBinder(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        addAttendanceBinding = DataBindingUtil.inflate(inflater, R.layout.subjectwise_attendance_fragment, container, false)
        // Teachers get their own class list; admins take the branch further down, so exactly one
        // source is observed.
        if (!args.isAdmin){
            viewModel.fetchClassTeachers().observe(viewLifecycleOwner, ObserverFunctionWrapper(27, ClassSectionObserver2(this, addAttendanceBinding)))
        }

        attendanceAdapter = MultiViewAdapter(StudentAttendanceDialog(
            this, 0),
            StudentAttendanceDialog(this, 1)
        )

        // Toolbar Setup
        addAttendanceBinding.toolbar.apply {
            // The toolbar is hidden, but its menu is still inflated and its click handler set.
            visibility = View.GONE
            inflateMenu(R.menu.menu_optons)
            setOnMenuItemClickListener(MenuClickListener(12, this@AddSubjectwiseAttendanceFragment))
        }
        if (args.isAdmin) {
            viewModel.loadLocalAttendance().observe(viewLifecycleOwner, ObserverFunctionWrapper(27, ClassSectionObserver3(this, addAttendanceBinding)))
        }
        val c = Calendar.getInstance()
        // Calendar.MONTH counts from zero, hence the +1 (index 2 becomes 3); parts are not
        // zero-padded, so single-digit months and days stay one digit.
        currentDate = "${c.get(Calendar.YEAR)}-${c.get(Calendar.MONTH) + 1}-${c.get(Calendar.DAY_OF_MONTH)}"
        // A midnight time part is appended so formatDate receives a date-time string, not a bare
        // date.
        addAttendanceBinding.textInputEditText.setText(
            DateHelper.formatDate(currentDate + "T0:0:0").toEditable()
        )
        setHasOptionsMenu(true)
        addAttendanceBinding.tvDataTitle.setOnClickListener(SubjectwiseSubmitListener(this, 0))
        addAttendanceBinding.tvEventCount.setOnClickListener(SubjectwiseSubmitListener(this, 1))
        // Choices for the dropdown beside the list; picks go to the item click listener below.
        val spinnerArrays = arrayListOf("Student Id", "Name", "Gender", "Late Min")
        val spinnerAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, spinnerArrays)
        addAttendanceBinding.autoCompleteTextView.apply {
            setAdapter(spinnerAdapter)
            setOnItemClickListener(p_2(4, this@AddSubjectwiseAttendanceFragment))
        }
        val cm = AppComponentProvider.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo: NetworkInfo? = cm.activeNetworkInfo
        // Only a notice is shown when there is no connection; loading continues either way.
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) {
            (requireActivity() as MainActivity).showSnackbar("Attendance offline mode enabled")
        }

        return addAttendanceBinding.root
    }

    /**
     * Hides the list first, so a stale student list does not stay on screen while subjects reload.
     */
    fun loadSubjects() {
        setListVisibility(false)
        val binding = addAttendanceBinding

        if (classId == "0") {
            return
        }

        // attendanceType is fixed at "subject_wise", so the subject branch runs. It shows the
        // subject chip row and fetches subjects from the admin or the teacher source.
        when (attendanceType) {
            "class_wise" -> {
                binding.hsv.visibility = View.GONE
                loadStudents("class_wise")
            }
            "subject_wise" -> {
                binding.hsv.visibility = View.VISIBLE
                if (args.isAdmin) {
                    fetchSubjectsAdmin()
                } else {
                    fetchSubjectsTeacher()
                }
            }
        }
    }

    // Clears the summary counts and the subject chips, then loads the subjects of the selected class
    private fun fetchSubjectsAdmin() {
        addAttendanceBinding.apply {
            tvNoPendingStudent.text = "-"
            tvNote.text = "-"
            tvNoteMsg.text = "-"
        }
        showLoading()
        val chipGroup: ChipGroup = addAttendanceBinding.chipGroup
        chipGroup.removeAllViews()
        AppLogger.log("inside subject list")
        if (classId == "0") {
            hideLoading()
        } else {
            viewModel.fetchSubjectSections(ClassSectionReqModel(classId, sectionId))
                .observe(viewLifecycleOwner, ObserverFunctionWrapper(27, AdminSubjectChipsObserver(this, chipGroup)))
        }
    }

    /**
     * Matches fetchSubjectsAdmin except that subjects come from fetchClassSections and the chips
     * are built by SubjectwiseChipsObserver.
     */
    private fun fetchSubjectsTeacher() {
        addAttendanceBinding.apply {
            tvNoPendingStudent.text = "-"
            tvNote.text = "-"
            tvNoteMsg.text = "-"
        }
        showLoading()
        val chipGroup: ChipGroup = addAttendanceBinding.chipGroup
        chipGroup.removeAllViews()
        AppLogger.log("inside subject list")
        // With no class chosen, the spinner is hidden again and the chip group stays empty.
        if (classId == "0") {
            hideLoading()
        } else {
            viewModel.fetchClassSections(ClassSectionReqModel(classId, sectionId))
                .observe(viewLifecycleOwner, ObserverFunctionWrapper(27, SubjectwiseChipsObserver(this, chipGroup)))
        }
    }

    /**
     * The list and search field are shown or hidden together; the empty-state layout always takes
     * the opposite state.
     */
    fun setListVisibility(isVisible: Boolean) {
        addAttendanceBinding.apply {
            selectedRv.visibility = if (isVisible) View.VISIBLE else View.GONE
            search.visibility = if (isVisible) View.VISIBLE else View.GONE
            layAddData.root.visibility = if (isVisible) View.GONE else View.VISIBLE
        }
    }

    /**
     * Shows a notice instead of queuing work when nothing is unsynced.
     */
    fun syncAttendance() {
        if (viewModel.getUnsyncedAttendanceCount() > 0) {
            // Both states count as a sync already in flight, so a second request is not enqueued;
            // a null WorkInfo (never enqueued) falls through to enqueue.
            val syncState = workManagerProvider.value.getWorkInfoById(syncWorkRequest.id).get()?.state
            if (syncState == WorkInfo.State.RUNNING ||
                syncState == WorkInfo.State.ENQUEUED
            ) {
                (requireActivity() as MainActivity).showSnackbar("Syncing is in process, Please wait")
            } else {
                // A fresh request is needed because the old one may already have finished and
                // cannot be enqueued again. Its new id is what the next status check looks up.
                syncWorkRequest = buildSyncRequest()
                workManagerProvider.value.enqueue(syncWorkRequest)
            }

        } else {
            (requireActivity() as MainActivity).showSnackbar("Everything is already synced with the server")
        }
    }

    /**
     * Each call builds a request with a new id; the network constraint holds the worker until a
     * connection exists.
     */
    private fun buildSyncRequest() = OneTimeWorkRequestBuilder<AttendanceSyncWorker>()
        .setConstraints(Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        )
        .build()


    /**
     * subjectType is passed through to the student list observer. Summary fields are reset to "-"
     * before each load.
     */
    fun loadStudents(subjectType: String) {
        addAttendanceBinding.apply {
            tvNoPendingStudent.text = "-"
            tvNote.text = "-"
            tvNoteMsg.text = "-"
        }
        showLoading()
        if (classId == "0") {
            hideLoading()
            return
        }
        viewModel.fetchStudentList(
            StudentListRequestModel(classId, sectionId)
        ).observe(viewLifecycleOwner, ObserverFunctionWrapper(27, StudentAttendanceFetcher2(this, subjectType)))
    }
    companion object {
        /**
         * Constant holding 0, declared on the companion object.
         */
        const val DEFAULT_CODE = 0
    }
}
