/*
 * Lets a teacher choose a class, exam and subject, load the students with their current marks,
 * edit them in a list and upload them, for plain, re-exam and CAS mark entry. The entry type from
 * the navigation arguments decides the toolbar title, which adapter is built, which list is
 * fetched first and which fields go into each uploaded record. Selections are held in mutable
 * fields that loadMarkTable and uploadMarks check before calling the view model, and the observer
 * and click-handler classes are handed the fragment itself. onCreateView must run before loading
 * or uploading, because it creates the binding, preference and adapter those methods use. A
 * separate sync menu item enqueues a background worker.
 */
package dynamic.school.ui.teacher.marks.marksentry

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.binding.FilterFormBinding3
import app.logging.AppLogger
import app.marks.CasTypeListObserver
import app.marks.ClassSectionObserver
import app.marks.MarkEntryAdapter
import app.marks.MarkEntryListObserver
import app.marks.ReExamTypeObserver
import app.marks.MarkEntryFragmentArgs
import app.marks.MarkEntryViewModel
import app.marks.StudentMarkAdapter
import app.marks.StudentMarkClickHandler
import app.text.BaseFragment
import app.ui.DateHelper
import dynamic.school.MyApp
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.commonmodel.CasTypeModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.MarksEntrySyncWorker
import java.util.Calendar

class MarkEntryFragment : BaseFragment() {
    override lateinit var preference: Preference
    val args: MarkEntryFragmentArgs by navArgs()
    fun getMarkEntryViewModel(): MarkEntryFragmentArgs = args
    lateinit var binding: FilterFormBinding3
    lateinit var viewModel: MarkEntryViewModel
    @JvmField var marksAdapter: MarkEntryAdapter? = null
    @JvmField var casType: CasTypeModel? = null
    /**
     * Holding the Lazy itself lets casTypes delegate to it, so the list is only created on first
     * access and is the same instance afterwards.
     */
    @JvmField val lazyCasTypes: Lazy<ArrayList<CasTypeModel>> = lazy { ArrayList() }
    val casTypes: ArrayList<CasTypeModel> by lazyCasTypes
    @JvmField var casMarksAdapter: StudentMarkAdapter? = null
    var examDate = ""
    var classId: Int = 0
    @JvmField var examTypeId: Int = 0
    @JvmField var reExamTypeId: Int = 0
    @JvmField var subjectId: Int = 0
    @JvmField var classSection: ClassSectionListModel? = null
    var sectionId: Int = 0
    @JvmField var academicYearId: Int = 0
    @JvmField var examTermId: Int = 0

    /**
     * Starts true and follows the checkbox, and is passed to both the CAS type request and the
     * student marks request.
     */
    var isCasWise: Boolean = true

    // whether each student's own exam date is sent with CAS marks instead of the selected date
    val isExamDateEnabled: Boolean by lazy {
        preference.isExamDateMarkEntryEnabled()
    }

    @JvmField var menuVisible = false
    companion object { const val NO_ID = -1 }

    // uploads marks saved offline once a network connection is available
    val syncWorkRequest: OneTimeWorkRequest =
        OneTimeWorkRequest.Builder(MarksEntrySyncWorker::class.java)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()
    /**
     * Lazy because requireContext throws until the fragment is attached, so the instance is looked
     * up on first use instead of at construction.
     */
    val workManager: WorkManager by lazy {
        WorkManager.getInstance(requireContext())
    }
    val syncWorkLiveData: LiveData<WorkInfo> by lazy {
        workManager.getWorkInfoByIdLiveData(syncWorkRequest.id)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // The view model is scoped to this fragment, and its dependencies are injected only after
        // ViewModelProvider has returned it.
        viewModel = ViewModelProvider(this)[MarkEntryViewModel::class.java]
        MyApp.appComponent.inject(viewModel)
    }

