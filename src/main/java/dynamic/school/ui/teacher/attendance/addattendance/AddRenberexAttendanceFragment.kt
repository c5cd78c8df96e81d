/*
 * Runs a screen for entering class attendance. A class and section are chosen, the student list or
 * subject chips are loaded through AddAttendanceViewModel, and unsynced records are pushed to the
 * server by a WorkManager job. classId, sectionId and attendanceType are shared state that
 * loadStudentList and updateAttendanceList read, and classId "0" stops every fetch. Each result
 * arrives as LiveData observed against viewLifecycleOwner, so the observers end with the view and
 * every new fetch adds its own observer. setListVisibility switches between the table with its
 * summary card and the included layout.
 */
package dynamic.school.ui.teacher.attendance.addattendance

import app.repository.analysis.MultiViewAdapter
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.navArgs
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.attendance.AddAttendanceViewModel
import app.attendance.AddRenberexResultObserver
import app.attendance.AddSubjectwiseAttendanceFragmentArgs
import app.attendance.AttendanceClickListener2
import app.attendance.ClassSectionLoadObserver
import app.attendance.ClassSectionResponseHandler
import app.attendance.RenberexStudentClickHandler
import app.attendance.RenberexSubjectChipsHandler
import app.attendance.SubjectChipsObserver
import app.text.BaseFragment
import app.beldetra.AppComponentProvider
import app.binding.VoucherListBinding
import video.adapter.ObserverFunctionWrapper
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
import java.util.Calendar

class AddRenberexAttendanceFragment : BaseFragment() {
    /**
     * Assigned in onCreateView, so any method here that reads it before then throws, because it is
     * lateinit.
     */
    lateinit var addAttendanceBinding: VoucherListBinding
    @JvmField
    var attendanceAdapter: MultiViewAdapter? = null
    /**
     * navArgs() reads the fragment arguments on the first access of value, and isAdmin from them
     * picks the admin or teacher path throughout.
     */
    private val navArgsLazy: NavArgsLazy<AddSubjectwiseAttendanceFragmentArgs> = navArgs()
    /**
     * Filled in onCreateView as year-month-day, without zero padding.
     */
    @JvmField var currentDate: String = ""
    @JvmField var classId = "0"
    /**
     * Sent as the section in both request models until something else assigns it.
     */
    @JvmField var sectionId = "-1"
    @JvmField var selectedItemIndex = "0".toInt()
    lateinit var viewModel: AddAttendanceViewModel
    @JvmField var isInitialized = false

    // Track attendance type
    @JvmField val attendanceType = "class_wise"

    @JvmField val selectedStudents = ArrayList<Any>()


    /* ---------------------------------------------------------------------------------- */
    /* Load student list */
    /* ---------------------------------------------------------------------------------- */
    fun loadStudentList(filterType: String) {
        val binding = addAttendanceBinding
        // Dashes replace the previous totals while the new list is being requested.
        binding.tvDebitTotal.text = "-"
        binding.tvTotal.text = "-"
        binding.tvCreditTotal.text = "-"
        showProgress()
        // "0" means no class has been chosen yet. The request is skipped and hideProgress() ends the
        // loading state that showProgress() started.
        if (classId == "0") {
            hideProgress()
        } else {
            val studentListRequestModel = StudentListRequestModel(
                classId,
                sectionId
            )
            // Each call adds a new observer for the view lifecycle, and filterType is passed
            // unchanged to the result observer.
            viewModel.fetchStudentList(studentListRequestModel)
                .observe(
                    viewLifecycleOwner,
                    ObserverFunctionWrapper(27, AddRenberexResultObserver(this, filterType))
                )
        }
    }


