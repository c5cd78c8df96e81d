/*
 * Shows a student's homework or assignment list for a date range, narrowed by a status chip and by
 * a homework or assignment type. onCreate gets a fragment-scoped ScheduleViewModel and injects it.
 * onCreateView requests the last seven days of items, then wires the type lists and status chips
 * to helper handler classes that receive this fragment. The fragment's public fields
 * (statusToItemsMap, assignmentStatus and the two type filters) are the state that refreshList
 * reads to rebuild the adapter. showUploadingDialog builds a non-cancelable progress dialog and
 * keeps its views in fields.
 */
package dynamic.school.ui.student.studenthomeworkassignment

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.text.BaseFragment
import app.binding.ChipFilterBinding
import dynamic.school.MyApp
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.preaVidPvtLtd.R
import app.homework.ScheduleViewModel
import app.homework.getAssignmentTypeAsync
import app.homework.getHomeworkOrAssignmentListById
import app.homework.getHomeworkTypeList
import app.studenthomework.AssignmentTypeSpinnerHandler
import app.studenthomework.HomeworkDateAdapter
import app.studenthomework.HomeworkItemClickHandler
import app.studenthomework.HomeworkListResultHandler
import app.studenthomework.HomeworkTypeNameSetter
import app.studenthomework.HomeworkTypeSpinnerHandler
import app.studenthomework.StatusFilterClickListener
import app.studenthomework.StudentHomeworkFragmentArgs
import app.ui.DateHelper
import java.util.Calendar
import java.util.Date

class StudentHomeworkFragment : BaseFragment() {
    lateinit var binding: ChipFilterBinding


    lateinit var viewModel: ScheduleViewModel

    /**
     * Status key that refreshList looks up in statusToItemsMap, so the list first opens on NEW
     * items.
     */
    var assignmentStatus: String = "NEW"
    /**
     * Computed once when the fragment is constructed, so it keeps the same day even if the
     * fragment outlives midnight.
     */
    val todaysDate = DateHelper.formatDate(Date())
    lateinit var homeworkDateAdapter: HomeworkDateAdapter
    /**
     * When set, refreshList filters on this and ignores assignmentTypeFilter; when both are null,
     * no type filtering happens.
     */
    var homeWorkTypeFilter: String? = null
    var assignmentTypeFilter: String? = null
    val argsLazy: Lazy<StudentHomeworkFragmentArgs> = navArgs()
    /**
     * Holds items grouped by status key; while it is null, refreshList shows the empty-state
     * header.
     */
    var statusToItemsMap: Map<String, List<HomeworkOrAssignmentListModel.DataColl>>? = null
    var loadingDialog: AlertDialog? = null
    /**
     * The progress bar and the two text views below are assigned only in showUploadingDialog;
     * reading the lateinit texts before that throws.
     */
    var progressBar: ProgressBar? = null

    lateinit var percentageText: TextView
    lateinit var messageText: TextView
    /**
     * onCreateView replaces this with the date seven days back; endDate stays today.
     */
    var startDate: String = todaysDate
    var endDate: String = todaysDate

    /**
     * Resolved lazily from the navigation arguments the first time it is read.
     */
    val args: StudentHomeworkFragmentArgs
        get() = argsLazy.value

    /**
     * Fetches the homework or assignment list for the given date range.
     * */

    fun fetchData(spinnerStartDate: String, spinnerEndDate: String, type: HomeWorkOrAssignment

    ) {

        val dateRangeModel = DateRangeModel(
            spinnerStartDate, spinnerEndDate
        )
        // The returned LiveData is observed with the view lifecycle owner, so results stop
        // arriving once the view is destroyed.
        viewModel.getHomeworkOrAssignmentListById(type, dateRangeModel).
        observe(viewLifecycleOwner, Observer(HomeworkListResultHandler(this)::invoke))

    }




