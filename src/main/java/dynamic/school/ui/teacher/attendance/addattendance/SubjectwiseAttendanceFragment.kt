/*
 * Screen where a teacher or admin takes attendance and loads per-subject student lists for a
 * chosen class and section. The ViewModel is created in onCreate and used from onCreateView on.
 * onCreateView wires the toolbar menu, date field, option dropdown and column filter. Loading then
 * flows through loadSubjects or loadStudentList into the shared items list and attendanceAdapter.
 * The admin flag from the navigation arguments picks which ViewModel fetches run. Unsynced records
 * are pushed by one WorkManager request that startSync enqueues under a unique name.
 */
package dynamic.school.ui.teacher.attendance.addattendance

import android.app.DatePickerDialog
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil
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

import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AttendanceSyncWorker

import app.repository.analysis.MultiViewAdapter
import app.attendance.AddAttendanceViewModel
import app.beldetra.AppComponentProvider
import dynamic.school.data.remote.apiresponse.Resource
import app.attendance.StudentAttendanceDialogHandler
import app.attendance.SubjectwiseAttendanceFragmentArgs
import app.text.BaseFragment
import app.binding.SearchResultBinding
import extensions.toEditable
import logging.AppLogger
import app.dues.MultiViewAdapter as OptionListAdapter
import app.ui.DateHelper

import java.util.Calendar

class SubjectwiseAttendanceFragment : BaseFragment() {

    lateinit var viewModel: AddAttendanceViewModel
    lateinit var addAttendanceBinding: SearchResultBinding
    @JvmField
    var attendanceAdapter: MultiViewAdapter? = null
    @JvmField var showDropDown = false
    /**
     * "0" means no class is chosen: loadStudentList and loadSubjects then skip every request and
     * only hide the loading indicator.
     */
    @JvmField var classId = "0"
    @JvmField var sectionId = "-1"
    @JvmField val attendanceType: String = "subject_wise"
    // The subject picked in the subject spinner; the list is then reloaded subject-wise.
    var selectedSubjectId = 0
    /**
     * Month and day are not zero-padded, so the fifth day of March in year Y is held as "Y-3-5".
     */
    var selectedDate = ""
    private val fragmentArgs : SubjectwiseAttendanceFragmentArgs by navArgs()
    @JvmField var selectedPosition:Int = ("0").toInt()
    /**
     * Shared by both loaders: each successful fetch clears it, refills it and hands it to
     * attendanceAdapter, so the last response to arrive decides what the list shows.
     */
    private val items = ArrayList<Any>()
    val classSectionPojos = ArrayList<ClassSectionPojo>()

    /**
     * Built once per fragment instance, so workInfoLiveData and every startSync call refer to the
     * same request id; it runs only while a network connection is available.
     */
    val workRequest = OneTimeWorkRequestBuilder<AttendanceSyncWorker>()
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresCharging(false)
                .build()
        )
        .build()

    /**
     * Lazy because requireContext() only works once the fragment is attached; the application
     * context keeps the manager from holding this fragment.
     */
    val workManager by lazy { WorkManager.getInstance(requireContext().applicationContext) }
    /**
     * Its value stays null until WorkManager reports a state, and a null state passes the
     * running/enqueued check in startSync.
     */
    private val workInfoLiveData by lazy {
        workManager.getWorkInfoByIdLiveData(workRequest.id)
    }

    // The options menu of this screen is always kept hidden.
    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(false)
    }

override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The ViewModel is scoped to this fragment, and it must be injected here, before onCreateView
    // calls any of its fetches.
    viewModel = ViewModelProvider(this).get(AddAttendanceViewModel::class.java)
    AppComponentProvider.getAppComponent().injectStudentBinder(viewModel)
}

