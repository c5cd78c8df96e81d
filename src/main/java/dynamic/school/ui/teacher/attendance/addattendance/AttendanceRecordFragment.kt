/*
 * Runs a teacher attendance screen: it inflates the form, wires class and section dropdowns, a
 * date field, a report menu list and tabs, then loads students or subjects for the chosen class
 * through the view model's LiveData. The selected class id, section id, report type and
 * class-section list are public fields, read by refreshSectionVisibility and the loader methods to
 * decide what to fetch. The fragment hands itself to several handler objects, so they can call
 * back into these fields and loaders. Pending offline attendance is pushed by a WorkManager job
 * that syncAttendance enqueues once under a unique name. onCreate must run before onCreateView,
 * and the loaders need the binding that onCreateView creates.
 */
package dynamic.school.ui.teacher.attendance.addattendance

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.attendance.AddAttendanceViewModel
import app.attendance.AttendanceRecordClickHandler
import app.attendance.AttendanceRecordClickListener
import app.attendance.AttendanceRecordFragmentArgs
import app.attendance.AttendanceRecordObserver
import app.attendance.StudentListObserver
import app.attendance.SubjectChipsHandler
import app.attendance.SubjectMappingObserver
import app.text.BaseFragment
import app.ui.dispatch.ClassSpinnerCallback
import app.dues.MultiViewAdapter
import app.binding.FormScreenBinding
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AttendanceSyncWorker
import extensions.toEditable
import navigation.UiLambda
import com.razorpay.p_2
import app.beldetra.AppComponentProvider
import menus.AttendanceMenuClickListener
import datepicker.DailyFeeDatePicker
import app.repository.analysis.MultiViewAdapter as StudentListAdapter
import timber.log.Timber
import app.ui.ClassSectionDropdowns
import app.ui.DateHelper
import java.util.Calendar

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class AttendanceRecordFragment : BaseFragment() {
    /**
     * Assigned only in onCreateView, so setListVisible, the loaders and refreshSectionVisibility
     * must not run before the view exists.
     */
    lateinit var addAttendanceBinding: FormScreenBinding
    /**
     * Read once in onCreateView to set headerCard visibility; changing it later has no effect
     * until the view is rebuilt.
     */
    var showDropDown: Boolean = false

    lateinit var viewModel: AddAttendanceViewModel
    val navArgsDelegate = navArgs<AttendanceRecordFragmentArgs>()

    var selectedDate = ""
    /**
     * "0" means no class is chosen: every loader and refreshSectionVisibility stops early on it.
     */
    var selectedClassId: String = "0"
    var selectedSectionId = "-1"
    @JvmField var selectedPosition = 0
    /**
     * refreshSectionVisibility only acts on "class_wise" and "subject_wise"; any other value loads
     * nothing.
     */
    var reportType = "class_wise"
    /**
     * Ids are compared as strings against these entries; when the list is empty nothing matches
     * and the fallback tab branch runs.
     */
    val classSections = ArrayList<ClassSectionPojo>()
    /**
     * One request per fragment instance with a fixed id, so workInfo follows exactly this request;
     * the constraint holds the worker until a network is connected.
     */
    val workRequest =
        OneTimeWorkRequestBuilder<AttendanceSyncWorker>().setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        ).build()

    /**
     * Lazy because requireContext throws before the fragment is attached.
     */
    val workManager by lazy<WorkManager> {
        WorkManager.getInstance(
            requireContext()
        )
    }

    /**
     * Follows only this instance's request id, so work queued under the same unique name by an
     * earlier instance is not reflected here.
     */
    val workInfo: LiveData<WorkInfo> by lazy {
        workManager.getWorkInfoByIdLiveData(workRequest.id)
    }
    lateinit var attendanceAdapter: StudentListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created and injected here because onCreateView calls the view model straight away.
        viewModel =
            ViewModelProvider(this)[AddAttendanceViewModel::class.java]

        MyApp.appComponent.injectStudentBinder(viewModel)
    }

    /**
     * Ignores mustLogin and always passes false.
     */
    override fun setToolbarVisible(mustLogin: Boolean) {
        super.setToolbarVisible(false)
    }

    /**
     * The secondary list and summary card share one state and the toolbar include takes the
     * opposite one, so the two groups are never shown together.
     */
    fun setListVisible(isVisible: Boolean) {
        addAttendanceBinding.secondaryList.visibility = if (isVisible) View.VISIBLE else View.GONE
        addAttendanceBinding.summaryCard.visibility = if (isVisible) View.VISIBLE else View.GONE
        addAttendanceBinding.toolbarInclude.root.visibility = if (!isVisible) View.VISIBLE else View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        addAttendanceBinding =
            DataBindingUtil.inflate(inflater, R.layout.add_attendance_fragment, container, false)
        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
        viewModel.fetchClassTeachers().observe(
            viewLifecycleOwner,
            Observer(
                AttendanceRecordObserver(this)::invoke
            )
        )

        val clickHandler: AttendanceRecordClickHandler = AttendanceRecordClickHandler(this, 0)
        attendanceAdapter =
            StudentListAdapter(clickHandler, AttendanceRecordClickHandler(this, 1))

        addAttendanceBinding.toolbar.inflateMenu(R.menu.menu_optons)
        addAttendanceBinding.toolbar.setOnMenuItemClickListener(
            AttendanceMenuClickListener(addAttendanceBinding, 3, this)
        )
        // Read from the DAO on the calling thread before the dropdowns are set up.
        val sections = viewModel.getDbDao().getClassSectionList()

        ClassSectionDropdowns.setupClassSectionFields(
            requireContext(),
            sections,
            addAttendanceBinding.statsInclude.sp1,
            addAttendanceBinding.statsInclude.ll1,
            addAttendanceBinding.statsInclude.sp2,
            addAttendanceBinding.statsInclude.ll2,
            DailyFeeDatePicker(addAttendanceBinding, 1, this)
        )
        addAttendanceBinding.tabStrip.addOnTabSelectedListener(
            ClassSpinnerCallback(addAttendanceBinding, 4, this)
        )
        // Calendar.MONTH is zero-based, so a value of 2 becomes 3. Parts are not zero-padded, so
        // day 5 stays "5" rather than "05".
        selectedDate = Calendar.getInstance().let {
            "${it[Calendar.YEAR]}-${it[Calendar.MONTH] + 1}-${it[Calendar.DAY_OF_MONTH]}"
        }
        // "T0:0:0" adds a midnight time part so the string matches what formatApiDateLocal is
        // given elsewhere.
        addAttendanceBinding.inputField.setText(
            DateHelper.formatApiDateLocal(selectedDate.plus("T0:0:0")).toEditable()
        )
        addAttendanceBinding.inputField.isEnabled = true
        addAttendanceBinding.inputField.setOnClickListener(AttendanceRecordClickListener(this, 0))

        setHasOptionsMenu(true)

        addAttendanceBinding.headerCard.visibility = if (showDropDown) View.VISIBLE else View.GONE

        val adapter2 = MultiViewAdapter(
            1,
            UiLambda(addAttendanceBinding, 17, this)
        )
        // The order of these labels fixes their positions 0 to 4 in the adapter.
        adapter2.setItems(arrayListOf("Add Attendance", "Absentee", "Class Wise Att. Summary", "Subject Wise Att. Summary", "Student Wise Att. Summary"))

        addAttendanceBinding.primaryList.layoutManager =
            LinearLayoutManager(requireContext())

        addAttendanceBinding.primaryList.adapter = adapter2
        addAttendanceBinding.avatarImage.setOnClickListener(AttendanceRecordClickListener(this, 3))
        addAttendanceBinding.titleText.setOnClickListener(AttendanceRecordClickListener(this, 1))
        addAttendanceBinding.subtitleText.setOnClickListener(AttendanceRecordClickListener(this, 2))

        val list =
            arrayListOf("Student Id", "Name", "Gender", "Late Min")

        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, list)

        addAttendanceBinding.classDropdown.setAdapter(adapter)
        addAttendanceBinding.classDropdown.setOnItemClickListener(
            p_2(5, this)
        )
        // Without an active connection attendance is stored locally until synced
        val connectivityManager =
            AppComponentProvider.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Null when there is no network. The snackbar is only a notice and changes no other state.
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) {
            (requireActivity() as MainActivity).showSnackbar("Attendance offline mode enabled")
        }
        return addAttendanceBinding.root
    }

    /**
     * Labels are reset to "-" and old chips removed first, so stale numbers and duplicate chips
     * are not shown while the request runs.
     */
    fun loadSubjectList() {
        addAttendanceBinding.let {
            it.labelTwo.text = "-"
            it.labelOne.text = "-"
            it.labelThree.text = "-"
        }
        showProgress()

        val chipGroup = addAttendanceBinding.chipFilters
        chipGroup.removeAllViews()
        Timber.d("inside subject list")

        // With no class chosen, the progress shown above is hidden before returning.
        if (selectedClassId.equals("0")) {
            hideProgress()
            return
        }
        // Each call creates a new LiveData and observer, both bound to the view lifecycle.
        viewModel.fetchClassSections(ClassSectionReqModel(selectedClassId, selectedSectionId))
            .observe(
                viewLifecycleOwner,
                Observer(
                    SubjectChipsHandler(
                        this,
                        chipGroup
                    )::invoke
                )
            )
    }

    /**
     * Same steps as loadSubjectList, but it calls fetchSubjectSections with
     * SubjectMappingObserver; refreshSectionVisibility picks this variant for admins.
     */
    fun loadSubjectSummaryList() {
        addAttendanceBinding.let {
            it.labelTwo.text = "-"
            it.labelOne.text = "-"
            it.labelThree.text = "-"
        }
        showProgress()

        val chipGroup = addAttendanceBinding.chipFilters
        chipGroup.removeAllViews()
        Timber.d("inside subject list")

        if (selectedClassId.equals("0")) {
            hideProgress()
            return
        }
        viewModel.fetchSubjectSections(ClassSectionReqModel(selectedClassId, selectedSectionId))
            .observe(
                viewLifecycleOwner,
                Observer(
                    SubjectMappingObserver(
                        this,
                        chipGroup
                    )::invoke
                )
            )
    }

    /**
     * The parameter shadows the reportType field and is what StudentListObserver receives. Unlike
     * the subject loaders, it leaves the chips in place.
     */
    fun loadStudentList(reportType: String) {
        addAttendanceBinding.let {
            it.labelTwo.text = "-"
            it.labelOne.text = "-"
            it.labelThree.text = "-"
        }
        showProgress()

        if (selectedClassId.equals("0")) {
            hideProgress()
            return
        }
        viewModel.fetchStudentList(
            StudentListRequestModel(
                selectedClassId,
                selectedSectionId
            )
        ).observe(
            viewLifecycleOwner, Observer(
                StudentListObserver(this, reportType)::invoke
            )
        )
    }

    // Starts the background sync unless nothing is pending or a sync is already queued or running
    fun syncAttendance(){

        // Zero or less falls through to the already-synced snackbar.
        val offlineData = viewModel.getUnsyncedAttendanceCount()
        if(offlineData > 0){
            // Reads the LiveData value without observing it; if it is null, neither comparison
            // holds and the code goes on to enqueue.
            if (workInfo.value?.state == WorkInfo.State.RUNNING || workInfo.value?.state == WorkInfo.State.ENQUEUED) {
                (requireActivity() as MainActivity).showSnackbar("Syncing is in process, Please wait")
            } else {
                // KEEP drops this request if unique work named "attendance_sync" is still pending.
                workManager.enqueueUniqueWork("attendance_sync", ExistingWorkPolicy.KEEP, workRequest)
            }
        }
        else{
            (requireActivity() as MainActivity).showSnackbar("Everything is already synced with the server")
        }

    }

    companion object {
        /**
         * Serves both as tab index 0 and, through toString, as the "0" no-class id.
         */
        const val ZERO_CONSTANT = 0

        // Picks the tab matching the selected class and section, then reloads the list for the report type
        @JvmStatic
        fun refreshSectionVisibility(fragment: AttendanceRecordFragment) {
            // The list group is hidden first, so the toolbar include shows while data reloads.
            fragment.setListVisible(false)
            val binding = fragment.addAttendanceBinding
            if (fragment.selectedClassId != ZERO_CONSTANT.toString()) {
                // With selectedClassId "5" and selectedSectionId "-1", only an entry with classId
                // 5 and sectionId -1 matches.
                val classMatch = fragment.classSections.find {
                    fragment.selectedClassId == it.classId.toString() &&
                            fragment.selectedSectionId == it.sectionId.toString()
                }
                if (classMatch != null) {
                    // Tab 0 is made visible again in case an earlier non-admin fallback hid it.
                    binding.tabStrip.getTabAt(ZERO_CONSTANT)?.let {
                        it.view.visibility = View.VISIBLE
                        it.select()
                    }
                } else {
                    // Admins keep tab 0 selectable; other users have tab 0 hidden and tab 1
                    // selected.
                    if (fragment.navArgsDelegate.value.isAdmin) {
                        binding.tabStrip.getTabAt(ZERO_CONSTANT)?.select()
                    } else {
                        binding.tabStrip.getTabAt(ZERO_CONSTANT)?.view?.visibility =
                            View.GONE
                        binding.tabStrip.getTabAt(1)?.select()
                    }
                }
                // The when has no else branch, so an unknown report type leaves the list hidden
                // and loads nothing.
                when (fragment.reportType) {
                    "class_wise" -> {
                        binding.chipScroller.visibility = View.GONE
                        fragment.loadStudentList("class_wise")
                    }

                    "subject_wise" -> {
                        binding.chipScroller.visibility = View.VISIBLE
                        if (fragment.navArgsDelegate.value.isAdmin) fragment.loadSubjectSummaryList() else fragment.loadSubjectList()
                    }
                }
            }
        }
    }


}
