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
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager

import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AttendanceSyncWorker

import adapters.MultiViewAdapter
import attendance.AttendanceViewModel
import app.attendance.StudentAttendanceDialogHandler
import app.attendance.SubjectwiseAttendanceFragmentArgs
import app.text.BaseFragment
import app.binding.SearchResultBinding
import extensions.toEditable
import logging.AppLogger
import options.OptionListAdapter
import app.ui.DateHelper

import java.util.Calendar

class SubjectwiseAttendanceFragment : BaseFragment() {

    private lateinit var viewModel: AttendanceViewModel
    private lateinit var addAttendanceBinding: SearchResultBinding
    private var multiViewAdapter: MultiViewAdapter? = null
    var showDropDown = false
    var classId = "0"
    var sectionId = "-1"
    private val attendanceType: String = "subject_wise"
    private var selectedDate = ""
    private val fragmentArgs : SubjectwiseAttendanceFragmentArgs by navArgs()
    var selectedPosition:Int = ("0").toInt()
    private val items = ArrayList<Any>()

    /**
     * Built once per fragment instance, so the id watched by workInfoLiveData is the id of the
     * request that startSync enqueues. The CONNECTED constraint makes WorkManager hold the sync
     * until a network is available.
     */
    private val workRequest = OneTimeWorkRequestBuilder<AttendanceSyncWorker>()
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresCharging(false)
                .build()
        )
        .build()

    /**
     * Lazy because requireContext() throws before the fragment is attached. The application
     * context is used so the fragment's own context is not kept.
     */
    private val workManager by lazy { WorkManager.getInstance(requireContext().applicationContext) }
    /**
     * Lazy so that it is tied to workRequest.id on first use. Its value stays null until
     * WorkManager reports a state for that id.
     */
    private val workInfoLiveData by lazy {
        workManager.getWorkInfoByIdLiveData(workRequest.id)
    }

    // The options menu of this screen is always kept hidden.
    override fun setMenuVisibility(menuVisible: Boolean) {
        // Whatever visibility is requested, false is always passed on, so this fragment's menu
        // never shows.
        super.setMenuVisibility(false)
    }

