/*
 * Runs the teacher's attendance screen. It inflates the layout, shows a menu that leads to the
 * attendance and summary screens, and fills the date field with today. It also registers the
 * observers that load the class and section list, and later the students or subject chips for the
 * chosen class. The fields selectedClassId, selectedSectionId, selectedDate and the binding are
 * shared state used by the companion's updateAttendanceView and by the listener classes
 * constructed here. onCreate must create the view model before onCreateView observes it. The
 * binding must be inflated before updateAttendanceView, loadStudentList or setListVisible run.
 * Unsynced attendance is pushed through one WorkManager request, which runs only while a network
 * connection is available.
 */
package dynamic.school.ui.teacher.attendance.addattendance

import app.attendance.AddAttendanceViewModel
import app.attendance.ClassSectionListObserver
import app.attendance.RenberexAttendanceClickListener
import app.attendance.RenberexAttendanceFragmentArgs
import app.attendance.RenberexStudentFetchHandler
import app.attendance.RenberexSubjectChipsBinder
import app.attendance.StudentClickHandler
import app.attendance.SubjectChipsObserver4
import app.binding.AddDataFormBinding
import extensions.toEditable
import app.ime.MenuClickListener
import app.logging.AppLogger
import app.beldetra.AppComponentProvider
import app.repository.analysis.MultiViewAdapter
import app.text.BaseFragment
import app.ui.DateHelper
import video.adapter.ObserverFunctionWrapper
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
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.razorpay.p_2
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AttendanceSyncWorker
import java.util.Calendar

class RenberexAttendanceFragmentNew : BaseFragment() {

    /**
     * Assigned only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var addAttendanceBinding: AddDataFormBinding
    /**
     * Read once in onCreateView to decide whether formCard starts visible or gone.
     */
    @JvmField var isDropDownVisible = false

    /**
     * Created in onCreate so that it already exists when onCreateView attaches its observers.
     */
    lateinit var viewModel: AddAttendanceViewModel
    lateinit var attendanceAdapter: MultiViewAdapter

    // Navigation arguments of this fragment, read lazily from the fragment's bundle
    @JvmField val viewModelLazy = NavArgsLazy(RenberexAttendanceFragmentArgs::class) { requireArguments() }

    /**
     * The value "0" means no class is chosen, and both updateAttendanceView and loadStudentList
     * skip the network fetch while it holds.
     */
    @JvmField var selectedClassId = "0"
    /**
     * Passed as-is into the request models, so "-1" is sent until a section is chosen.
     */
    @JvmField var selectedSectionId = "-1"
    @JvmField var selectedItemIndex = "0".toInt()
    @JvmField val selectedSubjects = ArrayList<String>()
    /**
     * As a constant, it always sends updateAttendanceView into its "class_wise" branch.
     */
    @JvmField val attendanceType: String = "class_wise"

