/*
 * Drives an attendance-entry screen. On creation it fills the form with today's date, sets up the
 * list and spinner adapters, warns when there is no network, and starts one of two loads chosen by
 * the navigation args' isAdmin flag. A class choice goes through onClassSelectionChanged, which
 * hides the student list and, once a class is set, loads either the student list or the subject
 * chips. The shared selectedClassId and selectedSectionId fields build every request, and "0" in
 * selectedClassId means no class is chosen. showSyncStatus queues a single unique background sync
 * job while unsynced records exist, or shows a snackbar saying why it queued none.
 */
package dynamic.school.ui.teacher.attendance.addattendance

import ab.ResultUtils
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import com.razorpay.p_2
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AttendanceSyncWorker
import androidx.lifecycle.ViewModelProvider
import app.text.BaseFragment
import app.repository.analysis.MultiViewAdapter
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import java.util.ArrayList
import java.util.Calendar
import ka.AppComponentProvider
import app.binding.AddDataFormBinding
import androidx.navigation.fragment.navArgs
import app.attendance.AddAttendanceViewModel
import app.attendance.AddRenberexSubjectChipsBinder
import app.attendance.AddSubjectwiseAttendanceFragmentArgs
import app.attendance.AttendanceClickListener
import app.attendance.AttendanceDataLoader
import app.attendance.ClassSectionFetchObserver
import app.attendance.RenberexSectionsObserver
import app.attendance.StudentItemClickHandler
import app.attendance.StudentListObserver2
import app.attendance.SubjectChipsHandler3
import video.adapter.ObserverFunctionWrapper
import app.ime.MenuClickListener
import app.ui.DateHelper
import yq.AppLogger

class AddRenberexAttendanceFragmentNew : BaseFragment() {
    lateinit var viewModel: AddAttendanceViewModel
    /**
     * Read lazily; its isAdmin flag picks both the initial data load in onCreateView and the
     * subject fetch in onClassSelectionChanged.
     */
    val argsLazy = navArgs<AddSubjectwiseAttendanceFragmentArgs>()
    lateinit var addAttendanceBinding: AddDataFormBinding
    @JvmField var attendanceAdapter: MultiViewAdapter? = null
    @JvmField var isViewModelAttached = false

    /**
     * Set in onCreateView to an unpadded year-month-day string built from the device calendar.
     */
    @JvmField var selectedDate = ""

    /**
     * "0" is the no-class-chosen sentinel: loadStudentList and onClassSelectionChanged stop
     * without fetching while it holds.
     */
    @JvmField var selectedClassId = "0"
    /**
     * Sent unchanged as the section part of the student-list and subject requests until something
     * else assigns it.
     */
    @JvmField var selectedSectionId = "-1"

    var selectedSubjectIndex: Int = "0".toInt()
        get() = field
        set(value) {
            field = value
        }
    /**
     * Compared against "class_wise" and "subject_wise" in onClassSelectionChanged to choose
     * between student-list and subject-chip loading.
     */
    @JvmField val attendanceMode: String = "class_wise"
    @JvmField val pendingSubjectIds = ArrayList<Any>()

    /**
     * Clears the three summary labels to "-" and shows the loading indicator before any fetch, so
     * stale figures never sit beside a spinner; s is passed through to StudentListObserver2.
     */
    fun loadStudentList(s: String) {
        val binding = addAttendanceBinding
        binding.label2.setText("-")
        binding.label1.setText("-")
        binding.label3.setText("-")
        showLoading()
        // With no class chosen, the spinner shown just above is hidden again and no request is
        // made.
        if (selectedClassId == "0") {
            hideLoading()
            return
        }
        // Observed with viewLifecycleOwner, so the observer is dropped when the fragment's view is
        // destroyed.
        viewModel
            .fetchStudentList(StudentListRequestModel(selectedClassId, selectedSectionId))
            .observe(viewLifecycleOwner, ObserverFunctionWrapper(26, StudentListObserver2(this, s)))
    }

    /**
     * Toggles between two layouts: 0 and 8 are View.VISIBLE and View.GONE, so true shows the list
     * and card and hides addDataLayout, and false does the reverse.
     */
    fun setStudentListVisible(z: Boolean) {
        val addAttendanceBinding = this.addAttendanceBinding
        addAttendanceBinding.secondListView.setVisibility(if (z) 0 else 8)
        addAttendanceBinding.cardView2.setVisibility(if (z) 0 else 8)
        addAttendanceBinding.addDataLayout.root.setVisibility(if (z) 8 else 0)
    }

