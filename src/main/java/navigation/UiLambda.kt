/*
 * Routes one-argument UI and coroutine callbacks to the screen code they update, using kind to
 * pick a branch and casting target and argument to the types that branch needs. invoke(Any?) is
 * the entry point: each kind either runs inline there or casts the value and forwards it to a
 * typed handler, whose own when block picks its branch by the same kind. Any kind a handler does
 * not list falls into that handler's else branch. The instance holds no mutable state of its own;
 * every effect lands on the fragments, bindings, presenters and locks passed in at construction.
 * So kind must match the runtime types of target and argument, or a ClassCastException is thrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package navigation

import models.LeaveDateGroup
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.JournalEditor
import banking.BankingPresenter
import bankingform.BankingFormFragment
import cache.DiskCache
import calendar.EventItem
import app.charts.ChartMarkerView
import v4.ChartEntry
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.khalti.checkout.CheckOutActivity
import com.khalti.checkout.banking.helper.BankingData
import com.khalti.utils.EmptyUtil
import com.khalti.utils.ErrorUtil
import com.khalti.utils.NetworkUtil
import com.khalti.utils.PayloadUtil
import com.khalti.utils.ResourceUtil
import com.khalti.utils.UserInterfaceUtil
import com.khalti.utils.ValidationUtil
import com.khalti.utils.ViewUtil
import com.elmenix.ridegps.DriverMapsActivity
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import kotlin_util.ResultUtils
import app.binding.FormScreenBinding
import app.binding.VoucherListBinding
import app.binding.AddDataFormBinding
import app.binding.LayoutBindingBase
import app.binding.StudentListBinding3
import app.binding.SearchListBindingBase
import app.binding.LayoutAddDataBinding
import app.binding.FormBinding2
import app.binding.CalendarBinding2
import app.binding.BarChartCardBinding
import app.binding.PieListBinding
import app.binding.SearchResultBinding
import app.binding.ListDetailsBinding
import app.binding.TransportRoutesBinding
import dispatch.MainHandlerDispatcher
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.general.VideoModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment
import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment
import dynamic.school.ui.admin.studentlist.gender.StudentListGenderFragment
import dynamic.school.ui.admin.support.QuaroVexFragment
import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment
import dynamic.school.ui.common.complaint.ComplaintFragment
import dynamic.school.ui.student.attendance.StudentAttendanceFragment
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew
import app.admin.grade.RenbeRexGradeFragment
import app.admin.grade.ExamGradeResourceObserver
import app.admin.evaluation.RenberexMarksFragment
import app.admin.evaluation.ResourceStatusHandler
import app.util.FunctionObserver
import app.events.EventViewModel
import app.dues.MultiViewAdapter
import java.io.IOException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.MutexImpl
import app.util.ItemClickListener
import app.beldetra.ExamListFragment
import app.ui.PieChartHelper
import app.repository.analysis.SessionWiseStudentFragment
import app.ui.studentattendance.SubjectListHandler
import remarks.StudentSuggestionModel

// Merged single-argument callbacks; [kind] selects which one runs.
class UiLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
) : Lambda<Unit>(arity = 1), Function1<Any?, Unit> {

    /**
     * Kind 15 handles a month picker whose first entry comes before the months. Any other kind
     * reaching here (kind 16 from invoke) treats the position as an index into a subject list.
     */
    fun onPositionSelected(position: Int) {
        when (kind) {
            15 -> {
                val view: View
                val visibility: Int
                // Positions above zero are shifted down by one to index the month list. For
                // example, position 3 reads monthsList[2]. Position 0 clears the month filter, and
                // a negative position returns without touching the screen. The !! throws if the
                // chosen month entry is null.
                if (position > 0) {
                    val fragment = target as StudentAttendanceFragment
                    @Suppress("UNCHECKED_CAST")
                    val monthsList = argument as List<MonthNameResponse?>
                    val monthIndex = position - 1
                    val monthName = monthsList[monthIndex]!!.monthName
                    fragment.binding.calendarHeader.setTitle("Attendance Summary for " + monthName)
                    fragment.monthNameResponse = monthsList[monthIndex]
                    StudentAttendanceFragment.loadAttendance(fragment)
                    // The detail include is hidden while a single month is shown and shown again
                    // for position 0. Both branches assign view and visibility so the single call
                    // after the if applies it.
                    view = fragment.binding.calendarHeader.detailInclude.root
                    visibility = View.GONE
                } else {
                    if (position != 0) {
                        return
                    }
                    val fragment = target as StudentAttendanceFragment
                    fragment.monthNameResponse = null
                    StudentAttendanceFragment.loadAttendance(fragment)
                    view = fragment.binding.calendarHeader.detailInclude.root
                    visibility = View.VISIBLE
                }
                view.setVisibility(visibility)
            }
            else -> {
                // The position is used with no offset, so position 0 is the first subject. If the
                // Resource has no data, academicYearId becomes null. A position past the end of
                // the list throws.
                val fragment = target as StudentAttendanceFragment
                val subjects = (argument as Resource<*>).data as List<*>?
                fragment.academicYearId = (subjects?.get(position) as SubjectModel?)?.subjectId
                StudentAttendanceFragment.loadAttendance(fragment)
            }
        }
    }

    /**
     * Kind 8 fills the gender bar chart card. The else branch (kind 10 from invoke) fills the
     * transport route dropdown.
     */
    fun onResource(resource: Resource<*>) {
        when (kind) {
            8 -> {
                // The card is shown only for a non-empty list; otherwise the toolbar shows
                // instead. A non-null empty list still reaches the chart code below with zero
                // grades.
                val data = resource.data as Collection<*>?
                if (data != null && !data.isEmpty()) {
                    val fragment = target as StudentListGenderFragment
                    fragment.binding.card.setVisibility(View.VISIBLE)
                    fragment.binding.toolbar.root.setVisibility(View.GONE)
                } else {
                    val fragment = target as StudentListGenderFragment
                    fragment.binding.card.setVisibility(View.GONE)
                    fragment.binding.toolbar.root.setVisibility(View.VISIBLE)
                }
                @Suppress("UNCHECKED_CAST")
                val studentAnalyses = resource.data as List<StudentAnalysisModel>?
                if (studentAnalyses != null) {
                    val fragment = target as StudentListGenderFragment
                    val binding = argument as BarChartCardBinding
                    // The title total sums noOfStudent over every row, whatever its gender value.
                    val totalStudents = studentAnalyses.map { it.noOfStudent }.sum()
                    fragment.binding.titleView.text =
                        "${fragment.getString(R.string.total_students)}: $totalStudents"
                    // groupBy keeps the order in which each classX first appears, so bars and axis
                    // labels follow the response order.
                    val groupedByGrade = studentAnalyses.groupBy { it.classX }
                    val maleData = ArrayList<BarEntry>()
                    val femaleData = ArrayList<BarEntry>()
                    val categories = ArrayList<String>()
                    val stackedData = ArrayList<BarEntry>()
                    var maleCount = 0
                    var femaleCount = 0
                    var index = 1.0f
                    for ((_, gradeStudents) in groupedByGrade) {
                        // Gender is matched after lowercasing, so "Male" and "MALE" both count.
                        // Rows with any other gender add to the title total but to neither boy nor
                        // girl count.
                        val maleStudents = gradeStudents.filter { model -> model.gender.lowercase() == "male" }
                        val femaleStudents = gradeStudents.filter { model -> model.gender.lowercase() == "female" }
                        // maleCount and femaleCount sum noOfStudent across every grade; map is
                        // used only for its side effect. For example, rows (1, Male, 10), (1,
                        // Female, 12), (2, male, 8) give Boys 18 and Girls 12, against a title
                        // total of 30.
                        maleStudents.map { model ->
                            maleCount += model.noOfStudent
                        }
                        femaleStudents.map { model ->
                            femaleCount += model.noOfStudent
                        }
                        maleData.add(BarEntry(maleStudents.size.toFloat(), index))
                        femaleData.add(BarEntry(femaleStudents.size.toFloat(), index))
                        categories.add(gradeStudents.first().classX)
                        // Each grade adds two entries at the same x: the female entry first, then
                        // the male entry. Their heights are the number of matching rows, not
                        // noOfStudent. x starts at 1, so with the rows above the entries are
                        // (1,1), (1,1), (2,0), (2,1).
                        stackedData.add(BarEntry(index, femaleStudents.size.toFloat()))
                        stackedData.add(BarEntry(index, maleStudents.size.toFloat()))
                        index += 1.0f
                    }
                    binding.valueView.text = "Boys: $maleCount"
                    binding.labelView.text = "Girls: $femaleCount"
                    val horizontalBarChart = binding.chart
                    // The data set repeats its colours by entry index, so with the female/male
                    // entry order the first colour falls on female entries and the second on male
                    // entries.
                    val colors = arrayListOf(Color.rgb(166, 198, 248), Color.rgb(79, 141, 241))
                    // The marker receives the same category list as the axis formatter, one name
                    // per grade.
                    val markerView = ChartMarkerView(horizontalBarChart.context, categories)
                    val dataSet = BarDataSet(stackedData, "")
                    dataSet.colors = colors
                    horizontalBarChart.data = BarData(dataSet)
                    horizontalBarChart.animateY(800)
                    horizontalBarChart.setDrawGridBackground(false)
                    horizontalBarChart.xAxis.valueFormatter = IndexAxisValueFormatter(categories)
                    // The label count equals the number of grades, and granularity keeps labels on
                    // whole x steps.
                    horizontalBarChart.xAxis.setLabelCount(categories.size)
                    horizontalBarChart.xAxis.setGranularityEnabled(true)
                    horizontalBarChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                    horizontalBarChart.xAxis.setDrawGridLines(false)
                    horizontalBarChart.xAxis.setDrawAxisLine(true)
                    horizontalBarChart.axisLeft.setDrawAxisLine(true)
                    horizontalBarChart.axisLeft.setDrawGridLines(true)
                    horizontalBarChart.axisRight.setDrawAxisLine(true)
                    horizontalBarChart.axisRight.setDrawGridLines(false)
                    // Both vertical axes start at zero, so counts are never drawn from a negative
                    // baseline.
                    horizontalBarChart.axisLeft.axisMinimum = 0f
                    horizontalBarChart.axisRight.axisMinimum = 0f
                    horizontalBarChart.description.isEnabled = false
                    horizontalBarChart.setExtraLeftOffset(25.0f)
                    horizontalBarChart.legend.isEnabled = false
                    horizontalBarChart.marker = markerView
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val routeList = resource.data as List<RouteModel>?
                val binding = target as TransportRoutesBinding
                val transportRoutesFragment = argument as TransportRoutesFragment
                // The field is reset to "No Routes" before the list is checked, so a null or empty
                // response leaves that text in place.
                binding.tilRoute.setEndIconMode(0)
                binding.actvRoute.setText("No Routes", false)
                if (!routeList.isNullOrEmpty()) {
                    val adapterItems = ArrayList<String?>()
                    // Names keep routeList order, so dropdown position i matches routeList[i], the
                    // list handed to ItemClickListener below.
                    val routeNames = routeList.map { it.routeName }
                    adapterItems.addAll(routeNames)
                    if (adapterItems.size > 0) {
                        binding.actvRoute.setText("Select Route", false)
                        binding.actvRoute.setEnabled(true)
                        binding.tilRoute.setEndIconMode(3)
                    } else {
                        binding.actvRoute.setEnabled(false)
                        binding.tilRoute.setEndIconMode(0)
                    }
                    val adapter = ArrayAdapter(
                        transportRoutesFragment.requireContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        adapterItems,
                    )
                    transportRoutesFragment.binding.actvRoute.setAdapter(adapter)
                    // The listener receives the full route list and the fragment, with 1 as its
                    // own kind, so it can resolve the clicked position back to a RouteModel.
                    transportRoutesFragment.binding.actvRoute.setOnItemClickListener(
                        ItemClickListener(routeList, 1, transportRoutesFragment),
                    )
                }
            }
        }
    }

    fun onTextSelected(text: String) {
        when (kind) {
            13 -> {
                val model = target as VideoModel
                // Kind 13 stores the chosen text as the selected video id, then passes the same
                // model to the callback with a second argument of 0.
                model.selectedVideoId = text
                @Suppress("UNCHECKED_CAST")
                (argument as (VideoModel, Int) -> Unit).invoke(model, 0)
            }
            14 -> {
                val binding = target as CalendarBinding2
                // For kind 14, every text hides the menu card and clears isMenuOpen, even text
                // that matches neither label below.
                binding.cardView.setVisibility(View.GONE)
                val attendanceFragment = argument as StudentAttendanceFragment
                attendanceFragment.isMenuOpen = false
                if (text == "Attendance") {
                    // "Attendance" clears the subject id set by the subject picker and shows the
                    // day grid in place of the event list and input field.
                    attendanceFragment.academicYearId = null
                    binding.inputLayout.setVisibility(View.GONE)
                    binding.eventRecycler.setVisibility(View.GONE)
                    binding.dayRecycler.setVisibility(View.VISIBLE)
                } else if (text == "Subject Wise Attendance") {
                    binding.eventRecycler.setVisibility(View.VISIBLE)
                    binding.inputLayout.setVisibility(View.VISIBLE)
                    binding.dayRecycler.setVisibility(View.GONE)
                    // "Subject Wise Attendance" requests class sections with "0" for both fields.
                    // Each time it is chosen, a new Observer tied to the view lifecycle is added,
                    // and SubjectListHandler handles the result.
                    attendanceFragment.viewModel.requestClassSections(ClassSectionReqModel("0", "0")).observe(
                        attendanceFragment.viewLifecycleOwner,
                        Observer<Any?> { SubjectListHandler(attendanceFragment).invoke(it) },
                    )
                }
            }
            17 -> {
                // Kinds 17 to 21 map the same six menu labels to the navigation actions of their
                // own fragment; text matching none of them does nothing. "Attendance Record" stays
                // on the current screen: it hides the filter card and clears the drop-down flag.
                val fragment = argument as AttendanceRecordFragment
                when (text) {
                    "Student Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_attendanceRecordFragment_to_studentWiseAttSummaryFragment,
                        )
                    "Class Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_attendanceRecordFragment_to_renbeRexAttSummaryFragment,
                            Bundle().apply {
                                // Class-wise and subject-wise summaries use the same action here.
                                // The destination can tell them apart only by this "Summary Type"
                                // value.
                                putString("Summary Type", "Class Wise Att. Summary")
                            },
                        )
                    "Attendance Record" -> {
                        (target as FormScreenBinding).headerCard.setVisibility(View.GONE)
                        fragment.showDropDown = false
                    }
                    "Add Attendance" ->
                        fragment.findNavController().navigate(R.id.action_attendanceRecordFragment_to_addAttendanceFragment)
                    "Subject Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_attendanceRecordFragment_to_renbeRexAttSummaryFragment,
                            Bundle().apply {
                                putString("Summary Type", "Subject Wise Att. Summary")
                            },
                        )
                    "Absentee" -> fragment.findNavController().navigate(R.id.action_attendanceRecordFragment_to_absenteeFragment)
                }
            }
            18 -> {
                // Kind 18 uses a VoucherListBinding target and a dropDownVisible flag; otherwise
                // it follows kind 17's label mapping.
                val fragment = argument as RenberexAttendanceFragment
                when (text) {
                    "Student Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_renbeRexAttendanceFragment_to_studentWiseAttSummaryFragment,
                        )
                    "Class Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_renbeRexAttendanceFragment_to_renbeRexAttSummaryFragment,
                            Bundle().apply {
                                putString("Summary Type", "Class Wise Att. Summary")
                            },
                        )
                    "Attendance Record" -> {
                        (target as VoucherListBinding).filterCard.setVisibility(View.GONE)
                        fragment.dropDownVisible = false
                    }
                    "Add Attendance" ->
                        fragment.findNavController().navigate(R.id.action_renbeRexAttendanceFragment_to_addclassWiseAttendanceFragment)
                    "Subject Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_renbeRexAttendanceFragment_to_renbeRexAttSummaryFragment,
                            Bundle().apply {
                                putString("Summary Type", "Subject Wise Att. Summary")
                            },
                        )
                    "Absentee" -> fragment.findNavController().navigate(R.id.action_renbeRexAttendanceFragment_to_absenteeFragment)
                }
            }
            19 -> {
                // Kind 19 uses an AddDataFormBinding target and an isDropDownVisible flag;
                // otherwise it follows kind 17's label mapping.
                val fragment = argument as RenberexAttendanceFragmentNew
                when (text) {
                    "Student Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_renbeRexAttendanceFragmentNew_to_studentWiseAttSummaryFragment,
                        )
                    "Class Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_renbeRexAttendanceFragmentNew_to_renbeRexAttSummaryFragment,
                            Bundle().apply {
                                putString("Summary Type", "Class Wise Att. Summary")
                            },
                        )
                    "Attendance Record" -> {
                        (target as AddDataFormBinding).cardView2.setVisibility(View.GONE)
                        fragment.isDropDownVisible = false
                    }
                    "Add Attendance" ->
                        fragment.findNavController().navigate(R.id.action_renbeRexAttendanceFragmentNew_to_addclassWiseAttendanceFragmentNew)
                    "Subject Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_renbeRexAttendanceFragmentNew_to_renbeRexAttSummaryFragment,
                            Bundle().apply {
                                putString("Summary Type", "Subject Wise Att. Summary")
                            },
                        )
                    "Absentee" -> fragment.findNavController().navigate(R.id.action_renbeRexAttendanceFragmentNew_to_absenteeFragment)
                }
            }
            20 -> {
                // Kind 20 hides a SearchResultBinding search view for "Attendance Record"; the
                // other labels map to that fragment's own actions.
                val fragment = argument as SubjectwiseAttendanceFragment
                when (text) {
                    "Student Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_subjectWiseAttendanceFragment_to_studentWiseAttSummaryFragment,
                        )
                    "Class Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_subjectWiseAttendanceFragment_to_renbeRexAttSummaryFragment,
                            Bundle().apply {
                                putString("Summary Type", "Class Wise Att. Summary")
                            },
                        )
                    "Attendance Record" -> {
                        (target as SearchResultBinding).search.setVisibility(View.GONE)
                        fragment.showDropDown = false
                    }
                    "Add Attendance" ->
                        fragment.findNavController().navigate(R.id.action_subjectWiseAttendanceFragment_to_addSubjectwiseAttendanceFragment)
                    "Subject Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_subjectWiseAttendanceFragment_to_renbeRexAttSummaryFragment,
                            Bundle().apply {
                                putString("Summary Type", "Subject Wise Att. Summary")
                            },
                        )
                    "Absentee" -> fragment.findNavController().navigate(R.id.action_subjectWiseAttendanceFragment_to_absenteeFragment)
                }
            }
            else -> {
                // The else branch covers kind 21. It uses the navigation actions of the new
                // subject-wise screen. That screen has no add action of its own, so "Add Attendance"
                // keeps the class-wise one.
                val fragment = argument as SubjectwiseAttendanceFragmentNew
                when (text) {
                    "Student Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_subjectwiseAttendanceFragmentNew_to_studentWiseAttendanceSummary,
                        )
                    "Class Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_subjectwiseAttendanceFragmentNew_to_renberexAttendanceSummaryFragment,
                            Bundle().apply {
                                putString("Summary Type", "Class Wise Att. Summary")
                            },
                        )
                    "Attendance Record" -> {
                        (target as ListDetailsBinding).detailsCard.setVisibility(View.GONE)
                        fragment.showDropDown = false
                    }
                    "Add Attendance" ->
                        fragment.findNavController().navigate(R.id.action_renbeRexAttendanceFragmentNew_to_addclassWiseAttendanceFragmentNew)
                    "Subject Wise Att. Summary" ->
                        fragment.findNavController().navigate(
                            R.id.action_subjectwiseAttendanceFragmentNew_to_subjectwiseAttSummFragNew,
                            Bundle().apply {
                                putString("Summary Type", "Subject Wise Att. Summary")
                            },
                        )
                    "Absentee" -> fragment.findNavController().navigate(R.id.action_subjectwiseAttendanceFragmentNew_to_presentAbsentFragment)
                }
            }
        }
    }

    /**
     * Kinds 2, 3 and 4 have their own branches; the else branch serves kind 12 from invoke.
     */
    fun onListLoaded(list: List<*>?) {
        when (kind) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val routes = list as List<RouteModel>
                val activity = target as DriverMapsActivity
                // The activity's route list is cleared and then refilled, so it equals the latest
                // result and never accumulates duplicates across loads. The callback then receives
                // the same list.
                activity.routeList.clear()
                activity.routeList.addAll(routes)
                @Suppress("UNCHECKED_CAST")
                (argument as (List<RouteModel?>) -> Unit).invoke(routes)
            }
            // For kind 3 a null list does nothing. An empty list shows the add-data placeholder
            // but still runs the code below with a total of zero and no slices.
            3 -> if (list != null) {
                val fragment = target as SessionWiseStudentFragment
                val binding = argument as PieListBinding
                if (list.isEmpty()) {
                    fragment.binding.container.setVisibility(View.GONE)
                    fragment.binding.addData.root.setVisibility(View.VISIBLE)
                } else {
                    fragment.binding.container.setVisibility(View.VISIBLE)
                    fragment.binding.addData.root.setVisibility(View.GONE)
                }
                @Suppress("UNCHECKED_CAST")
                val analyses = list as List<StudentAnalysisModel>
                var totalStudents = 0
                for (analysis in analyses) {
                    totalStudents += analysis.noOfStudent
                }
                binding.title.text =
                    "${fragment.getString(R.string.total_students)}: $totalStudents"
                val streamEntries = ArrayList<PieEntry>()
                // One slice per shift value, labelled with that value and sized by the sum of its
                // noOfStudent. For example, Morning rows of 20 and 10 and a Day row of 10 give
                // slices of 30 and 10, and a total of 40.
                val streamGroups = analyses.groupBy { it.shift }
                for ((stream, rows) in streamGroups) {
                    var count = 0
                    for (row in rows) {
                        count += row.noOfStudent
                    }
                    streamEntries.add(PieEntry(count.toFloat(), stream))
                }
                PieChartHelper.setup(fragment.binding.chart, streamEntries, null, false, true, null, false, 0f, null, null, 0)
                val pieData = streamEntries
                val pieEntries = pieData.mapIndexed { _, entry ->
                    val total = totalStudents
                    // The share uses Float division before formatting. A slice of 30 out of 40
                    // gives 75.0, so the row reads "30(" followed by the formatted 75 and "%)".
                    val percentage = ResultUtils.formatDecimal((entry.value / total * 100).toDouble())
                    ChartEntry(entry.label, "${entry.value.toInt()}($percentage%)")
                }
                fragment.adapter.updateItems(pieEntries)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val events = list as List<SchoolEventModel>
                // Events keep their order. Description and both dates are turned into strings with
                // toString before building each EventItem.
                val items = events.map { event ->
                    EventItem(
                        event.holidayEvent,
                        event.eventType,
                        event.name,
                        event.description.toString(),
                        event.fromDateAD.toString(),
                        event.toDateAD.toString(),
                        event.colorCode,
                    )
                }
                val fragment = target as Dashboard1Fragment
                // The calendar gets a new ArrayList copy of the mapped items.
                fragment.binding.calendarView.setEvents(ArrayList(items))
                (fragment.eventViewModelLazy.value as EventViewModel)
                    .saveEvents(events, argument as EventRequestParam)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val exams = list as List<OnlineExamModel>
                // Only exams whose forType equals "Up-Coming" exactly are kept. When none remain,
                // the list is hidden and the header view is shown.
                val upcomingExams = exams.filter { it.forType == "Up-Coming" }
                val fragment = target as ExamListFragment
                if (upcomingExams.isEmpty()) {
                    fragment.binding.recyclerView.setVisibility(View.GONE)
                    fragment.binding.headerBinding.root.setVisibility(View.VISIBLE)
                } else {
                    fragment.binding.recyclerView.setVisibility(View.VISIBLE)
                    fragment.binding.headerBinding.root.setVisibility(View.GONE)
                }
                val adapter = argument as MultiViewAdapter
                adapter.updateItems(upcomingExams)
                val recyclerView = fragment.binding.recyclerView
                // A new layout manager is set and the adapter reattached on every load.
                recyclerView.layoutManager = LinearLayoutManager(fragment.requireContext())
                recyclerView.adapter = adapter
            }
        }
    }

    /**
     * Kind 7 fills the search view for FentaNiaFragment; the else branch (kind 11 from invoke)
     * does the same for ComplaintFragment.
     */
    fun onSuggestionSelected(suggestion: StudentSuggestionModel) {
        when (kind) {
            7 -> {
                val binding = target as FormBinding2
                // The query reads name, class, section in brackets and roll number. For example,
                // "A - 5(B) - 12". Passing false sets the text without submitting it.
                binding.searchView.setQuery(
                    "${suggestion.name} - ${suggestion.className}(${suggestion.sectionName}) - ${suggestion.rollNo}",
                    false,
                )
                val searchView = binding.searchView
                // The cursor moves to the start so the beginning of a long query stays visible in
                // the field.
                searchView.findViewById<EditText>(R.id.search_src_text).setSelection(0)
                val fragment = argument as FentaNiaFragment
                // The chosen student's id is stored in pageIndex. The text above is only for
                // display.
                fragment.pageIndex = suggestion.studentId
                val inputMethodManager =
                    fragment.requireContext().getSystemService("input_method") as InputMethodManager
                // The keyboard is closed using the search view's window token, with no flags.
                inputMethodManager.hideSoftInputFromWindow(searchView.windowToken, 0)
            }
            else -> {
                val binding = target as LayoutBindingBase
                binding.searchView.setQuery(
                    "${suggestion.name} - ${suggestion.className}(${suggestion.sectionName}) - ${suggestion.rollNo}",
                    false,
                )
                val searchView = binding.searchView
                searchView.findViewById<EditText>(R.id.search_src_text).setSelection(0)
                val fragment = argument as ComplaintFragment
                fragment.pageIndex = suggestion.studentId
                val inputMethodManager =
                    fragment.requireContext().getSystemService("input_method") as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(searchView.windowToken, 0)
            }
        }
    }

    /**
     * Kinds 0, 9 and 22, and kinds above 25, run inline here. Every other kind casts the value and
     * forwards it to the typed handler for its group.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 configures navigation options. Both animation resources are set to 0, so
                // the switch uses no enter or exit animation.
                val navOptions = value as NavOptionsBuilder
                navOptions.anim {
                    enter = 0
                    exit = 0
                }
                val destination = target as NavDestination
                // For a destination that is not a graph, only the animation settings apply.
                if (destination is NavGraph) {
                    val navController = argument as NavController
                    // Pop to the start destination only when switching to a graph outside the current hierarchy.
                    val changingGraphs = destination.hierarchy.none { node ->
                        node == navController.currentDestination?.parent
                    }
                    if (changingGraphs) {
                        // inclusive = true also pops the start destination, so the back stack
                        // restarts from the new graph.
                        navOptions.popUpTo(navController.graph.findStartDestination().id) { inclusive = true }
                    }
                }
            }
            // The cast gives the argument the static type Throwable?, so this calls the
            // invoke(Throwable?) overload below rather than this method again.
            1 -> invoke(value as Throwable?)
            2 -> onListLoaded(value as List<*>?)
            3 -> onListLoaded(value as List<*>?)
            4 -> onListLoaded(value as List<*>?)
            // Kind 5 has its own branch in onExamSelected; kind 6 reaches that method's else
            // branch.
            5 -> onExamSelected(value as LeaveDateGroup<*, *>?)
            6 -> onExamSelected(value as LeaveDateGroup<*, *>?)
            7 -> onSuggestionSelected(value as StudentSuggestionModel)
            8 -> onResource(value as Resource<*>)
            9 -> {
                // Kind 9 hides the progress view in both outcomes. Only a success scrolls the form
                // back to the top, and the toast shows the response message either way.
                val response = value as ApiCommonResponseModel
                val fragment = argument as QuaroVexFragment
                if (response.isSuccess) {
                    (target as LayoutAddDataBinding).nestedScroll.fullScroll(View.FOCUS_UP)
                    fragment.hideProgress()
                    ResultUtils.showSuccessToast(fragment.requireContext(), response.msg)
                } else {
                    fragment.hideProgress()
                    ResultUtils.showErrorToast(fragment.requireContext(), response.msg)
                }
            }
            // Kind 10 has no case of its own in onResource and is handled by its else branch, the
            // route dropdown.
            10 -> onResource(value as Resource<*>)
            // Kind 11 reaches the else branch of onSuggestionSelected.
            11 -> onSuggestionSelected(value as StudentSuggestionModel)
            // Kind 12 reaches the else branch of onListLoaded, the upcoming exam list.
            12 -> onListLoaded(value as List<*>?)
            13 -> onTextSelected(value as String)
            14 -> onTextSelected(value as String)
            15 -> onPositionSelected((value as Number).toInt())
            // Kind 16 reaches the else branch of onPositionSelected, the subject picker.
            16 -> onPositionSelected((value as Number).toInt())
            17 -> onTextSelected(value as String)
            18 -> onTextSelected(value as String)
            19 -> onTextSelected(value as String)
            20 -> onTextSelected(value as String)
            21 -> onTextSelected(value as String)
            22 -> {
                // Kind 22 submits the banking form. The phone number is read from the form's
                // mobile field, and bank and checkout details come from the BankingData passed as
                // argument.
                val presenter = target as BankingPresenter
                val dispatch = presenter.view as BankingFormFragment
                val phoneNumber = ViewUtil.getText(dispatch.binding.etMobile as EditText)
                val config = argument as BankingData
                val bankIdx = config.bankIdx
                val bankName = config.bankName
                val paymentType = config.paymentType
                val checkoutConfig = config.config
                // The number must be non-empty and valid before the network is checked. On
                // failure, an empty field shows EMPTY_ERROR and any other invalid input shows
                // MOBILE_ERROR.
                if (EmptyUtil.isNotEmpty(phoneNumber) && ValidationUtil.isMobileNumberValid(phoneNumber)) {
                    val networkAvailable =
                        NetworkUtil.isNetworkAvailable((presenter.view as BankingFormFragment).fragmentActivity)
                    if (networkAvailable) {
                        val form = presenter.view as BankingFormFragment
                        val payloadUrl =
                            PayloadUtil.buildPayload(
                                phoneNumber,
                                bankIdx,
                                bankName,
                                paymentType,
                                form.fragmentActivity.packageName,
                                checkoutConfig,
                            )
                        // The payload URL is opened with an ACTION_VIEW intent. The form is closed
                        // first, then the activity is started from the same fragment.
                        val launchIntent = Intent("android.intent.action.VIEW", Uri.parse(payloadUrl))
                        form.closeForm()
                        form.startActivity(launchIntent)
                    } else {
                        val form = presenter.view as BankingFormFragment
                        // With no network, a snackbar shows the network error text on the checkout
                        // activity's root CoordinatorLayout, and the form stays open.
                        UserInterfaceUtil.showSnackBar(
                            form.fragmentActivity,
                            (form.baseComm as CheckOutActivity).binding.root as CoordinatorLayout,
                            ResourceUtil.getString(form.fragmentActivity, R.string.network_error_body),
                            null,
                            0,
                        )
                    }
                } else {
                    val errorMessage =
                        if (EmptyUtil.isEmpty(phoneNumber)) {
                            ErrorUtil.EMPTY_ERROR
                        } else {
                            ErrorUtil.MOBILE_ERROR
                        }
                    (presenter.view as BankingFormFragment).setMobileError(errorMessage)
                }
            }
            23 -> invoke(value as Throwable?)
            24 -> invoke(value as Throwable?)
            25 -> invoke(value as Throwable?)
            else -> {
                // Kinds above 25 end up here. The cast only checks that the value is an
                // IOException. The editor is detached while holding the cache's monitor, so it
                // cannot run alongside other blocks synchronized on the same DiskCache.
                value as IOException
                val cache = target as DiskCache
                val editor = argument as JournalEditor
                synchronized(cache) {
                    editor.detach()
                }
            }
        }
    }

    /**
     * Kind 5 loads the grade evaluation and the else branch (kind 6) the marks evaluation detail.
     * A null selection is ignored. first supplies the title text and second the numeric exam type
     * id.
     */
    fun onExamSelected(selectedExam: LeaveDateGroup<*, *>?) {
        when (kind) {
            5 -> if (selectedExam != null) {
                val binding = target as StudentListBinding3
                val fragment = argument as RenbeRexGradeFragment
                // tvEmpty is the layout's tvTitle
                binding.tvEmpty.text =
                    "${selectedExam.first} Evaluation"
                // second may be any Number and is truncated to Int. For example, ("Final", 4L)
                // gives the title "Final Evaluation" and exam type id 4.
                val selectedExamId = (selectedExam.second as Number).toInt()
                // Each selection adds a new observer bound to the fragment's view lifecycle. It
                // passes the result to the grade resource handler through FunctionObserver.
                fragment.viewModel
                    .getEvaluation(ExamTypeIdModel(selectedExamId))
                    .observe(
                        fragment.viewLifecycleOwner,
                        FunctionObserver(0, ExamGradeResourceObserver(fragment)),
                    )
            }
            else -> if (selectedExam != null) {
                val binding = target as SearchListBindingBase
                val fragment = argument as RenberexMarksFragment
                // textEmpty is the layout's tvTitle (textTitle is its fail percentage)
                binding.textEmpty.text =
                    "${selectedExam.first} Evaluation"
                val selectedExamId = (selectedExam.second as Number).toInt()
                // The marks branch observes getEvaluationDetail instead and passes results to
                // ResourceStatusHandler.
                fragment.viewModel
                    .getEvaluationDetail(ExamTypeIdModel(selectedExamId))
                    .observe(
                        fragment.viewLifecycleOwner,
                        FunctionObserver(0, ResourceStatusHandler(fragment)),
                    )
            }
        }
    }

    /**
     * Cleanup on cancellation or completion. The cause is never read; the branch depends only on
     * kind.
     */
    fun invoke(cause: Throwable?) {
        when (kind) {
            // Kind 1 cancels both the platform CancellationSignal and the coroutine Job, so
            // neither keeps running once the other side is cancelled.
            1 -> {
                (target as CancellationSignal).cancel()
                (argument as Job).cancel()
            }
            // Kind 23 removes the pending Runnable from the dispatcher's handler, so it does not
            // run after cancellation.
            23 -> (target as MainHandlerDispatcher).handler.removeCallbacks(argument as Runnable)
            // Kind 24 unlocks using the owner recorded on the waiting continuation, and any other
            // kind here unlocks with argument as the owner. Mutex.unlock throws
            // IllegalStateException when the mutex is not locked or is held by a different owner.
            24 -> (target as Mutex).unlock((argument as MutexImpl.CancellableContinuationWithOwner).owner)
            else -> (target as Mutex).unlock(argument)
        }
    }
}