    /**
     * Built once per fragment instance, so its id stays fixed and syncStateLazy can observe it.
     * The constraint holds the work back until the device reports a connected network.
     */
    @JvmField val syncWorkRequest = OneTimeWorkRequestBuilder<AttendanceSyncWorker>()
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        )
        .build()
    /**
     * Lazy because requireContext throws until the fragment is attached.
     */
    @JvmField val workManagerLazy = lazy { WorkManager.getInstance(requireContext()) }
    /**
     * Reports the WorkInfo of syncWorkRequest. syncAttendance reads its current value and treats a
     * null value as not syncing.
     */
    val syncStateLazy = lazy {
        workManagerLazy.value.getWorkInfoByIdLiveData(syncWorkRequest.id)
    }

    override fun setToolbarVisible(isVisibleToUser: Boolean) {
        // Ignores the argument and always hides the toolbar.
        super.setToolbarVisible(false)
    }

    companion object {
        @JvmStatic
        fun updateAttendanceView(fragment: RenberexAttendanceFragmentNew) {
            // The student list is hidden and the add-data layout is shown first, even when no
            // class is selected and nothing else happens.
            fragment.setListVisible(false)
            val b = fragment.addAttendanceBinding
            if (fragment.selectedClassId != "0") {
                when (fragment.attendanceType) {

                    "class_wise" -> {
                        b.scrollView.visibility = View.GONE
                        // The scroll view holding the subject chips is hidden, because class-wise
                        // attendance lists students directly.
                        fragment.loadStudentList("class_wise")
                    }

                    "subject_wise" -> {
                        // Admins fetch subjects with getClassSabjectAdmin and
                        // SubjectChipsObserver4; everyone else uses getClassSubject and
                        // RenberexSubjectChipsBinder. Both paths reset the labels and chips the
                        // same way.
                        if (fragment.viewModelLazy.value.isAdmin) {
                            b.scrollView.visibility = View.VISIBLE
                            b.label2.text = "-"
                            b.label1.text = "-"
                            b.label3.text = "-"
                            fragment.showLoading()
                            val view = b.chipGroup
                            view.removeAllViews()
                            AppLogger.log("inside subject list")
                            if (fragment.selectedClassId == "0")
                                fragment.hideLoading()
                            else {
                                val model = ClassSectionReqModel(
                                    fragment.selectedClassId,
                                    fragment.selectedSectionId
                                )
                                // Observing with viewLifecycleOwner removes the observer when the
                                // view is destroyed, so a late response cannot touch a dead
                                // binding.
                                fragment.viewModel.fetchSubjectSections(model).observe(
                                    fragment.viewLifecycleOwner,
                                    ObserverFunctionWrapper(26, SubjectChipsObserver4(fragment, view))
                                )

                            }
                        } else {
                            b.scrollView.visibility = View.VISIBLE
                            b.label2.text = "-"
                            b.label1.text = "-"
                            b.label3.text = "-"
                            fragment.showLoading()
                            val view = b.chipGroup
                            view.removeAllViews()
                            AppLogger.log("inside subject list")
                            if (fragment.selectedClassId == "0")
                                fragment.hideLoading()
                            else {
                                val model = ClassSectionReqModel(
                                    fragment.selectedClassId,
                                    fragment.selectedSectionId
                                )
                                fragment.viewModel.fetchClassSections(model).observe(
                                    fragment.viewLifecycleOwner,
                                    ObserverFunctionWrapper(26, RenberexSubjectChipsBinder(fragment, view))
                                )
                            }
                        }
                    }

                }
            }
        }


        const val DEFAULT_INT = 0
    }

    /**
     * Filled in onCreateView as year-month-day without zero padding, so a month or day below ten
     * stays one digit.
     */
    var selectedDate = ""

    /**
     * Resets the three summary labels to "-" and shows the loading state. With no class chosen, it
     * hides loading straight away. Otherwise it hands the fetched list and syncFrom to
     * RenberexStudentFetchHandler.
     */
    fun loadStudentList(syncFrom: String) {
        addAttendanceBinding.label2.text = "-"
        addAttendanceBinding.label1.text = "-"
        addAttendanceBinding.label3.text = "-"
        showLoading()
        if (selectedClassId == "0") {
            hideLoading()
        } else {
            val model = StudentListRequestModel(selectedClassId, selectedSectionId)
            viewModel.fetchStudentList(model).observe(
                viewLifecycleOwner,
                ObserverFunctionWrapper(26, RenberexStudentFetchHandler(this, syncFrom))
            )
        }
    }


    /**
     * true shows secondListView and cardView2 and hides the add-data layout; false does the
     * reverse, so the two areas are never shown together.
     */
    fun setListVisible(condition: Boolean) {
        addAttendanceBinding.secondListView.visibility = if (condition) View.VISIBLE else View.GONE
        addAttendanceBinding.cardView2.visibility = if (condition) View.VISIBLE else View.GONE
        addAttendanceBinding.addDataLayout.root.visibility = if (condition) View.GONE else View.VISIBLE
    }

    /**
     * Enqueues the sync only when at least one record is unsynced and the request is neither
     * RUNNING nor ENQUEUED. In every other case it shows a snackbar instead. This assumes the host
     * activity is MainActivity; any other host makes the cast throw.
     */
    fun syncAttendance() {
        val count = viewModel.getUnsyncedAttendanceCount()
        if (count > 0) {
            val isSyncing = syncStateLazy.value.value?.state?.let {
                listOf(WorkInfo.State.RUNNING, WorkInfo.State.ENQUEUED).contains(it)
            } ?: false
            if (!isSyncing)
                // KEEP leaves an already pending unique "attendance_sync" job in place instead of
                // replacing it.
                workManagerLazy.value.enqueueUniqueWork("attendance_sync", ExistingWorkPolicy.KEEP, syncWorkRequest)
            else
                (requireActivity() as MainActivity).showSnackbar("Syncing is in process, Please wait")
        } else
            (requireActivity() as MainActivity).showSnackbar("Everything is already synced with the server")
    }

    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[AddAttendanceViewModel::class.java]
        AppComponentProvider.getAppComponent().injectStudentBinder(viewModel)
    }

    override  fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        addAttendanceBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.renberex_attendance_fragment_new,
            container,
            false
        )

        // The class and section list is loaded as soon as the view is built.
        // ClassSectionListObserver receives the binding to fill in the selection controls.
        viewModel.fetchClassTeachers().observe(
            viewLifecycleOwner,
            ObserverFunctionWrapper(26, ClassSectionListObserver(this, addAttendanceBinding))
        )

        // Two StudentClickHandler instances, told apart by 0 and 1, serve the adapter's two click
        // paths.
        attendanceAdapter = MultiViewAdapter(StudentClickHandler(this, 0), StudentClickHandler(this, 1))
        addAttendanceBinding.toolbar.apply {
            inflateMenu(R.menu.menu_sync)
            // The number 13 is passed to MenuClickListener together with this fragment for the
            // sync menu.
            setOnMenuItemClickListener(MenuClickListener(13, this@RenberexAttendanceFragmentNew))
        }

        val calendar = Calendar.getInstance()
        selectedDate =
            "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(Calendar.DAY_OF_MONTH)}"

        // Appending "T0:0:0" turns the date into the timestamp shape passed to
        // DateHelper.formatApiDateLocal. The formatted result is shown as editable text.
        addAttendanceBinding.inputText.text =
            selectedDate.plus("T0:0:0").let { DateHelper.formatApiDateLocal(it) }.toEditable()
        addAttendanceBinding.inputText.isEnabled = true
        addAttendanceBinding.inputText.setOnClickListener(
            RenberexAttendanceClickListener(
                this,
                0
            )
        )

        setHasOptionsMenu(true)

        addAttendanceBinding.formCard.visibility = if (isDropDownVisible) View.VISIBLE else View.GONE


        // Each label's position is the key the click lambda below switches on, so reordering this
        // list changes which screen each label opens.
        val menuLabels = arrayListOf(
            "Add Attendance",
            "Absentee",
            "Class Wise Att. Summary",
            "Subject Wise Att. Summary",
            "Student Wise Att. Summary"
        )
        val menuAdapter = app.dues.MultiViewAdapter(1) { label ->
            when (menuLabels.indexOf(label)) {
                0 -> findNavController().navigate(R.id.action_renbeRexAttendanceFragmentNew_to_addclassWiseAttendanceFragmentNew)

                1 -> findNavController().navigate(R.id.action_renbeRexAttendanceFragmentNew_to_absenteeFragment)

                // Both summary entries open the same destination and are told apart only by the
                // "Summary Type" string in the bundle.
                2 -> findNavController().navigate(
                    R.id.action_renbeRexAttendanceFragmentNew_to_renbeRexAttSummaryFragment,
                    Bundle().apply { putString("Summary Type", "Class Wise Att. Summary") },
                )

                3 -> findNavController().navigate(
                    R.id.action_renbeRexAttendanceFragmentNew_to_renbeRexAttSummaryFragment,
                    Bundle().apply { putString("Summary Type", "Subject Wise Att. Summary") },
                )

                4 -> findNavController().navigate(R.id.action_renbeRexAttendanceFragmentNew_to_studentWiseAttSummaryFragment)
            }
        }
        menuAdapter.setItems(menuLabels)
        addAttendanceBinding.listView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = menuAdapter
        }

        // The number given to each RenberexAttendanceClickListener selects what that listener
        // does for the view it is attached to.
        addAttendanceBinding.imageView.setOnClickListener(RenberexAttendanceClickListener(this, 3))
        addAttendanceBinding.titleText.setOnClickListener(RenberexAttendanceClickListener(this, 1))
        addAttendanceBinding.dateText.setOnClickListener(RenberexAttendanceClickListener(this, 2))

        // Offers these four labels in the teacherInput dropdown. Item clicks go to p_2 created
        // with 7 and this fragment.
        val adapter = ArrayAdapter<String>(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            arrayListOf("Student Id", "Name", "Gender", "Late Min")
        )
        addAttendanceBinding.teacherInput.apply {
            setAdapter(adapter)
            setOnItemClickListener(p_2(7, this@RenberexAttendanceFragmentNew))
        }

        // Checked once when the view is created. Being offline only triggers the snackbar here and
        // changes nothing else in this method.
        val connectivityManager =
            AppComponentProvider.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected)
            (requireActivity() as MainActivity).showSnackbar("Attendance offline mode enabled")

        return addAttendanceBinding.root
    }


}