    /**
     * Queues a sync only when the count is above zero and the current WorkInfo is neither RUNNING
     * nor ENQUEUED; a null WorkInfo has a null state, which passes both checks, so the job is
     * queued.
     */
    fun showSyncStatus() {
        var unsyncedAttendanceCount = viewModel.getUnsyncedAttendanceCount()
        if (unsyncedAttendanceCount > 0) {
            // The lazy value is cast to LiveData and its current value read once, without
            // observing; the state is whatever was last posted.
            val workInfo = (syncWorkInfoLazy.value as LiveData<*>).value as WorkInfo?
            if ((workInfo?.state != WorkInfo.State.RUNNING)) {
                val workInfo = (syncWorkInfoLazy.value as LiveData<*>).value as WorkInfo?
                if ((workInfo?.state != WorkInfo.State.ENQUEUED)) {
                    (syncStatusLazy.value as WorkManager).enqueueUniqueWork(
                        "attendance_sync",
                        ExistingWorkPolicy.KEEP,
                        OneTimeWorkRequest.Builder(AttendanceSyncWorker::class.java)
                            .setConstraints(
                                Constraints.Builder()
                                    .setRequiredNetworkType(NetworkType.CONNECTED)
                                    .build(),
                            ).build(),
                    )
                    // Returning here skips the "in process" snackbar, which is shown only when a
                    // job is already running or queued.
                    return
                }
            }
            (requireActivity() as MainActivity).showSnackbar("Syncing is in process, Please wait")
        } else {
            (requireActivity() as MainActivity).showSnackbar("Everything is already synced with the server")
        }
    }

