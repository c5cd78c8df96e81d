/*
 * Drives a teacher's attendance-taking screen: it inflates the form, wires the class and section
 * dropdowns, a date field, tabs and a sort dropdown, then loads students or subject chips for the
 * chosen class through the view model's LiveData. The selection state (class, section, subject,
 * date, attendance type) sits in public fields, so the helper classes handed this fragment can
 * reach it. The load methods and updateAttendanceView read that state; updateAttendanceView picks
 * a tab and then the class-wise or subject-wise loader. Unsynced attendance is pushed to the
 * server by a WorkManager job that syncAttendance enqueues, and the job's state is watched so it
 * is not started twice.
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
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.attendance.AddAttendanceClickListener
import app.attendance.AddAttendanceFragmentArgs
import app.attendance.AddAttendanceResultObserver
import app.attendance.AddAttendanceStudentsObserver
import app.attendance.AddAttendanceViewModel
import app.attendance.ObserverAdapter
import app.attendance.AddAttendanceDialogHandler
import app.attendance.SubjectChipsHandler2
import app.attendance.SubjectChipsObserver3
import app.binding.FormScreenBinding
import app.repository.analysis.MultiViewAdapter
import app.text.BaseFragment
import app.ui.ClassSectionDropdowns
import app.ui.DateHelper
import app.ui.dispatch.ClassSpinnerCallback
import com.razorpay.p_2
import component.AppComponentProvider
import datepicker.DailyFeeDatePicker
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AttendanceSyncWorker
import extensions.toEditable
import java.util.ArrayList
import java.util.Calendar
import logging_global.AppLogger
import app.ime.MenuClickListener

/**
 * Every load method touches addAttendanceBinding, which is lateinit and assigned in onCreateView,
 * so none of them may run before that.
 */
class AddAttendanceFragment : BaseFragment() {

    lateinit var addAttendanceBinding: FormScreenBinding
    lateinit var viewModel: AddAttendanceViewModel
    lateinit var attendanceAdapter: MultiViewAdapter

    val args by navArgs<AddAttendanceFragmentArgs>()

    /**
     * Set in onCreateView to today's date in year-month-day form with no zero padding.
     */
    var selectedDate: String = ""
    /**
     * The value "0" means no class is chosen. All three load methods return early on it, and
     * updateAttendanceView then only hides the list.
     */
    var selectedClassId = "0"
    /**
     * Sent alongside the class id in both request models; it holds -1 until a section is chosen.
     */
    var selectedSectionId = "-1"
    @JvmField var selectedSubjectId = Integer.parseInt("0")

    /**
     * updateAttendanceView acts only on "class_wise" and "subject_wise". Any other value leaves
     * the chips and lists as they are after the tab is chosen.
     */
    var attendanceType: String = "class_wise"
    /**
     * updateAttendanceView searches this list for an entry whose class and section ids, turned to
     * strings, equal the selected ones. An empty list never matches.
     */
    val classSectionPojos = ArrayList<ClassSectionPojo>()
    var attendanceLoaded = false