    /* ---------------------------------------------------------------------------------- */
    /* Update attendance list */
    /* ---------------------------------------------------------------------------------- */
    fun updateAttendanceList() {
        // Shows the included layout and hides the table before any request is made, so the old
        // list is not visible while new data loads.
        setListVisibility(false)
        val b = addAttendanceBinding
        if (classId != "0") {
            if (attendanceType == "class_wise") {
                // The class-wise path hides the scroll view that holds the chip group and goes
                // straight to loading students.
                b.scrollView.visibility = View.GONE
                loadStudentList(attendanceType)
            } else if (attendanceType == "subject_wise") {
                b.scrollView.visibility = View.VISIBLE
                // Admins get subjects from fetchSubjectSections and teachers get them from
                // fetchClassSections. Both paths first clear the chip group, so repeated calls do
                // not stack duplicate chips.
                if (navArgsLazy.value.isAdmin) {
                    /* get admin subject chip  */
                    val binding = addAttendanceBinding
                    binding.tvDebitTotal.text = "-"
                    binding.tvTotal.text = "-"
                    binding.tvCreditTotal.text = "-"
                    showProgress()
                    val chipGroup = binding.chipGroup
                    chipGroup.removeAllViews()
                    AppLogger.log("inside subject list")
                    if (classId == "0") {
                        hideProgress()
                    } else {
                        /* get admin subjects */
                        val classSectionReqModel = ClassSectionReqModel(
                            classId,
                            sectionId
                        )
                        viewModel.fetchSubjectSections(classSectionReqModel)
                            .observe(
                                viewLifecycleOwner,
                                ObserverFunctionWrapper(27, RenberexSubjectChipsHandler(this, chipGroup))
                            )
                    }
                } else {

                /* get teacher subject chip  */
                val binding = addAttendanceBinding
                binding.tvDebitTotal.text = "-"
                binding.tvTotal.text = "-"
                binding.tvCreditTotal.text = "-"
                showProgress()
                val chipGroup = binding.chipGroup
                chipGroup.removeAllViews()
                AppLogger.log("inside subject list")
                if (classId == "0") {
                    hideProgress()
                } else {
                    /* get teacher subjects*/
                    val classSectionReqModel = ClassSectionReqModel(
                        classId,
                        sectionId
                    )
                    viewModel.fetchClassSections(classSectionReqModel)
                        .observe(
                            viewLifecycleOwner,
                            ObserverFunctionWrapper(27, SubjectChipsObserver(this, chipGroup))
                        )
                    }
                }
            }
        }
    }

    /**
     * Lazy because property initializers run when the fragment is constructed, and
     * requireContext() throws until the fragment is attached.
     */
    val workManagerLazy = lazy { WorkManager.getInstance(requireContext()) }
    /**
     * This observes the one fixed syncWorkRequest id. Once that request has finished, its state is
     * neither RUNNING nor ENQUEUED, so syncAttendance will enqueue a new sync request.
     */
    val syncInfoLazy = lazy { workManagerLazy.value.getWorkInfoByIdLiveData(syncWorkRequest.id) }