    // Runs the attendance sync only while a network connection is available.
    @JvmField val syncWorkRequest: WorkRequest =
        OneTimeWorkRequest.Builder(AttendanceSyncWorker::class.java)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build(),
            ).build()

    /**
     * showSyncStatus casts this lazy's value to WorkManager, so the loader must yield one; it is
     * created on first access.
     */
    @JvmField val syncStatusLazy = lazy(AttendanceDataLoader(this, 1))
    /**
     * showSyncStatus casts this value to LiveData holding a WorkInfo, so the loader must yield
     * that type.
     */
    val syncWorkInfoLazy = lazy(AttendanceDataLoader(this, 0))

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Scoped to this fragment and injected here, before onCreateView and every later method
        // use viewModel.
        viewModel = ViewModelProvider(this).get(AddAttendanceViewModel::class.java)
        AppComponentProvider.getAppComponent().injectStudentBinder(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        addAttendanceBinding =
            DataBindingUtil.inflate(
                inflater,
                dynamic.school.preaVidPvtLtd.R.layout.renberex_attendance_fragment_new,
                viewGroup,
                false,
            )
        // Non-admins load class-teacher sections; the observer also receives the binding to fill
        // the form.
        if (!argsLazy.value.isAdmin) {
            viewModel
                .fetchClassTeachers()
                .observe(viewLifecycleOwner, ObserverFunctionWrapper(26, RenberexSectionsObserver(this, addAttendanceBinding)))
        }
        // The two click handlers differ only by their index argument; MultiViewAdapter takes them
        // in this order.
        attendanceAdapter =
            MultiViewAdapter(
                StudentItemClickHandler(this, 0),
                StudentItemClickHandler(this, 1),
            )
        val toolbar = addAttendanceBinding.toolbar
        // The toolbar is hidden but still gets its menu and click listener, so both are ready if
        // it is shown later.
        toolbar.setVisibility(View.GONE)
        toolbar.inflateMenu(dynamic.school.preaVidPvtLtd.R.menu.menu_optons)
        toolbar.setOnMenuItemClickListener(MenuClickListener(11, this))
        // Admins load local attendance instead, so exactly one of the two initial fetches runs for
        // any isAdmin value.
        if (argsLazy.value.isAdmin) {
            viewModel
                .loadLocalAttendance()
                .observe(viewLifecycleOwner, ObserverFunctionWrapper(26, ClassSectionFetchObserver(this, addAttendanceBinding)))
        }
        val instance: Calendar = Calendar.getInstance()
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH counts from zero,
        // hence the +1, and nothing is zero-padded, so the seventh day of the third month gives a
        // string ending "-3-7".
        val sb = "${instance.get(1)}-${instance.get(2) + 1}-${instance.get(5)}"
        selectedDate = sb
        // "T0:0:0" turns the date into a midnight timestamp string before it is passed to
        // DateHelper.formatApiDateLocal.
        addAttendanceBinding.inputText.setText(ResultUtils.toEditable(DateHelper.formatApiDateLocal(sb + "T0:0:0")))
        setHasOptionsMenu(true)
        addAttendanceBinding.titleText.setOnClickListener(AttendanceClickListener(this, 0))
        addAttendanceBinding.dateText.setOnClickListener(AttendanceClickListener(this, 1))
        // Four fixed choices for the teacherInput dropdown, shown in this order.
        val arrayAdapter =
            ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                arrayListOf(
                    "Student Id",
                    "Name",
                    "Gender",
                    "Late Min",
                ),
            )
        val teacherInput = addAttendanceBinding.teacherInput
        teacherInput.setAdapter(arrayAdapter)
        teacherInput.setOnItemClickListener(p_2(3, this))
        // "connectivity" is the Context.CONNECTIVITY_SERVICE name; the check runs once, when the
        // view is created.
        val systemService = AppComponentProvider.getAppContext().getSystemService("connectivity")
        val activeNetworkInfo: NetworkInfo? = (systemService as ConnectivityManager).activeNetworkInfo
        // A null network counts as offline; the screen still builds and only the snackbar differs.
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) {
            (requireActivity() as MainActivity).showSnackbar("Attendance offline mode enabled")
        }
        return addAttendanceBinding.root
    }

    companion object {
        @JvmField
        val DEFAULT_ZERO: Int = 0

        // Loads either the student list or the subject chips for the selected class.
        @JvmStatic
        fun onClassSelectionChanged(acafn: AddRenberexAttendanceFragmentNew) {
            // Hiding the list first means a cleared or changed class never leaves the previous
            // class's students on screen.
            acafn.setStudentListVisible(false)
            val addAttendanceBinding = acafn.addAttendanceBinding
            if (acafn.selectedClassId != "0") {
                val studentAttendanceMoodes = acafn.attendanceMode
                if (studentAttendanceMoodes == "class_wise") {
                    // Class-wise mode hides the subject chip scroll area and loads the students
                    // directly.
                    addAttendanceBinding.scrollView.setVisibility(View.GONE)
                    acafn.loadStudentList(studentAttendanceMoodes)
                } else if (studentAttendanceMoodes == "subject_wise") {
                    // Subject-wise mode shows the chip area, then clears and refills it from one
                    // of two sources chosen by isAdmin.
                    addAttendanceBinding.scrollView.setVisibility(View.VISIBLE)
                    if (acafn.argsLazy.value.isAdmin) {
                        addAttendanceBinding.label2.setText("-")
                        addAttendanceBinding.label1.setText("-")
                        addAttendanceBinding.label3.setText("-")
                        acafn.showLoading()
                        val chipGroup = addAttendanceBinding.chipGroup
                        // Old chips are removed before the request, so a new class never shows the
                        // previous class's subjects.
                        chipGroup.removeAllViews()
                        AppLogger.log("inside subject list")
                        if (acafn.selectedClassId == "0") {
                            acafn.hideLoading()
                        } else {
                            val viewModel = acafn.viewModel
                            val classSectionReqModel = ClassSectionReqModel(acafn.selectedClassId, acafn.selectedSectionId)
                            // Admins fetch subject sections; the binder fills the cleared
                            // chipGroup.
                            viewModel
                                .fetchSubjectSections(classSectionReqModel)
                                .observe(
                                    acafn.viewLifecycleOwner,
                                    ObserverFunctionWrapper(
                                        26,
                                        AddRenberexSubjectChipsBinder(acafn, chipGroup),
                                    ),
                                )
                        }
                    } else {
                        addAttendanceBinding.label2.setText("-")
                        addAttendanceBinding.label1.setText("-")
                        addAttendanceBinding.label3.setText("-")
                        acafn.showLoading()
                        val chipGroup = addAttendanceBinding.chipGroup
                        chipGroup.removeAllViews()
                        AppLogger.log("inside subject list")
                        if (acafn.selectedClassId == "0") {
                            acafn.hideLoading()
                        } else {
                            val viewModel = acafn.viewModel
                            val classSectionReqModel = ClassSectionReqModel(acafn.selectedClassId, acafn.selectedSectionId)
                            // Non-admins fetch class sections with the same request model;
                            // SubjectChipsHandler3 fills the chipGroup.
                            viewModel
                                .fetchClassSections(classSectionReqModel)
                                .observe(
                                    acafn.viewLifecycleOwner,
                                    ObserverFunctionWrapper(
                                        26,
                                        SubjectChipsHandler3(acafn, chipGroup),
                                    ),
                                )
                        }
                    }
                }
            }
        }
    }
}