    fun showUploadingDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater =  context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.layout_uploading, null, false)
        builder.setView(dialogView)
        // Create a Calendar instance and display the formatted date and time
        var date = dialogView.findViewById<TextView>(R.id.tvDate)
        val calendar = Calendar.getInstance()
        // Hour, minute and second are concatenated without zero padding, so at 9:05:07 the suffix
        // is "T9:5:7".
        date.text = DateHelper.formatDateTimeLocalized(
            DateHelper.dateAfterDays(0) + "T" + calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(
                Calendar.MINUTE
            ) + ":" + calendar.get(Calendar.SECOND)
        )


        progressBar = dialogView.findViewById(R.id.pb)
        // Resets the bar for each newly built dialog.
        progressBar!!.progress = 0
        percentageText = dialogView.findViewById(R.id.tvPercentage)
        messageText = dialogView.findViewById(R.id.tv3)


        // Back presses and outside taps cannot dismiss the dialog.
        builder.setCancelable(false)

        // Kept in a field so other code can reach and dismiss the dialog.
        loadingDialog = builder.create()
        loadingDialog?.show()

        val cancelButton = dialogView.findViewById<TextView>(R.id.btnCancel)
        cancelButton.setOnClickListener {

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model is returned after a configuration
        // change; it is injected before any request uses it.
        viewModel = ViewModelProvider(this).get(ScheduleViewModel::class.java)
        MyApp.appComponent.inject(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.student_homework_fragment,
            container,
            false
        )


        startDate = DateHelper.dateAfterDays(-7)
        // The first request covers the seven days ending today.
        fetchData(startDate, todaysDate, args.homeworkOrAssignment)


        // The "T0:0:0" suffix turns the plain dates into date-time strings for formatting; at this
        // point endDate still equals todaysDate.
        val c = DateHelper.formatApiDateLocal("$startDate" + "T0:0:0")
        val t = DateHelper.formatApiDateLocal("$endDate" + "T0:0:0")

        binding.includedFooter.tvDateRange.text =
            requireContext().getString(R.string.date_start_text) + " " + c + " " + requireContext().getString(
                R.string.date_middle_text
            ) + " " + t + " " + requireContext().getString(
                R.string.date_end_text
            )

        binding.swipeRefresh.setOnRefreshListener {
            fetchData(startDate, endDate, args.homeworkOrAssignment)
            // refreshList runs right after the new request is started, so it rebuilds from
            // whatever statusToItemsMap holds at that moment.
            refreshList()
        }


        // Each branch sets the toolbar title and loads its own type list; only the homework branch
        // relabels chipFilter2 with the not-done text.
        when (args.homeworkOrAssignment) {
            HomeWorkOrAssignment.HOMEWORK -> {
                val toolbarAcademics = requireActivity().findViewById<Toolbar>(R.id.toolbar)


                toolbarAcademics.title =
                    requireContext().getString(R.string.t_academics_Homework)

                val incomplete = requireContext().getString(
                    R.string.not_done
                )
                binding.chipFilter2.text = incomplete


                // The homework path passes 0 to HomeworkTypeNameSetter, and the assignment path
                // below passes 1.
                viewModel.getHomeworkTypeList().observe(
                    viewLifecycleOwner, Observer(
                        HomeworkTypeSpinnerHandler(
                            this,
                            HomeworkTypeNameSetter(this, 0)
                        )::invoke
                    )
                )
            }

            HomeWorkOrAssignment.ASSIGNMENT -> {
                val toolbarAcademics = requireActivity().findViewById<Toolbar>(R.id.toolbar)
                toolbarAcademics.title =
                    requireContext().getString(R.string.t_academics_Assignment)
                viewModel.getAssignmentTypeAsync()
                    .observe(
                        viewLifecycleOwner, Observer(
                            AssignmentTypeSpinnerHandler(
                                this,
                                HomeworkTypeNameSetter(this, 1)
                            )::invoke
                        )
                    )
            }

            else -> {}
        }


        // Each chip sets the status key used to look up statusToItemsMap (the statuses the list's
        // rows carry: NEW, RE-DO, Pending, DONE, NOT DONE).
        binding.chipFilter3.setOnClickListener(StatusFilterClickListener(this, 0))
        binding.chipFilter5.setOnClickListener(StatusFilterClickListener(this, 1))
        binding.chipFilter4.setOnClickListener(StatusFilterClickListener(this, 2))
        binding.chipFilter1.setOnClickListener(StatusFilterClickListener(this, 3))
        binding.chipFilter2.setOnClickListener(StatusFilterClickListener(this, 4))


        binding.includedFooter.tvDateRange.setOnClickListener {

        }

        return binding.root
    }


    // Shows the items of the selected status, filtered by the selected homework or assignment type
    fun refreshList() {
        // A null map or an unknown status gives a null list, which falls through to the
        // empty-state branch.
        val listItem = statusToItemsMap?.get(assignmentStatus)
        val filteredList = listItem?.filter { item ->
            val checkOn = homeWorkTypeFilter ?: assignmentTypeFilter ?: return@filter true
            val homeWorkType =
                if (homeWorkTypeFilter != null) item.homeWorkType else item.assignmentType
            homeWorkType == checkOn


        }

        val type = args.homeworkOrAssignment
        with(binding) {
            val homeworkListResultHandler =
                HomeworkItemClickHandler(this@StudentHomeworkFragment, type)
            // A new adapter is built on every refresh, bound to the current status and type,
            // rather than updating the old one.
            homeworkDateAdapter =
                HomeworkDateAdapter(assignmentStatus, type, homeworkListResultHandler)

            // With an empty result, the adapter gets no data, the list is hidden and the header is
            // shown instead.
            if (!filteredList.isNullOrEmpty()) {
                homeworkDateAdapter.setData(filteredList)
                rvList.visibility = View.VISIBLE
                includedHeader.root.visibility = View.GONE
            } else {
                rvList.visibility = View.GONE
                includedHeader.root.visibility = View.VISIBLE
            }

            // The layout manager and adapter are replaced on every call, so the list always shows
            // the adapter built just above.
            rvList.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = homeworkDateAdapter
            }
        }
    }



}
