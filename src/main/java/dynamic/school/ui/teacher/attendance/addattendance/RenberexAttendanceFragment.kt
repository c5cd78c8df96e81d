/*
 * Runs a teacher attendance screen. It first settles on a class and section, taken from the
 * class-teacher list for non-admins or from local attendance for admins, then calls
 * updateSubjectView to load either the student list or subject chips through
 * AddAttendanceViewModel LiveData. Picking a date on searchInput comes back through
 * DateAndSearchListener and the companion updateSubjectView, which runs the same reload. classId,
 * sectionId, selectedSubjectId and selectedItems are shared, mutable fragment state that the
 * observers and adapter callbacks write. The viewModel must be created in onCreate before
 * onCreateView observes it, and the toolbar sync item hands unsynced records to a unique
 * WorkManager job.
 */
package dynamic.school.ui.teacher.attendance.addattendance

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.text.BaseFragment
import com.google.android.material.chip.Chip
import admin.DateAndSearchListener
import androidx.navigation.fragment.findNavController
import app.attendance.AddAttendanceViewModel
import app.attendance.RenberexAttendanceFragmentArgs
import app.binding.VoucherListBinding
import app.dues.MultiViewAdapter
import app.ui.AppUtils
import app.ui.DateHelper
import app.beldetra.AppComponentProvider
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AttendanceSyncWorker
import extensions.toEditable
import app.repository.analysis.MultiViewAdapter as StudentAttendanceAdapter
import kotlin_functions.SingleArgFunction
import timber.log.Timber
import java.util.Calendar

class RenberexAttendanceFragment : BaseFragment() {
    lateinit var attendanceAdapter: StudentAttendanceAdapter
    lateinit var addAttendanceBinding: VoucherListBinding
    @JvmField var dropDownVisible = false
    lateinit var viewModel: AddAttendanceViewModel
    private val navArgs: RenberexAttendanceFragmentArgs by navArgs()
    var selectedDate = ""
    /**
     * "0" stands for no class chosen yet; loadStudentList and updateSubjectView skip every fetch
     * while it holds this value.
     */
    @JvmField var classId: String = "0"
    /**
     * Stays "-1" until a class-section result overwrites it together with classId.
     */
    @JvmField var sectionId: String = "-1"
    /**
     * Holds 0 until a subject chip is checked; it then takes that chip's tag.
     */
    @JvmField var selectedSubjectId: Int = "0".toInt()
    /**
     * Fixed as a val, and updateSubjectView compares it with "class_wise" and "subject_wise" to
     * choose between the student list and subject chips.
     */
    @JvmField val attendanceType: String = "class_wise"