override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The ViewModel is scoped to this fragment and has to exist before its dependencies are
    // injected.
    viewModel = ViewModelProvider(this).get(AttendanceViewModel::class.java)
    MyApp.appComponent.inject(this.viewModel)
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

    // For non-admins only failures are handled here. Successful results are not read in this
    // observer.
    if(!fragmentArgs.isAdmin) {
        viewModel.fetchClassList().observe(viewLifecycleOwner, Observer {
            if (it is Resource.Failure) {
                processSubjectApiError(it)
            }
        })
    }


    multiViewAdapter= MultiViewAdapter(
        StudentAttendanceDialogHandler(this, 0),
        StudentAttendanceDialogHandler(this, 1),

        )

    addAttendanceBinding.toolbar.inflateMenu(R.menu.menu_optons)
    addAttendanceBinding.toolbar.setOnMenuItemClickListener { item ->

        when (item.itemId) {
            R.id.opt_menu -> {
                // Visibility is taken from the old flag before flipping it. Hidden becomes
                // visible, and visible becomes hidden.
                addAttendanceBinding.cvDropDown.visibility = if (showDropDown) View.GONE else View.VISIBLE
                showDropDown = !showDropDown
            }
            R.id.sync_menu -> {
                startSync()
            }
        }

        true
    }

    // Admins work from locally stored attendance. Any emission, success or not, ends the loading
    // indicator.
    if (fragmentArgs.isAdmin) {
        viewModel.loadLocalAttendance().observe(
            viewLifecycleOwner, Observer {
                hideLoading()
            }
        )
    }


    // Calendar months are zero-based, hence the +1. Fields are not zero-padded, so March 5 gives
    // "<year>-3-5".
    selectedDate = Calendar.getInstance().let {
        "${it[Calendar.YEAR]}-${it[Calendar.MONTH] + 1}-${it[Calendar.DAY_OF_MONTH]}"
    }


        // "T0:0:0" is appended so DateHelper.formatDate receives a date-time string at midnight.
        addAttendanceBinding.queryField.text = DateHelper.formatDate(selectedDate + "T0:0:0").toEditable()
        addAttendanceBinding.queryField.isEnabled = true



    addAttendanceBinding.queryField.setOnClickListener {
            val calendar = Calendar.getInstance()
            // The picker always opens on today, not on the previously chosen selectedDate.
            DatePickerDialog(
                requireContext(),
                { _, year, month, dayOfMonth ->
                    selectedDate = "$year-${month + 1}-$dayOfMonth"
                    addAttendanceBinding.queryField.text =
                        DateHelper.formatDate(selectedDate + "T0:0:0").toEditable()
                },
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
            ).show()
    }

    setHasOptionsMenu(true)

    // The dropdown starts hidden because showDropDown is false at creation.
    addAttendanceBinding.cvDropDown.visibility = if (!showDropDown) View.GONE else View.VISIBLE

    // Only positions 2, 3 and 4 start a load. Positions 0 and 1 just toggle the dropdown like
    // every other pick.
    OptionListAdapter { _, position ->
        when(position){
            2 -> loadStudentList("class_wise")
            3 -> loadSubjects()
            4 -> loadStudentList("student_wise")
        }
        // Any choice flips the flag, which closes the dropdown when it was open.
        showDropDown = !showDropDown
        addAttendanceBinding.cvDropDown.visibility = if (!showDropDown) View.GONE else View.VISIBLE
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
        addAttendanceBinding.resultList.setLayoutManager(LinearLayoutManager(requireContext()))
        addAttendanceBinding.resultList.setAdapter(it)
    }


    addAttendanceBinding.iconImage.setOnClickListener {
        showDropDown = !showDropDown
        addAttendanceBinding.cvDropDown.visibility = if (!showDropDown) View.GONE else View.VISIBLE

    }

    addAttendanceBinding.titleText.setOnClickListener {

    }

    addAttendanceBinding.countText.setOnClickListener {

    }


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
        addAttendanceBinding.searchInput.setAdapter(it)
        addAttendanceBinding.searchInput.setOnItemClickListener { _, _, _, _ ->
        }
    }

    // Connectivity is checked once, when the view is created. It only shows a message; saving and
    // syncing are not changed here.
    val connectivityManager =
        MyApp.appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetworkInfo = connectivityManager.activeNetworkInfo
    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) {
        (requireActivity() as MainActivity).showSnackbar("Attendance offline mode enabled")
    }

    return addAttendanceBinding.root

}


    fun loadStudentList(type:String){
        // The status texts are reset to "-" before each load, so stale messages do not stay on
        // screen.
        addAttendanceBinding.errorText.text = "-"
        addAttendanceBinding.emptyText.text = "-"
        addAttendanceBinding.hintText.text = "-"
        showLoading()
        // classId "0" means no class is chosen. The subjects are reset instead of sending a
        // request.
        if(classId=="0"){
            resetSubjects()
        }else{
            viewModel.fetchStudentList(StudentListRequestModel(classId,sectionId)).observe(
                viewLifecycleOwner,
                Observer {
                    hideLoading()
                    when (it) {
                        is Resource.Success -> {
                            val list = it.value.data
                            // Items are cleared before refilling, so the adapter only ever holds
                            // the latest response. An empty or null list shows the no-data view.
                            items.clear()
                            if (list.isNullOrEmpty()) {
                                setListVisibility(false)
                            } else {
                                items.addAll(list)
                                setListVisibility(true)
                            }
                            multiViewAdapter!!.setItems(items)
                        }

                        is Resource.Failure -> {
                            processStudentListApiError(it)
                        }
                    }
                })
        }
    }

    /**
     * The list and footer are always shown together, and the no-data view is shown exactly when
     * they are hidden.
     */
    fun setListVisibility(visible: Boolean) {
        addAttendanceBinding.apply {
            rvStudentList.visibility = if (visible) View.VISIBLE else View.GONE
            llFooter.visibility = if (visible) View.VISIBLE else View.GONE
            iNoData.root.visibility = if (!visible) View.VISIBLE else View.GONE
        }
    }



    private fun loadSubjects() {
        setListVisibility(false)

        if (classId != "0") {
            // attendanceType is fixed to "subject_wise", so only the second branch runs.
            when (attendanceType) {
                "class_wise" -> {
                    addAttendanceBinding.subjectLayout.visibility = View.GONE
                    loadStudentList("class_wise")
                }
                "subject_wise" -> {
                    addAttendanceBinding.subjectLayout.visibility = View.VISIBLE
                    addAttendanceBinding.errorText.text = "-"
                    addAttendanceBinding.emptyText.text = "-"
                    addAttendanceBinding.hintText.text = "-"
                    showLoading()
                    val chipGroup = addAttendanceBinding.cgSubject
                    // Old subject chips are removed before the new request, so two responses never
                    // mix.
                    chipGroup.removeAllViews()
                    AppLogger.log("inside subject list")
                    if (classId == "0") {
                        resetSubjects()
                    } else {
                        // Admins load subject sections and everyone else loads class sections.
                        // Both results are handled the same way.
                        if (fragmentArgs.isAdmin) {
                            viewModel.fetchSubjectSections(ClassSectionReqModel(classId, sectionId)).observe(
                                viewLifecycleOwner, Observer {
                                    hideLoading()
                                    when (it) {
                                        is Resource.Success -> {
                                            items.clear()
                                            // The whole response value is added as a single item,
                                            // not expanded into a list. A null value leaves the
                                            // list empty.
                                            it.value?.let { value -> items.add(value) }
                                            multiViewAdapter!!.setItems(items)
                                            // The check is cleared so that no chip stays selected
                                            // after the subjects are reloaded.
                                            chipGroup.clearCheck()
                                        }
                                        is Resource.Failure -> {
                                            processSubjectApiError(it)
                                        }
                                    }
                                }
                            )
                        } else {
                            viewModel.fetchClassSections(ClassSectionReqModel(classId, sectionId)).observe(
                                viewLifecycleOwner, Observer {
                                    hideLoading()
                                    when (it) {
                                        is Resource.Success -> {
                                            items.clear()
                                            it.value?.let { value -> items.add(value) }
                                            multiViewAdapter!!.setItems(items)
                                            chipGroup.clearCheck()
                                        }
                                        is Resource.Failure -> {
                                            processSubjectApiError(it)
                                        }
                                    }
                                }
                            )
                        }
                    }
                }
            }
        }
    }





    fun startSync() {
        // Sync is attempted only when at least one locally stored attendance record is unsynced.
        // With zero, the user is told everything is synced.
        if(viewModel.getUnsyncedAttendanceCount() > 0){
            // Only RUNNING and ENQUEUED block a new enqueue. A null state or any finished state
            // (succeeded, failed, cancelled) lets the sync be queued.
            if ( workInfoLiveData.value?.state == WorkInfo.State.RUNNING ||  workInfoLiveData.value?.state == WorkInfo.State.ENQUEUED) {
                (requireActivity() as MainActivity).showSnackbar("Syncing is in process, Please wait")
            } else {
                workManager.enqueue(workRequest)
            }
        }else {
            (requireActivity() as MainActivity).showSnackbar("Everything is already synced with the server")
        }

    }


}