    fun loadMarks() {
        // Only plain mark entry loads the table at once; re-exam and CAS entry first fetch the
        // list the user still has to choose from, and the observer classes receive that result.
        when (args.markEntryType) {
            is MarkEntryType.MarkEntry -> loadMarkTable()
            is MarkEntryType.ReMarkEntry -> {
                viewModel.getReExamTypeList(examTypeId, academicYearId)
                    .observe(viewLifecycleOwner) { resource -> ReExamTypeObserver(this).invoke(resource) }
            }
            is MarkEntryType.CasMarkEntry -> {
                viewModel.getCasTypeList(classId, sectionId, subjectId, examTypeId, isCasWise, academicYearId)
                    .observe(viewLifecycleOwner) { resource ->
                        resource.data?.let {
                            // The cached CAS types are replaced only when a result carries data,
                            // while the observer still gets every result, including ones without
                            // data.
                            casTypes.clear()
                            casTypes.addAll(it)
                        }
                        CasTypeListObserver(this).invoke(resource)
                    }
            }
        }
    }

    fun loadMarkTable() {
        with(binding) {
            // Before each reload the search text is emptied without submitting and spinner5 goes
            // back to its first item, so a filter from the previous list does not carry over.
            AppLogger.log("going to clear")
            searchView.clearFocus()
            searchView.setQuery("", false)
            spinner5.setSelection(0)
        }
        // Unlike uploadMarks, these checks return without a message except for a missing class or
        // CAS type, so a reload triggered before all choices are made quietly does nothing.
        if (classId == 0) {
            (activity as MainActivity).showSnackbar("Select Class")
            return
        }
        if (args.markEntryType !is MarkEntryType.CasMarkEntry && examTypeId == 0) {
            return
        }
        if (args.markEntryType is MarkEntryType.ReMarkEntry && reExamTypeId == 0) {
            return
        }
        if (args.markEntryType is MarkEntryType.CasMarkEntry) {
            if (casType == null) {
                (activity as MainActivity).showSnackbar("Select CAS Type")
                return
            }
            // With per-student exam dates enabled, CAS entry also needs an exam type before it
            // loads.
            if (isExamDateEnabled && examTypeId == 0) {
                return
            }
        }
        binding.recyclerView.visibility = View.GONE
        // Both adapters are made read-only while the new list is fetched and are made editable
        // again only once a result with data arrives.
        marksAdapter?.editable = false
        casMarksAdapter?.editable = false
        viewModel.getMarkEntryDetails()
            .observe(viewLifecycleOwner) { resource ->
                resource.data?.let { examTermId = it.employeeId }
            }
        binding.recyclerView.visibility = View.GONE
        // The class, section, subject, exam, re-exam and CAS type selections and the chosen exam
        // date all go into one request.
        viewModel.getStudentsWithMarks(
            classId,
            sectionId,
            subjectId,
            examTypeId,
            isCasWise,
            reExamTypeId,
            casType?.cASTypeId,
            academicYearId,
            args.markEntryType,
            examDate
        ).observe(viewLifecycleOwner) { resource ->
            resource.data ?: return@observe
            // A result without data leaves the adapters read-only and the save item hidden; the
            // first result with data sets menuVisible, and invalidateOptionsMenu makes
            // onCreateOptionsMenu run again so the save item appears.
            MarkEntryListObserver(this).invoke(resource)
            casMarksAdapter?.editable = true
            marksAdapter?.editable = true
            menuVisible = true
            activity?.invalidateOptionsMenu()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mark_entry, container, false)
        preference = Preference(requireContext())
        val toolbar = activity?.findViewById<Toolbar>(R.id.toolbar)
        binding.layoutConfirmationBottom.apply {
            // In the confirmation bar, tapping the title only hides the bar, while tapping the
            // subtitle reloads through loadMarks.
            titleView.setOnClickListener { root.visibility = View.GONE }
            subtitleView.setOnClickListener { loadMarks() }
        }
        val calendar = Calendar.getInstance()
        // Calendar.MONTH counts from zero, so one is added; month and day are not zero-padded, so
        // single-digit values stay one digit in the string.
        examDate = "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(Calendar.DAY_OF_MONTH)}"
        // The date is passed with a midnight time part appended, and the shown text is rebuilt the
        // same way whenever the date picker changes it.
        binding.tv3.text = "Date: " + DateHelper.formatApiDateLocal(examDate + "T0:0:0")
        academicYearId = preference.academicYearId
        binding.checkBox.setOnCheckedChangeListener { _, isChecked -> isCasWise = isChecked }
        when (args.markEntryType) {
            is MarkEntryType.MarkEntry -> toolbar?.title = getString(R.string.label_mark_entry)
            is MarkEntryType.ReMarkEntry -> toolbar?.title = getString(R.string.re_mark_entry)
            is MarkEntryType.CasMarkEntry -> {
                // The explicit cast is needed because args is a delegated property and Kotlin will
                // not smart-cast it after the is check.
                if (!(args.markEntryType as MarkEntryType.CasMarkEntry).isExamTypeWise) {
                    toolbar?.title = getString(R.string.t_exam_CasMarkEntry)
                    binding.linearLayout.visibility = View.VISIBLE
                    binding.tv3.setOnClickListener {
                        val today = Calendar.getInstance()
                        // The picker always opens on today rather than on the date chosen before,
                        // and its month is zero-based, hence the plus one in the callback.
                        DatePickerDialog(
                            requireContext(),
                            { _, year, month, dayOfMonth ->
                                examDate = "$year-${month + 1}-$dayOfMonth"
                                binding.tv3.text = "Date: " + DateHelper.formatApiDateLocal(examDate + "T0:0:0")
                            },
                            today.get(Calendar.YEAR),
                            today.get(Calendar.MONTH),
                            today.get(Calendar.DAY_OF_MONTH)
                        ).show()
                    }
                } else {
                    toolbar?.title = getString(R.string.t_exam_ExamTypeWiseCasMarkEntry)
                }
            }
        }
        // Exactly one of casMarksAdapter and marksAdapter is set here, matching the entry type,
        // and uploadMarks relies on that to dereference the matching one with !!.
        val adapter = if (args.markEntryType is MarkEntryType.CasMarkEntry) {
            StudentMarkAdapter(StudentMarkClickHandler(this, 0))
                .also { casMarksAdapter = it }
        } else {
            MarkEntryAdapter { student: Any? -> StudentMarkClickHandler(this, 1).invoke(student) }
                .also { marksAdapter = it }
        }
        binding.recyclerView.adapter = adapter
        // the class-section result fills the spinner and loads the exam types
        viewModel.getClassSectionList(academicYearId).observe(viewLifecycleOwner) { resource -> ClassSectionObserver(this).invoke(resource) }
        // observed so that its value follows the sync that syncUnsyncedMarks checks
        syncWorkLiveData.observe(viewLifecycleOwner) { }
        return binding.root
    }