    /**
     * Filled and emptied by the adapter callbacks; ArrayList.remove drops only the first equal
     * element, so an item added twice needs two removals.
     */
    @JvmField val selectedItems = ArrayList<Any>()
    /**
     * Built once per fragment instance, so its id is fixed and syncWorkInfoLazy tracks this exact
     * request; WorkManager holds it until a connected network is available.
     */
    @JvmField val syncWorkRequest = OneTimeWorkRequestBuilder<AttendanceSyncWorker>()
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        )
        .build()

    /**
     * Lazy, so requireActivity is only called on first use, after the fragment is attached.
     */
    val workManagerLazy by lazy {
        WorkManager.getInstance(requireActivity().application)
    }

    /**
     * syncAttendance reads this LiveData's value without observing it; a null value makes both
     * state checks true, so the work gets enqueued.
     */
    private val syncWorkInfoLazy by lazy {
        workManagerLazy.getWorkInfoByIdLiveData(syncWorkRequest.id)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, and created here so the observers set up in onCreateView have a
        // view model.
        viewModel = ViewModelProvider(this)[AddAttendanceViewModel::class.java]
        AppComponentProvider.getAppComponent().injectStudentBinder(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        addAttendanceBinding = DataBindingUtil.inflate(
            inflater, R.layout.renberex_attendance_fragment, container, false
        )
        val binding = addAttendanceBinding

        // For non-admins only the first class-section is used; null data, a non-list or an empty
        // list leaves classId at "0", so nothing loads.
        if (!navArgs.isAdmin) {
            viewModel.fetchClassTeachers().observe(viewLifecycleOwner) { result ->
                ((result as Resource<*>).data as? List<*>)?.firstOrNull()?.let { classSection ->
                    classSection as ClassSectionPojo
                    classId = classSection.classId.toString()
                    sectionId = classSection.sectionId.toString()
                    updateSubjectView()
                }
            }
        }

        // The two callbacks keep selectedItems in step with the rows the adapter reports as
        // selected and deselected.
        attendanceAdapter = StudentAttendanceAdapter(
            SingleArgFunction<Any, Any> { item -> selectedItems.add(item) },
            SingleArgFunction<Any, Any> { item -> selectedItems.remove(item) }
        )

        binding.screenToolbar.let { toolbar ->
            toolbar.inflateMenu(R.menu.menu_optons)
            // Returns true only for the sync item, so any other menu id is left unhandled.
            toolbar.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.syncAtt -> {
                        syncAttendance()
                        true
                    }

                    else -> false
                }
            }

        }

        // Admins get their class and section from the first locally stored attendance entry
        // instead of the class-teacher list.
        if (navArgs.isAdmin) {
            viewModel.loadLocalAttendance().observe(viewLifecycleOwner) { result ->
                ((result as Resource<*>).data as? List<*>)?.firstOrNull()?.let { classSection ->
                    classSection as ClassSectionPojo
                    classId = classSection.classId.toString()
                    sectionId = classSection.sectionId.toString()
                    updateSubjectView()
                }
            }
        }

        // Calendar.MONTH is zero-based, hence +1; nothing is zero-padded, so month index 2 and day
        // 5 give "…-3-5".
        selectedDate = Calendar.getInstance().run {
            "${get(Calendar.YEAR)}-${get(Calendar.MONTH) + 1}-${get(Calendar.DAY_OF_MONTH)}"
        }
        binding.searchInput.apply {
            // A "T0:0:0" time part is appended to form the date-time string that
            // formatApiDateLocal expects.
            setText(DateHelper.formatApiDateLocal("${selectedDate}T0:0:0").toEditable())
            isEnabled = true
            setOnClickListener { showDatePicker(binding.searchInput) }
        }

        setHasOptionsMenu(true)
        // dropDownVisible starts false, so the filter card starts hidden and filterIcon toggles
        // it.
        binding.filterCard.visibility = if (dropDownVisible) View.VISIBLE else View.GONE

        // Of the five labels, only "Add Attendance" has a click action; it navigates to the
        // class-wise add screen.
        MultiViewAdapter(1) { item ->
            when (item) {
                "Add Attendance" -> {
                    findNavController().navigate(R.id.action_renbeRexAttendanceFragment_to_addclassWiseAttendanceFragment)
                }
            }
        }
            .apply { setItems(arrayListOf("Add Attendance", "Absentee", "Class Wise Att. Summary","Subject Wise Att. Summary","Student Wise Att. Summary")) }
            .let { adapter ->
                binding.listView.apply {
                    layoutManager = LinearLayoutManager(requireContext())
                    this.adapter = adapter
                }
            }
        binding.filterIcon.setOnClickListener {
            dropDownVisible = dropDownVisible.not()
            binding.filterCard.isVisible = dropDownVisible
        }
        binding.dateFromText.setOnClickListener {
            showDatePicker(binding.dateFromText)
        }
        binding.dateToText.setOnClickListener {
            showDatePicker(binding.dateToText)
        }

        // These options fill the branchInput dropdown.
        val items = arrayListOf("Student Id", "Name", "Gender", "Late Min")
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            items
        )

        binding.branchInput.apply {
            setAdapter(adapter)
            // The AutoCompleteTextView already shows the chosen text
            setOnItemClickListener { _, _, _, _ -> }
        }

        // Check network status for offline mode
        val connectivityManager = AppComponentProvider.getAppContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when there is no active network; in that case or when
        // disconnected, the user only gets a message and nothing else in the screen changes.
        val activeNetwork = connectivityManager.activeNetworkInfo
        if (activeNetwork == null || !activeNetwork.isConnected) {
            (requireActivity() as MainActivity).showMessage("Attendance offline mode enabled")
        }

        return addAttendanceBinding.root
    }

    /**
     * Ignores the argument and always passes false, so this screen never shows the shared toolbar
     * and uses its own screenToolbar instead.
     */
    override fun setToolbarVisible(visible: Boolean) {
        super.setToolbarVisible(false)
    }

    private fun showDatePicker(view: View) {
        // A from or to field shows the picked date itself. For searchInput it comes back through
        // DateAndSearchListener kind 5, which writes it to searchInput and reloads the subject view.
        if (view != addAttendanceBinding.searchInput) {
            // From and to fields get the picked date written straight into the tapped TextView.
            AppUtils.showDatePicker(requireContext(), { (view as TextView).text = it.displayFormattedDate }, requireActivity().supportFragmentManager, false, 24)
            return
        }
        AppUtils.showDatePicker(requireContext(), DateAndSearchListener(5, this), requireActivity().supportFragmentManager, false, 24)
    }

    /**
     * Resets the three totals to "-" and shows loading; with classId "0" it hides loading again
     * and stops. Otherwise every emission of fetchStudentList hides loading, shows the table only
     * for a non-empty list, and replaces the adapter rows with a copy.
     */
    fun loadStudentList(studentListSortingType: String) {

        addAttendanceBinding.tvDebitTotal.text = "-"
        addAttendanceBinding.tvTotal.text = "-"
        addAttendanceBinding.tvCreditTotal.text = "-"
        showLoading()
        if (classId == "0") {
            hideLoading()

        } else {

            val request = StudentListRequestModel(
                classId = classId, sectionId
            )


            viewModel.fetchStudentList(request).observe(viewLifecycleOwner) { result ->
                hideLoading()
                // Null data or data that is not a list counts as empty, which hides the table and
                // summary and shows the included placeholder.
                val students = ((result as Resource<*>).data as? List<*>).orEmpty()
                setStudentListVisible(students.isNotEmpty())
                attendanceAdapter.setItemList(ArrayList(students))
            }

        }
    }

    @JvmName("updateSubjectViewOf")
    private fun RenberexAttendanceFragment.updateSubjectView() {

        // Hides the list first so rows from the previous class or date are not shown while the
        // reload runs.
        setStudentListVisible(false)

        addAttendanceBinding.apply {

            if(classId != "0") {
                if (attendanceType == "class_wise") {
                    scrollView.visibility = View.GONE
                    loadStudentList("class_wise")
                }
                if (attendanceType == "subject_wise") {
                    scrollView.visibility = View.VISIBLE

                    if(navArgs.isAdmin) {

                        tvDebitTotal.text = "-"
                        tvTotal.text = "-"
                        tvCreditTotal.text = "-"
                        showLoading()
                        // Removes the old chips so a reload does not stack a second set of
                        // subjects.
                        chipGroup.removeAllViews()
                        Timber.d("inside subject list")
                        if (classId == "0") {
                            hideLoading()
                        } else {

                            val request = ClassSectionReqModel(classId = classId, sectionId)
                            // Each subject becomes a checkable chip whose tag is its subjectId;
                            // the adapter rows are cleared again as each chip is added.
                            viewModel.fetchSubjectSections(request).observe(viewLifecycleOwner) { results ->
                                ((results as Resource<*>).data as? List<*>).orEmpty().forEach { subject ->
                                    Chip(requireContext()).apply {
                                        text = (subject as SubjectMappingModel?)?.subjectName
                                        isCheckable = true
                                        setOnCheckedChangeListener { buttonView, isChecked ->
                                            if (isChecked) {
                                                // The tag was set from subjectId, so this cast
                                                // expects an Int tag on the chip.
                                                selectedSubjectId = buttonView.tag as Int
                                            }
                                        }
                                        tag = (subject as SubjectMappingModel?)?.subjectId
                                    }.also {
                                        attendanceAdapter.setItemList(ArrayList<Any>()) // Clear Previous Items
                                        chipGroup.addView(it)
                                    }
                                }
                            }
                        }


                    }else {

                        tvDebitTotal.text = "-"
                        tvTotal.text = "-"
                        tvCreditTotal.text = "-"
                        showLoading()
                        chipGroup.removeAllViews()
                        Timber.d("inside subject list")
                        if (classId == "0") {
                            hideLoading()
                        } else {

                            val request = ClassSectionReqModel(classId = classId, sectionId)
                            // The non-admin path reads SubjectModel items from fetchClassSections,
                            // while the admin path reads SubjectMappingModel items from
                            // fetchSubjectSections.
                            viewModel.fetchClassSections(request).observe(viewLifecycleOwner) { results ->
                                ((results as Resource<*>).data as? List<*>).orEmpty().forEach { subject ->
                                    Chip(requireContext()).apply {
                                        text = (subject as SubjectModel?)?.name
                                        isCheckable = true
                                        setOnCheckedChangeListener { buttonView, isChecked ->
                                            if (isChecked) {
                                                selectedSubjectId = buttonView.tag as Int
                                            }
                                        }
                                        tag = (subject as SubjectModel?)?.subjectId
                                    }.also {
                                        attendanceAdapter.setItemList(ArrayList<Any>()) // Clear Previous Items
                                        chipGroup.addView(it)
                                    }
                                }
                            }
                        }
                    }
                }
            }



        }
    }

    /**
     * The table and summary card appear together, and the included placeholder shows exactly when
     * they are hidden.
     */
    fun setStudentListVisible(status: Boolean) {
        addAttendanceBinding.tableView.isVisible = status
        addAttendanceBinding.summaryCard.isVisible = status
        addAttendanceBinding.includedData.root.isVisible = status.not()
    }

    fun syncAttendance() {
        // With no unsynced records it only reports that all are synced. With some, it enqueues
        // only if the tracked request is neither running nor enqueued, returning without a
        // message; otherwise it reports that a sync is in progress.
        val message = if (viewModel.getUnsyncedAttendanceCount() > 0) {
            // Only enqueue a new sync when none is running or waiting
            if (syncWorkInfoLazy.value?.state != WorkInfo.State.RUNNING &&
                syncWorkInfoLazy.value?.state != WorkInfo.State.ENQUEUED
            ) {
                // With KEEP, an unfinished unique work named "attendance_sync" is left in place
                // and this request is not added.
                workManagerLazy.enqueueUniqueWork("attendance_sync", ExistingWorkPolicy.KEEP, syncWorkRequest)
                return
            }
            "Syncing is in process, Please wait"
        } else {
            "Everything is already synced with the server"
        }
        (requireActivity() as MainActivity).showMessage(message)
    }

    companion object {
        const val DEFAULT_ZERO = 0

        // Java form used by DateAndSearchListener after a date is picked.
        @JvmStatic
        fun updateSubjectView(fragment: RenberexAttendanceFragment) = with(fragment) { updateSubjectView() }
    }
}