    // WorkRequest for AttendanceSyncWorker
    val syncWorkRequest = OneTimeWorkRequestBuilder<AttendanceSyncWorker>()
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        )
        .build()


    /* ---------------------------------------------------------------------------------- */
    /* Fragment life cycle */
    /* ---------------------------------------------------------------------------------- */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, and the component
        // injection runs on it before onCreateView makes any fetch.
        viewModel = ViewModelProvider(this).get(
            AddAttendanceViewModel::class.java
        )
        MyApp.appComponent.injectStudentBinder(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        addAttendanceBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.renberex_attendance_fragment,
            container,
            false
        )
        // Non-admins load their classes from fetchClassTeachers, while admins load saved local
        // attendance further down instead.
        if (!navArgsLazy.value.isAdmin) {
        viewModel.fetchClassTeachers()
            .observe(
                viewLifecycleOwner,
                ObserverFunctionWrapper(27, ClassSectionLoadObserver(this, addAttendanceBinding))
            )
        }

        attendanceAdapter = MultiViewAdapter(
            RenberexStudentClickHandler(this, 0),
            RenberexStudentClickHandler(this, 1)
        )
        val binding = addAttendanceBinding
        with(binding.screenToolbar) {
            visibility = View.GONE
            inflateMenu(R.menu.menu_optons)
            setOnMenuItemClickListener(
                MenuClickListener(10, this@AddRenberexAttendanceFragment))

        }
        // The local attendance result goes to ClassSectionResponseHandler with the same binding,
        // through a reference to its invoke.
        if (navArgsLazy.value.isAdmin) {
            viewModel.loadLocalAttendance()
                .observe(
                    viewLifecycleOwner,
                    ClassSectionResponseHandler(this, binding)::invoke
                )
        }
        val b = binding
        // Calendar field 1 is YEAR, field 2 is MONTH counted from zero (hence the +1), and field 5
        // is DAY_OF_MONTH. For the fourth day of the first month this gives year-1-4.
        currentDate = Calendar.getInstance().run {
            "${get(1)}-${get(2) + 1}-${get(5)}"
        }
        // A midnight time part "T0:0:0" is appended so the date-only string can go through the API
        // date formatter, and the result fills searchInput.
        DateHelper.formatApiDateLocal("${currentDate}T0:0:0").let { it ->
            b.searchInput.text = it.toEditable()
        }
        setHasOptionsMenu(true)
        // Both date fields use one listener class, told apart by 0 and 1.
        b.dateFromText.setOnClickListener(AttendanceClickListener2(this, 0))
        b.dateToText.setOnClickListener(AttendanceClickListener2(this, 1))
        // The four labels fill the branchInput dropdown, and the listener attached just below
        // receives the item clicks.
        val spinnerAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            arrayListOf(
                "Student Id",
                "Name",
                "Gender",
                "Late Min"
            )
        )
        with(b.branchInput) {
            setAdapter(spinnerAdapter)
            setOnItemClickListener(
                com.razorpay.p_2(2, this@AddRenberexAttendanceFragment)
            )
        }
        
        // Tell the user when the device has no connection
        val cm = AppComponentProvider.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when there is no network, and the == true comparison counts
        // that as offline. The check runs once per view creation, so a later change in connection
        // shows no message.
        val activeNetwork = cm.activeNetworkInfo
        val isConnected = activeNetwork?.isConnected == true
        if (!isConnected) {
            (requireActivity() as MainActivity).showSnackbar("Attendance offline mode enabled")
        }
        
        return b.root
    }

    // Enqueues the sync worker unless a sync is already running or queued
    fun syncAttendance() {
        // If nothing is unsynced, no work is queued and the user is told that everything is
        // already synced.
        val unsyncedCount = viewModel.getUnsyncedAttendanceCount()
        if (unsyncedCount > 0) {
            // The current LiveData value can be null before WorkManager has delivered any info,
            // and a null state falls through to enqueueing.
            val workInfo = syncInfoLazy.value.value
            if (workInfo?.state == WorkInfo.State.RUNNING ||
                workInfo?.state == WorkInfo.State.ENQUEUED) {
                (requireActivity() as MainActivity)
                    .showSnackbar("Syncing is in process, Please wait")
            } else {
                // With KEEP, this new request is dropped if work named "attendance_sync" is still
                // pending. The CONNECTED constraint holds the worker until a network is available,
                // so a tap while offline still queues the sync.
                workManagerLazy.value.enqueueUniqueWork(
                    "attendance_sync",
                    ExistingWorkPolicy.KEEP,
                    OneTimeWorkRequestBuilder<AttendanceSyncWorker>()
                        .setConstraints(
                            Constraints.Builder()
                                .setRequiredNetworkType(NetworkType.CONNECTED)
                                .build()
                        )
                        .build()
                )
            }
        } else {
            (requireActivity() as MainActivity)
                .showSnackbar("Everything is already synced with the server")
        }
    }

    /**
     * true shows the table and summary card and hides the included layout, and false does the
     * reverse, so exactly one of the two areas is visible.
     */
    fun setListVisibility(
        visible: Boolean
    ) {
        val b = addAttendanceBinding
        with(b.tableView) {
            visibility = if (visible) View.VISIBLE else View.GONE
        }
        b.summaryCard.visibility = if (visible) View.VISIBLE else View.GONE
        b.includedData.root.visibility =
            if (!visible) View.VISIBLE else View.GONE
    }

    companion object {
        const val defaultInt = 0
    }
}