override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
): View {

    addAttendanceBinding = DataBindingUtil.inflate(
        inflater,
        R.layout.subjectwise_attendance_fragment,
        container,
        false
    )

    // Non-admin users fetch their class teachers; only the error status is acted on here, and the
    // returned data is not read in this file.
    if(!fragmentArgs.isAdmin) {
        viewModel.fetchClassTeachers().observe(viewLifecycleOwner, Observer<Any?> {
            if ((it as Resource<*>).status == Resource.Status.ERROR) {
                processSubjectApiError(it)
            }
        })
    }


    // Both handlers get this fragment and differ only in their integer argument. The adapter must
    // exist before any loader runs, since they dereference it with !!.
    attendanceAdapter= MultiViewAdapter(
        StudentAttendanceDialogHandler(this, 0),
        StudentAttendanceDialogHandler(this, 1),

        )
    addAttendanceBinding.selectedRv.setAdapter(attendanceAdapter)

    addAttendanceBinding.toolbar.inflateMenu(R.menu.menu_optons)
    addAttendanceBinding.toolbar.setOnMenuItemClickListener { item ->

        when (item.itemId) {
            R.id.opt_menu -> {
                // The visibility is computed from the flag before it flips, so the card is visible
                // exactly when showDropDown is true afterwards.
                addAttendanceBinding.cvAcademicYear.visibility = if (showDropDown) View.GONE else View.VISIBLE
                showDropDown = !showDropDown
            }
            R.id.sync_menu -> {
                startSync()
            }
        }

        true
    }

    // Admins load stored attendance; any emission, success or not, just hides the loading
    // indicator.
    if (fragmentArgs.isAdmin) {
        viewModel.loadLocalAttendance().observe(
            viewLifecycleOwner, Observer<Any?> {
                hideLoading()
            }
        )
    }


    // Calendar.MONTH counts from zero, hence the +1 to match the picker callback below.
    selectedDate = Calendar.getInstance().let {
        "${it[Calendar.YEAR]}-${it[Calendar.MONTH] + 1}-${it[Calendar.DAY_OF_MONTH]}"
    }


        // The time suffix is appended so DateHelper.formatDate receives a date-time string rather
        // than a bare date.
        addAttendanceBinding.textInputEditText.text = DateHelper.formatDate(selectedDate + "T0:0:0").toEditable()
        addAttendanceBinding.textInputEditText.isEnabled = true



    addAttendanceBinding.textInputEditText.setOnClickListener {
            val calendar = Calendar.getInstance()
            // The picker always opens on today, not on the date already in selectedDate.
            DatePickerDialog(
                requireContext(),
                { _, year, month, dayOfMonth ->
                    selectedDate = "$year-${month + 1}-$dayOfMonth"
                    addAttendanceBinding.textInputEditText.text =
                        DateHelper.formatDate(selectedDate + "T0:0:0").toEditable()
                },
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
            ).show()
    }

    setHasOptionsMenu(true)

    // showDropDown starts false, so the option card starts hidden until a toggle.
    addAttendanceBinding.cvAcademicYear.visibility = if (!showDropDown) View.GONE else View.VISIBLE

    // Labels are matched exactly against the strings set below. "Add Attendance" and "Absentee"
    // fall through the when and only toggle the card. Every click flips showDropDown and the card
    // visibility together, keeping them in step.
    OptionListAdapter(1) { item ->
        when(item){
            "Class Wise Att. Summary" -> loadStudentList("class_wise")
            "Subject Wise Att. Summary" -> loadSubjects()
            "Student Wise Att. Summary" -> loadStudentList("student_wise")
        }
        showDropDown = !showDropDown
        addAttendanceBinding.cvAcademicYear.visibility = if (!showDropDown) View.GONE else View.VISIBLE
        Unit
    }.apply {
        setItems(
            arrayListOf(
                "Add Attendance",
                "Absentee",
                "Class Wise Att. Summary",
                "Subject Wise Att. Summary",
                "Student Wise Att. Summary"
            )
        )
    }.also {
        addAttendanceBinding.searchRv.setLayoutManager(LinearLayoutManager(requireContext()))
        addAttendanceBinding.searchRv.setAdapter(it)
    }


    // Same toggle as the menu and option clicks, so all three keep one shared flag.
    addAttendanceBinding.popupWindow.setOnClickListener {
        showDropDown = !showDropDown
        addAttendanceBinding.cvAcademicYear.visibility = if (!showDropDown) View.GONE else View.VISIBLE

    }

    addAttendanceBinding.tvDataTitle.setOnClickListener {

    }

    addAttendanceBinding.tvEventCount.setOnClickListener {

    }


    // Column names offered in the filter field; picking one runs an empty listener.
    arrayListOf(
        "Student Id",
        "Name",
        "Gender",
        "Late Min"
    ).let {
        ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            it
        )
    }.also {
        addAttendanceBinding.autoCompleteTextView.setAdapter(it)
        addAttendanceBinding.autoCompleteTextView.setOnItemClickListener { _, _, _, _ ->
        }
    }

    // Checked only once, when the view is created; it changes nothing but the snackbar, since the
    // sync request waits for a network on its own.
    val connectivityManager =
        AppComponentProvider.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetworkInfo = connectivityManager.activeNetworkInfo
    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) {
        (requireActivity() as MainActivity).showSnackbar("Attendance offline mode enabled")
    }

    return addAttendanceBinding.root

}


    /**
     * Clears the summary texts to "-" and shows loading before deciding anything, so every path
     * must reach hideLoading, either through resetSubjects or the observer.
     */
    fun loadStudentList(type:String){
        addAttendanceBinding.tvNoPendingStudent.text = "-"
        addAttendanceBinding.tvNote.text = "-"
        addAttendanceBinding.tvNoteMsg.text = "-"
        showLoading()
        if(classId=="0"){
            resetSubjects()
        }else{
            viewModel.fetchStudentList(StudentListRequestModel(classId,sectionId)).observe(
                viewLifecycleOwner,
                Observer<Any?> {
                    hideLoading()
                    // Casts are unchecked: the observer receives Any? and assumes a Resource whose
                    // data is a list.
                    when ((it as Resource<*>).status) {
                        Resource.Status.SUCCESS -> {
                            val list = it.data as List<*>?
                            items.clear()
                            // Null or empty data shows the empty-state layout, but the adapter is
                            // still given the cleared list so old rows disappear.
                            if (list.isNullOrEmpty()) {
                                setListVisibility(false)
                            } else {
                                items.addAll(list as List<Any>)
                                setListVisibility(true)
                            }
                            attendanceAdapter!!.setItemList(items)
                        }

                        Resource.Status.ERROR -> {
                            processStudentListApiError(it)
                        }
                        else -> {}
                    }
                })
        }
    }

    /**
     * The list and the search box are shown together, and the empty-state layout is always shown
     * in the opposite case.
     */
    fun setListVisibility(visible: Boolean) {
        addAttendanceBinding.apply {
            selectedRv.visibility = if (visible) View.VISIBLE else View.GONE
            search.visibility = if (visible) View.VISIBLE else View.GONE
            layAddData.root.visibility = if (!visible) View.VISIBLE else View.GONE
        }
    }



    /**
     * Hides the list first; it becomes visible again only through setListVisibility(true) in
     * loadStudentList.
     */
    fun loadSubjects() {
        setListVisibility(false)

        if (classId != "0") {
            // attendanceType is declared as "subject_wise", so the subject branch with its chip
            // row is the one taken.
            when (attendanceType) {
                "class_wise" -> {
                    addAttendanceBinding.hsv.visibility = View.GONE
                    loadStudentList("class_wise")
                }
                "subject_wise" -> {
                    addAttendanceBinding.hsv.visibility = View.VISIBLE
                    addAttendanceBinding.tvNoPendingStudent.text = "-"
                    addAttendanceBinding.tvNote.text = "-"
                    addAttendanceBinding.tvNoteMsg.text = "-"
                    showLoading()
                    val chipGroup = addAttendanceBinding.chipGroup
                    // Chips from an earlier load are removed before fetching, and the selection is
                    // cleared again on success.
                    chipGroup.removeAllViews()
                    AppLogger.log("inside subject list")
                    if (classId == "0") {
                        resetSubjects()
                    } else {
                        // Admins fetch subject sections and other users fetch class sections, both
                        // with the same class and section ids; the success handling is the same
                        // for both.
                        if (fragmentArgs.isAdmin) {
                            viewModel.fetchSubjectSections(ClassSectionReqModel(classId, sectionId)).observe(
                                viewLifecycleOwner, Observer<Any?> {
                                    hideLoading()
                                    when ((it as Resource<*>).status) {
                                        Resource.Status.SUCCESS -> {
                                            items.clear()
                                            // The whole response object becomes a single item
                                            // rather than being spread into rows; null data leaves
                                            // the list empty.
                                            it.data?.let { value -> items.add(value) }
                                            attendanceAdapter!!.setItemList(items)
                                            chipGroup.clearCheck()
                                        }
                                        Resource.Status.ERROR -> {
                                            processSubjectApiError(it)
                                        }
                                        else -> {}
                                    }
                                }
                            )
                        } else {
                            viewModel.fetchClassSections(ClassSectionReqModel(classId, sectionId)).observe(
                                viewLifecycleOwner, Observer<Any?> {
                                    hideLoading()
                                    when ((it as Resource<*>).status) {
                                        Resource.Status.SUCCESS -> {
                                            items.clear()
                                            it.data?.let { value -> items.add(value) }
                                            attendanceAdapter!!.setItemList(items)
                                            chipGroup.clearCheck()
                                        }
                                        Resource.Status.ERROR -> {
                                            processSubjectApiError(it)
                                        }
                                        else -> {}
                                    }
                                }
                            )
                        }
                    }
                }
            }
        }
    }





    // A failed fetch is logged and its message shown, as the other attendance screens do.
    private fun processSubjectApiError(resource: Resource<*>) {
        AppLogger.error("subject list fetch exception : ${resource.exception?.message}")
        (requireActivity() as MainActivity).showSnackbar(resource.exception?.message.toString())
    }

    /**
     * If the exception or its message is null, toString() yields the text "null", which is what
     * the snackbar then shows.
     */
    private fun processStudentListApiError(resource: Resource<*>) {
        AppLogger.error("student list fetch exception : ${resource.exception?.message}")
        (requireActivity() as MainActivity).showSnackbar(resource.exception?.message.toString())
    }

    // With no class chosen nothing is requested, so the loading shown before is hidden again.
    private fun resetSubjects() = hideLoading()

    /**
     * Does nothing but show a message when the ViewModel reports no unsynced records.
     */
    fun startSync() {
        if(viewModel.getUnsyncedAttendanceCount() > 0){
            // Reads the last known state without observing; RUNNING or ENQUEUED means this
            // fragment's request is still pending.
            if ( workInfoLiveData.value?.state == WorkInfo.State.RUNNING ||  workInfoLiveData.value?.state == WorkInfo.State.ENQUEUED) {
                (requireActivity() as MainActivity).showSnackbar("Syncing is in process, Please wait")
            } else {
                // KEEP leaves an unfinished "attendance_sync" work in place, so a second tap
                // cannot queue a duplicate run.
                workManager.enqueueUniqueWork("attendance_sync", ExistingWorkPolicy.KEEP, workRequest)
            }
        }else {
            (requireActivity() as MainActivity).showSnackbar("Everything is already synced with the server")
        }

    }

    companion object {
        const val DEFAULT_ZERO = 0
    }
}