    // One-time sync of offline attendance, run only when a network is connected
    val syncWorkRequest = OneTimeWorkRequestBuilder<AttendanceSyncWorker>()
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        )
        .build()

    /**
     * Lazy because requireContext throws before the fragment is attached, so WorkManager is
     * fetched on first access rather than at construction.
     */
    val workManagerProvider = lazy { WorkManager.getInstance(requireContext()) }
    /**
     * Follows the single id of syncWorkRequest. Its current value stays null until WorkManager
     * reports info, and syncAttendance treats null as not syncing.
     */
    val syncWorkInfoProvider = lazy {
        workManagerProvider.value.getWorkInfoByIdLiveData(syncWorkRequest.id)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment and injected here, which happens before
        // onCreateView reads it and its dbDao.
        viewModel = ViewModelProvider(this).get(AddAttendanceViewModel::class.java)
        AppComponentProvider.getAppComponent().injectStudentBinder(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        addAttendanceBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.add_attendance_fragment,
                container,
                false
            )

        // Observed with the view lifecycle, so the observer is dropped when the view is destroyed
        // and added again on the next onCreateView.
        viewModel.loadLocalAttendance().observe(viewLifecycleOwner, ObserverAdapter(5, AddAttendanceResultObserver(this)))

        // Both handlers receive this fragment and are told apart by the second argument, 0 or 1.
        attendanceAdapter = MultiViewAdapter(
            AddAttendanceDialogHandler(this, 0),
            AddAttendanceDialogHandler(this, 1)
        )

        // This toolbar is hidden but keeps its menu and item listener. setListVisible toggles a
        // different toolbar, toolbarInclude.
        with(addAttendanceBinding){
            toolbar.setVisibility(View.GONE)
            toolbar.inflateMenu(R.menu.menu_optons)
            toolbar.setOnMenuItemClickListener(MenuClickListener(9, this@AddAttendanceFragment))
        }
        // Read synchronously from the view model's dao and handed to the dropdown setup, together
        // with both spinners, their containers and a date picker bound to this form.
        val selectionList = viewModel.dbDao.getClassSectionList()

        ClassSectionDropdowns.setupAllClassSectionFields(
            requireContext(),selectionList,
            addAttendanceBinding.statsInclude.sp1,
            addAttendanceBinding.statsInclude.ll1,
            addAttendanceBinding.statsInclude.sp2,
            addAttendanceBinding.statsInclude.ll2,
            DailyFeeDatePicker(addAttendanceBinding, 0, this)
        )

        addAttendanceBinding.tabStrip.addOnTabSelectedListener(
            ClassSpinnerCallback(
                addAttendanceBinding,
                3,
                this
            )
        )

        val c = Calendar.getInstance()
        // Calendar.MONTH is zero-based, hence the +1; a month index of 2 becomes 3.
        selectedDate = "${c[Calendar.YEAR]}-${c[Calendar.MONTH] + 1}-${c[Calendar.DAY_OF_MONTH]}"
        // Appending T0:0:0 gives formatApiDateLocal a date-time string. The field shows the
        // formatted result, while selectedDate keeps the plain form.
        addAttendanceBinding.inputField.setText(DateHelper.formatApiDateLocal(selectedDate + "T0:0:0").toEditable())
        setHasOptionsMenu(true)

        addAttendanceBinding.titleText.setOnClickListener(AddAttendanceClickListener(this, 0))
        addAttendanceBinding.subtitleText.setOnClickListener(AddAttendanceClickListener(this, 1))

        // classDropdown is filled with these sort keys, and its item listener receives this
        // fragment.
        val sortOptions = arrayListOf("Student Id", "Name", "Gender", "Late Min")
        val sortAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, sortOptions)
        addAttendanceBinding.classDropdown.setAdapter(sortAdapter)
        addAttendanceBinding.classDropdown.setOnItemClickListener(p_2(1, this))
        // activeNetworkInfo can be null when there is no network, and the == true check counts
        // that as offline. Being offline only shows a notice here.
        val connectivityManager = AppComponentProvider.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        val isConnected = activeNetwork?.isConnected == true

        if (!isConnected) {
            (requireActivity() as MainActivity).showSnackbar("Attendance offline mode enabled")
        }

        return addAttendanceBinding.root
    }

    /**
     * Clears the three summary labels and the subject chips, then fetches class sections for the
     * selected class and section and hands the chip group to the observer.
     */
    fun loadSubjectList() {
        with(addAttendanceBinding){
            labelTwo.setText("-")
            labelOne.setText("-")
            labelThree.setText("-")
        }
        showProgress()
        val chipGroup = addAttendanceBinding.chipFilters
        chipGroup.removeAllViews()

        AppLogger.d("inside subject list")
        // Progress was shown above, so it is hidden again on this early return, and the chips and
        // labels stay cleared.
        if (selectedClassId == "0") {
            hideProgress()
            return
        }

        val classSectionReqModel = ClassSectionReqModel(selectedClassId, selectedSectionId)

        viewModel.fetchClassSections(classSectionReqModel).observe(viewLifecycleOwner, SubjectChipsObserver3(this, chipGroup)::invoke)
    }

    /**
     * Follows the same steps as loadSubjectList but calls fetchSubjectSections with another
     * observer. updateAttendanceView uses this variant for admins.
     */
    fun loadSubjectListAlt() {
        with(addAttendanceBinding){
            labelTwo.setText("-")
            labelOne.setText("-")
            labelThree.setText("-")
        }
        showProgress()
        val chipGroup = addAttendanceBinding.chipFilters
        chipGroup.removeAllViews()
        AppLogger.d("inside subject list")
        if (selectedClassId == "0") {
            hideProgress()
            return
        }

        val classSectionReqModel = ClassSectionReqModel(selectedClassId, selectedSectionId)

        viewModel.fetchSubjectSections(classSectionReqModel).observe(viewLifecycleOwner, SubjectChipsHandler2(this, chipGroup)::invoke)
    }

    /**
     * Unlike the subject loaders, this leaves the chip group untouched. source is passed on to the
     * observer, and updateAttendanceView passes "class_wise".
     */
    fun loadStudentList(source: String) {
        with(addAttendanceBinding){
            labelTwo.setText("-")
            labelOne.setText("-")
            labelThree.setText("-")
        }
        showProgress()
        if (selectedClassId == "0") {
            hideProgress()
            return
        }

        val studentListRequestModel = StudentListRequestModel(selectedClassId, selectedSectionId)

        viewModel.fetchStudentList(studentListRequestModel)
            .observe(viewLifecycleOwner, AddAttendanceStudentsObserver(this, source)::invoke)

    }

    /**
     * true shows secondaryList and summaryCard and hides toolbarInclude; false does the reverse.
     */
    fun setListVisible(b: Boolean){
        addAttendanceBinding.secondaryList.setVisibility(if (b) View.VISIBLE else View.GONE)
        addAttendanceBinding.summaryCard.setVisibility(if (b) View.VISIBLE else View.GONE)
        addAttendanceBinding.toolbarInclude.root.setVisibility(if (b) View.GONE else View.VISIBLE)
    }

    /**
     * When the view model reports zero unsynced records, only a snackbar is shown and WorkManager
     * is not touched.
     */
    fun syncAttendance() {
        if (viewModel.getUnsyncedAttendanceCount() > 0) {
            // ENQUEUED counts as syncing too, because the request waits for a connected network
            // and may stay queued while offline.
            val isSyncing = syncWorkInfoProvider.value.value?.state in listOf(WorkInfo.State.RUNNING , WorkInfo.State.ENQUEUED)
            if (isSyncing) {
                showToast("Syncing is in process, Please wait")
            } else {
                // syncWorkRequest, with one fixed id, is enqueued as unique work: KEEP skips it
                // while a sync is queued or running and replaces a finished one, so the info
                // LiveData above keeps following that one id.
                workManagerProvider.value.enqueueUniqueWork("attendance_sync", ExistingWorkPolicy.KEEP, syncWorkRequest)
            }
        } else {
            (activity as MainActivity).showSnackbar("Everything already synced with server")
        }
    }

    companion object {
        const val DEFAULT_ZERO = 0

        // Selects the tab matching the chosen class and reloads the list for the attendance type
        @JvmStatic
        fun updateAttendanceView(fragment: AddAttendanceFragment) {
            // The list is hidden first, so when no class is selected the method ends with it
            // hidden.
            fragment.setListVisible(false)
            val binding = fragment.addAttendanceBinding

            if (fragment.selectedClassId != "0") {
                val result = fragment.classSectionPojos.firstOrNull {
                    (fragment.selectedClassId == it.classId.toString())
                            && (fragment.selectedSectionId == it.sectionId.toString())
                }
                // On a match, tab 0 is made visible again, since an earlier call may have hidden
                // it, and then selected.
                val show = result != null
                if(show){
                    binding.tabStrip.getTabAt(0)?.let { tab ->
                        tab.view.setVisibility(View.VISIBLE)
                        tab.select()
                    }
                }else{
                    // Without a match, admins still get tab 0, while others have tab 0 hidden and
                    // tab 1 selected.
                    val isAdmin = fragment.args.isAdmin
                    if (isAdmin) {
                        binding.tabStrip.getTabAt(0)?.select()
                    } else {
                        binding.tabStrip.getTabAt(0)?.view?.setVisibility(View.GONE)
                        binding.tabStrip.getTabAt(1)?.select()
                    }
                }

                // Class-wise mode hides the chip row, loads students directly and returns before
                // the subject branch.
                val hideChips = fragment.attendanceType == "class_wise"

                if (hideChips) {
                    binding.chipScroller.setVisibility(View.GONE)
                    fragment.loadStudentList("class_wise")
                    return
                }
                // Subject-wise mode shows the chip row and loads subjects, through
                // fetchSubjectSections for admins and fetchClassSections for everyone else.
                if (fragment.attendanceType == "subject_wise") {
                    binding.chipScroller.setVisibility(View.VISIBLE)
                    if (fragment.args.isAdmin) {
                        fragment.loadSubjectListAlt()
                    } else {
                        fragment.loadSubjectList()
                    }
                }
            }
        }
    }
}
