/*
 * A fragment screen for taking attendance subject by subject. It inflates a data-binding layout,
 * asks the view model for the teacher's classes and, once a class is chosen, asks for subject
 * chips. Admins get their chips from fetchSubjectSections and other users from fetchClassSections,
 * and each result is handed to an observer class that is given this fragment. A menu list opens
 * the summary screens, a dropdown reorders attendanceAdapter, and the toolbar sync action enqueues
 * a worker that needs a network connection. The public fields classId, sectionId, subjectId and
 * selectedDate are shared state for those observers and click listeners, and viewModel must be set
 * in onCreate before onCreateView uses it.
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
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.attendance.AddAttendanceViewModel
import app.attendance.SubjectwiseAttendanceFragmentNewArgs
import app.beldetra.AppComponentProvider
import video.adapter.ObserverFunctionWrapper
import app.attendance.ClassSectionObserver
import app.attendance.StudentClickHandler2
import app.attendance.SubjectAttendanceClickListener
import app.attendance.SubjectChipsObserver2
import app.attendance.SubjectwiseChipObserver
import app.attendance.SubjectwiseStudentListObserver
import app.text.BaseFragment
import app.binding.ListDetailsBinding
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AttendanceSyncWorker
import extensions.toEditable
import java.util.Calendar
import logging.AppLogger
import app.ui.DateHelper

class SubjectwiseAttendanceFragmentNew : BaseFragment() {


    lateinit var addAttendanceBinding: ListDetailsBinding
    /**
     * Navigation arguments; isAdmin decides which request updateAttendanceView uses to load
     * subject chips.
     */
    val fetchState: SubjectwiseAttendanceFragmentNewArgs by navArgs()
    /**
     * Set in onCreateView to today's date as year-month-day with no zero padding, so March gives
     * month 3 rather than 03.
     */
    var selectedDate: String = ""

    lateinit var viewModel: AddAttendanceViewModel
    lateinit var attendanceAdapter: MultiViewAdapter
    /**
     * "0" means no class has been chosen yet, and updateAttendanceView and loadStudents both
     * return early on it.
     */
    @JvmField var classId = "0"
    @JvmField var sectionId = "-1"
    /**
     * Parses "0", so it starts as the integer 0.
     */
    @JvmField var subjectId = "0".toInt()
    /**
     * Only read in onCreateView, where false hides headerCard.
     */
    @JvmField var showDropDown = false

    @JvmField val pendingItems = mutableListOf<Any>()
    /**
     * Fixed to "subject_wise", so updateAttendanceView always takes the subject-wise branch.
     */
    @JvmField val attendanceMode = "subject_wise"


    /* ---------------- SYNC ---------------- */

    @JvmField val syncWorkRequest: OneTimeWorkRequest =
        OneTimeWorkRequestBuilder<AttendanceSyncWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()

    /**
     * Lazy because requireContext throws before the fragment is attached; the first access happens
     * in startSync.
     */
    @JvmField val workManagerLazy = lazy {
        WorkManager.getInstance(requireContext())
    }



    /**
     * LiveData for the status of syncWorkRequest's id. Because the same request object is reused,
     * this always tracks that one id.
     */
    private val syncWorkInfoLazy = lazy {
        workManagerLazy.value.getWorkInfoByIdLiveData(syncWorkRequest.id)
    }
    companion object{
        /**
         * Index handed to the click listener on nameInput; titleText gets DEFAULT_INDEX+1.
         */
        const val DEFAULT_INDEX = 0

        /**
         * Static entry point that lets callers holding only a fragment reference trigger a
         * refresh.
         */
        @JvmStatic
        fun updateAttendanceView(fragment: SubjectwiseAttendanceFragmentNew) = fragment.updateAttendanceView()
    }



    /**
     * Ignores menuVisible and always passes false, which overrides the setHasOptionsMenu(true)
     * call in onCreateView.
     */
    override fun setMenuVisibility(menuVisible: Boolean) {
        // Disable menu visibility
        super.setMenuVisibility(false)
    }

    /**
     * First hides the student list and shows the add panel. If a class is chosen, it then clears
     * the header texts and old chips, shows progress and requests the subjects for classId and
     * sectionId.
     */
    fun updateAttendanceView() {
        setListVisible(false)
        // Nothing is loaded until a class has been chosen
        if (classId == "0") return
        when (attendanceMode) {
            "class_wise" -> {
                addAttendanceBinding.scrollView.visibility = View.GONE
                loadStudents("class_wise")
            }

            "subject_wise" -> {
                addAttendanceBinding.scrollView.visibility = View.VISIBLE
              // Admins load chips through fetchSubjectSections with SubjectChipsObserver2, and
              // everyone else through fetchClassSections with SubjectwiseChipObserver. The steps
              // around these calls are the same in both branches.
              if( fetchState.isAdmin){

                  with(addAttendanceBinding){
                      dateText.text = "-"
                      headerText.text = "-"
                      appliedForText.text = "-"
                  }
                  showProgress()
                  val chipGroup = addAttendanceBinding.chipGroup
                  // Removes chips left from an earlier class or section before the new request is
                  // made.
                  chipGroup.removeAllViews()

                  AppLogger.log("inside subject list")


                  if (classId == "0") {
                      hideProgress()
                      return

                  }

                  val request = ClassSectionReqModel(classId, sectionId)
                  // The observer is tied to viewLifecycleOwner, so it stops receiving results once
                  // the view is destroyed.
                  viewModel.fetchSubjectSections(request)
                      .observe(viewLifecycleOwner, SubjectChipsObserver2(this@SubjectwiseAttendanceFragmentNew,chipGroup)::invoke)



              }else{

                  with(addAttendanceBinding){
                      dateText.text = "-"
                      headerText.text = "-"
                      appliedForText.text = "-"
                  }
                  showProgress()
                  val chipGroup = addAttendanceBinding.chipGroup
                  chipGroup.removeAllViews()

                  AppLogger.log("inside subject list")

                  if (classId == "0") {
                      hideProgress()
                      return

                  }

                  val request = ClassSectionReqModel(classId, sectionId)
                  viewModel.fetchClassSections(request)
                      .observe(viewLifecycleOwner, SubjectwiseChipObserver(this@SubjectwiseAttendanceFragmentNew,chipGroup)::invoke)

              }

            }
        }
    }

    /**
     * Resets the header texts and requests the student list. mode is passed through to
     * SubjectwiseStudentListObserver.
     */
    fun loadStudents(
        mode: String
    ) {

        addAttendanceBinding.dateText.text = "-"
        addAttendanceBinding.headerText.text = "-"
        addAttendanceBinding.appliedForText.text = "-"
        showProgress()


        // Hides progress again before returning, so the spinner does not stay on screen when no
        // class is chosen.
        if (classId == "0") {
            hideProgress()

            return
        }

        val request = StudentListRequestModel(classId, sectionId)

        viewModel.fetchStudentList(request)
            .observe(viewLifecycleOwner,SubjectwiseStudentListObserver(this@SubjectwiseAttendanceFragmentNew,mode)::invoke)
    }





    /**
     * With true, the student list and details card are shown and the add panel is hidden; with
     * false, the reverse.
     */
    fun setListVisible(show: Boolean) {
        with(addAttendanceBinding) {
            secondListView.visibility = if (show) View.VISIBLE else View.GONE
            detailsCard.visibility = if (show) View.VISIBLE else View.GONE
            addDataBinding.root.visibility = if (show) View.GONE else View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model survives configuration changes.
        // Injection runs right after it is obtained.
        viewModel = ViewModelProvider(this).get(AddAttendanceViewModel::class.java)
        AppComponentProvider.getAppComponent().injectStudentBinder(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        addAttendanceBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.subjectwise_attendance_fragment_new,
            container,
            false
        )


        viewModel.fetchClassTeachers()
            .observe(viewLifecycleOwner, ObserverFunctionWrapper(26, ClassSectionObserver(this@SubjectwiseAttendanceFragmentNew,addAttendanceBinding)))

        // Both click handlers get this fragment and are told apart by the indexes 0 and 1.
        attendanceAdapter = MultiViewAdapter(StudentClickHandler2(this, 0), StudentClickHandler2(this, 1))

        addAttendanceBinding.toolbar.apply {
            inflateMenu(R.menu.menu_sync)

            setOnMenuItemClickListener { item ->
                when(item.itemId){
                    R.id.action_sync->{
                        startSync()
                        true
                    }
                    else->{
                        false
                    }

                }

            }

        }


        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so 1 is added; January becomes 1.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        selectedDate = "$year-$month-$day"

          // Appends a zero time so the date-only string becomes a date-time string before
          // DateHelper.formatDate formats it.
          addAttendanceBinding.nameInput.text =
            DateHelper.formatDate(selectedDate + "T0:0:0").toEditable()
        addAttendanceBinding.nameInput.setEnabled(true)
        addAttendanceBinding.nameInput.setOnClickListener(SubjectAttendanceClickListener(this,Companion.DEFAULT_INDEX))

        setHasOptionsMenu(true)

        // showDropDown still holds its default false here unless something set it before the view
        // was created.
        addAttendanceBinding.headerCard.visibility = if (!showDropDown) View.GONE else View.VISIBLE


        // Maps a tapped label to a navigation action with a case-insensitive contains check. "Add
        // Attendance" matches no branch, so tapping it stays on this screen.
        val menuAdapter = app.dues.MultiViewAdapter(1) { label ->
            val it = label as String
            val navController = findNavController()
            // Must keep the same order and text as the list given to setItems below, because the
            // branches pick entries by index.
            val menus = arrayOf(
                "Add Attendance",
                "Absentee",
                "Class Wise Att. Summary",
                "Subject Wise Att. Summary",
                "Student Wise Att. Summary"
            )

            when {
                it.contains(menus[2], true) -> {
                    navController.navigate(R.id.action_subjectwiseAttendanceFragmentNew_to_renberexAttendanceSummaryFragment)
                }
                it.contains(menus[3], true) -> {
                    navController.navigate(R.id.action_subjectwiseAttendanceFragmentNew_to_subjectwiseAttSummFragNew)

                }
                it.contains(menus[4], true) -> {
                    navController.navigate(R.id.action_subjectwiseAttendanceFragmentNew_to_studentWiseAttendanceSummary)
                }
                it.contains(menus[1], true) -> {
                    navController.navigate(R.id.action_subjectwiseAttendanceFragmentNew_to_presentAbsentFragment)
                }
            }
        }
        menuAdapter.setItems(arrayListOf(
            "Add Attendance",
            "Absentee",
            "Class Wise Att. Summary",
            "Subject Wise Att. Summary",
            "Student Wise Att. Summary"
        ))
        // A vertical linear layout, despite the variable name.
        val gridLayoutManager = LinearLayoutManager(requireContext())
        addAttendanceBinding.listView.layoutManager = gridLayoutManager
        addAttendanceBinding.listView.adapter = menuAdapter


        with(addAttendanceBinding) {

            // Each view gets its own listener index (3, 1 and 2), which
            // SubjectAttendanceClickListener uses to tell them apart.
            imageView.setOnClickListener(SubjectAttendanceClickListener(this@SubjectwiseAttendanceFragmentNew,3))
            titleText.setOnClickListener(SubjectAttendanceClickListener(this@SubjectwiseAttendanceFragmentNew,Companion.DEFAULT_INDEX+1))
            subtitleText.setOnClickListener(SubjectAttendanceClickListener(this@SubjectwiseAttendanceFragmentNew,2))
        }

        // The dropdown position (0 to 3, in this order) goes straight to applyOrdering.
        val sectionType = arrayListOf("Student Id", "Name", "Gender", "Late Min")
        val sectionTypeAdapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, sectionType)

        addAttendanceBinding.sectionDropdown.setAdapter(sectionTypeAdapter)
        addAttendanceBinding.sectionDropdown.setOnItemClickListener { _, _, position, _ ->
            attendanceAdapter.applyOrdering(position)
        }


        val cm =
            AppComponentProvider.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null network or one that is not connected only triggers the offline snackbar; nothing
        // else on this screen changes.
        val activeNetwork = cm.activeNetworkInfo
        if (activeNetwork == null || activeNetwork.isConnected.not()) {
            (requireActivity() as MainActivity).showSnackbar("Attendance offline mode enabled")
        }

        return addAttendanceBinding.root
    }






    /**
     * Returns early with a message when there is nothing to sync, or when the tracked request is
     * already running or queued. Otherwise it enqueues the sync worker.
     */
    fun startSync() {

        if (viewModel.getUnsyncedAttendanceCount() <= 0){
            (requireActivity() as MainActivity).showSnackbar(
                "Everything is already synced with the server"
            ); return
        }

        // Reads the LiveData's current value without observing it. The value may be null, and the
        // null-safe checks below treat that as not running.
        val info = syncWorkInfoLazy.value.value

        if ( info?.state == WorkInfo.State.RUNNING ||
            info?.state == WorkInfo.State.ENQUEUED){

            (requireActivity() as MainActivity).showSnackbar(
                "Syncing is in process, Please wait"
            )
            return
        }

        // The unique name with KEEP means that if work under "attendance_sync" is still pending,
        // this request is ignored rather than queued a second time.
        workManagerLazy.value.enqueueUniqueWork("attendance_sync", ExistingWorkPolicy.KEEP, syncWorkRequest)

    }
}