    /**
     * Unlike loadMarkTable, each missing selection here shows a message, and the checks stop at
     * the first one that fails.
     */
    fun uploadMarks() {
        if (classId == 0) {
            (activity as MainActivity).showSnackbar("Select Class")
            return
        }
        if (args.markEntryType !is MarkEntryType.CasMarkEntry && examTypeId == 0) {
            (activity as MainActivity).showSnackbar("Select Exam Type")
            return
        }
        if (args.markEntryType is MarkEntryType.ReMarkEntry && reExamTypeId == 0) {
            (activity as MainActivity).showSnackbar("Select Re-Exam Type")
            return
        }
        if (args.markEntryType is MarkEntryType.CasMarkEntry && subjectId == 0) {
            (activity as MainActivity).showSnackbar("Select Subject")
            return
        }
        if (args.markEntryType is MarkEntryType.CasMarkEntry && casType == null) {
            (activity as MainActivity).showSnackbar("Select CAS Type")
            return
        }
        if (args.markEntryType is MarkEntryType.CasMarkEntry && examDate == "") {
            (activity as MainActivity).showSnackbar("Select Date")
            return
        }
        showProgress("Uploading Marks")
        with(binding) {
            hideKeyboard()
        }
        // The students are taken from whichever adapter belongs to the entry type, so their
        // current edited values are what gets uploaded.
        val students = if (args.markEntryType is MarkEntryType.CasMarkEntry) {
            casMarksAdapter!!.students
        } else {
            marksAdapter!!.students
        }
        // One record per student is built; CAS records take the adapter's scale as mark and, when
        // per-student dates are enabled, each student's own exam date instead of the selected one.
        // Any entry type not matched by the three branches throws.
        val marks = students.map { model ->
            when (args.markEntryType) {
                is MarkEntryType.MarkEntry -> AddMarksModel(
                    examTypeId,
                    model.studentId,
                    subjectId,
                    model.PaperType,
                    model.ObtainMarkTH,
                    model.ObtainMarkPR,
                    model.SubjectRemarks
                )
                is MarkEntryType.ReMarkEntry -> AddMarksModel(
                    examTypeId,
                    model.studentId,
                    subjectId,
                    model.PaperType,
                    model.ObtainMarkTH,
                    model.ObtainMarkPR,
                    model.SubjectRemarks,
                    reExamTypeId
                )
                is MarkEntryType.CasMarkEntry -> AddMarksModel(
                    examTypeId,
                    model.studentId,
                    subjectId,
                    casTypeId = casType!!.cASTypeId,
                    mark = casMarksAdapter?.scale,
                    obtainMark = model.obtainMark,
                    examDate = if (isExamDateEnabled) model.examDate else examDate,
                    employeeId = examTermId,
                    remarks = model.remarks
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // A second list is built from the same students with the same fields plus academicYearId,
        // and both lists are handed to addMarks.
        val marksNew = students.map { model ->
            when (args.markEntryType) {
                is MarkEntryType.MarkEntry -> AddMarksModelNew(
                    examTypeId,
                    model.studentId,
                    subjectId,
                    model.PaperType,
                    model.ObtainMarkTH,
                    model.ObtainMarkPR,
                    model.SubjectRemarks,
                    academicYearId = academicYearId
                )
                is MarkEntryType.ReMarkEntry -> AddMarksModelNew(
                    examTypeId,
                    model.studentId,
                    subjectId,
                    model.PaperType,
                    model.ObtainMarkTH,
                    model.ObtainMarkPR,
                    model.SubjectRemarks,
                    reExamTypeId,
                    academicYearId = academicYearId
                )
                is MarkEntryType.CasMarkEntry -> AddMarksModelNew(
                    examTypeId,
                    model.studentId,
                    subjectId,
                    casTypeId = casType!!.cASTypeId,
                    mark = casMarksAdapter?.scale,
                    obtainMark = model.obtainMark,
                    examDate = if (isExamDateEnabled) model.examDate else examDate,
                    employeeId = examTermId,
                    remarks = model.remarks,
                    academicYearId = academicYearId
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
        AppLogger.log("uploaded marks data are " + marks)
        // The progress shown before building the lists is hidden on the first result, and only an
        // exception message is shown to the user; a success shows nothing more.
        viewModel.addMarks(marks, marksNew, academicYearId, args.markEntryType)
            .observe(viewLifecycleOwner) { resource ->
                hideProgress()
                resource.exception?.message?.let { (activity as MainActivity).showSnackbar(it) }
            }
    }

    fun syncUnsyncedMarks() {
        // The count of marks not yet synced decides what happens; a null or zero count only shows
        // the already-synced message.
        val unsyncedCount: Int? = viewModel.dbDao.countUnsynMarksEntry()
        if (unsyncedCount != null && unsyncedCount > 0) {
            // If the LiveData has no value yet, both state checks pass and the work is enqueued;
            // while the run is enqueued or running, a further tap only shows the in-progress
            // message.
            if (syncWorkLiveData.value?.state != WorkInfo.State.RUNNING &&
                syncWorkLiveData.value?.state != WorkInfo.State.ENQUEUED
            ) {
                // The request and its id are built once per fragment instance. It is enqueued as
                // unique work, and KEEP replaces a finished run, so a later sync tap after completion
                // runs it again while syncWorkLiveData keeps tracking that same id.
                workManager.enqueueUniqueWork("marks_entry_sync", ExistingWorkPolicy.KEEP, syncWorkRequest)
                return
            }
            (activity as MainActivity).showSnackbar(resources.getString(R.string.sync_progresss_msg))
        } else {
            (activity as MainActivity).showSnackbar(resources.getString(R.string.everyting_already_sync))
        }
    }

    /**
     * This runs again after each invalidateOptionsMenu, so the save item's visibility follows
     * menuVisible at that moment.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_save, menu)
        val findItem = menu.findItem(R.id.save)
        // Saving is wired to the item's action view, so the listener is set only when the save
        // menu item has one.
        findItem.actionView?.setOnClickListener { uploadMarks() }
        findItem.isVisible = menuVisible
        inflater.inflate(R.menu.menu_sync, menu)
        // Returning true marks the click as handled.
        menu.findItem(R.id.sync).setOnMenuItemClickListener {
            syncUnsyncedMarks()
            true
        }
    }
}
