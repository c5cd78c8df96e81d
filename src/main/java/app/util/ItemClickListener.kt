/*
 * Routes a dropdown item click to one screen's handler, chosen by the integer mode fixed at
 * construction. The receiver and payload are stored untyped and cast separately in each branch, so
 * every mode needs its own matching pair of objects, and a mismatch throws ClassCastException on
 * the first click. Most branches read the clicked row from a list payload, write an id onto the
 * target fragment and then trigger its reload. Modes 2 and 6 swap roles: the fragment is the
 * payload and a binding is the receiver. Every mode outside 0 to 8 treats the receiver as a
 * callback and the payload as a subject list.
 */
package app.util

import dynamic.school.data.model.commonmodel.ClassSectionPojo
import android.view.View
import android.widget.AdapterView
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import app.admin.fetch.EmployeeListStatusHandler
import app.admin.fetch.FetchEmployeeListCoroutine
import app.binding.DropdownFormBinding
import app.binding.LayoutBindingBase
import dynamic.school.data.model.CasteModel
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.examcomment.ExamCommentModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment
import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment
import dynamic.school.ui.common.complaint.ComplaintFragment
import dynamic.school.ui.student.attendance.StudentAttendanceFragment
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag
import dynamic.school.ui.teacher.examcomment.ExamCommentFragment
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment
import app.ui.SelectionCallback
import app.transport.TransportViewModel
import app.transport.VehicleFetcher
import app.transport2.TransportRouteSearchListener
import app.transport2.VehicleDataObserver

/**
 * Handles dropdown item selections for several screens; [mode] picks the screen.
 */
class ItemClickListener : AdapterView.OnItemClickListener {

    /**
     * Picks the branch in onItemClick: values 0 to 8 select a specific screen, and any other value
     * falls into the subject-callback branch.
     */
    val mode: Int
    /**
     * Cast in onItemClick to a fragment, a binding or a function type, depending on mode.
     */
    val receiver: Any
    /**
     * In most modes this is the list the dropdown was filled from, indexed by the click position;
     * in modes 2 and 6 it is the fragment itself.
     */
    val selectivePayload: Any

    /**
     * Typed entry point for a callback receiver with a list payload; the stored fields are still
     * read back through casts.
     */
    constructor(mode: Int, receiver: SelectionCallback, selectivePayload: List<*>) {
        this.mode = mode
        this.receiver = receiver
        this.selectivePayload = selectivePayload
    }

    /**
     * Takes its arguments in a different order from the other constructor and accepts any receiver
     * and payload, as the fragment and binding modes need.
     */
    constructor(selectivePayload: Any, mode: Int, receiver: Any) {
        this.mode = mode
        this.receiver = receiver
        this.selectivePayload = selectivePayload
    }

    /**
     * The position argument indexes the payload list in most branches; mode 2 uses it only as a
     * 0-or-1 choice, and the else branch shifts it by one.
     */
    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        when (mode) {
            0 -> {
                // The list cast is unchecked because of generic erasure, so a wrong element type
                // only fails when data[position] is read.
                val data = selectivePayload as List<ExamTypeModel>
                val context = receiver as ExamOrSubjectTopperFragment
                context.let {
                    it.examId = data[position].examTypeId
                    // Only the exam id changes here; the class and section ids already on the
                    // fragment are reused for the reload.
                    ExamOrSubjectTopperFragment.fetchSubjectTopperRanks(
                        it,
                        it.classId,
                        it.examId,
                        it.subjectId
                    )
                }
            }

            1 -> {
                val context = receiver as TransportRoutesFragment
                val data = selectivePayload as List<RouteModel>
                val vId = data[position].vehicleId
                context.binding.run {
                    // Starts the vehicle fetch and observes it on the view lifecycle owner, so the
                    // observer stops receiving once the fragment's view is destroyed; the clicked
                    // route's vehicleId is handed to VehicleDataObserver.
                    VehicleFetcher(context.`viewModel$delegate`.value as TransportViewModel).fetch().observe(context.viewLifecycleOwner, FunctionObserver(26, VehicleDataObserver(context, vId)))
                    val route: RouteModel? = data[position]
                    if (route != null) {
                        route.run {
                            val pList = pickupPointColl
                            context.binding.apply {
                                val routeLabel = context.getString(R.string.route)
                                val requiredContext = context.requireContext()
                                // A null or empty routeName shows the R.string.na text after the
                                // route label instead.
                                tvRouteName.text = routeLabel + " " + (
                                    if (routeName.isNullOrEmpty()) requiredContext.getString(R.string.na)
                                    else routeName
                                    )
                                // The search listener is replaced on every selection, built with
                                // this route's pickup list.
                                searchView.setOnQueryTextListener(
                                    TransportRouteSearchListener(
                                        context,
                                        pList
                                    )
                                )

                                // With no pickup points, the table, search bar, header and top
                                // card are hidden and the add-data include is shown; otherwise it
                                // is the reverse, so the two groups never show together.
                                if (pickupPointColl.isNullOrEmpty()) {
                                    rvTable.visibility = View.GONE
                                    llSearch.visibility = View.GONE
                                    llTableHeader.visibility = View.GONE
                                    mcvTop.visibility = View.GONE
                                    addDataInclude.root.visibility = View.VISIBLE
                                } else {
                                    rvTable.visibility = View.VISIBLE
                                    llSearch.visibility = View.VISIBLE
                                    llTableHeader.visibility = View.VISIBLE
                                    mcvTop.visibility = View.VISIBLE
                                    addDataInclude.root.visibility = View.GONE
                                }
                            }
                            // The adapter gets pList even when it is null or empty, after the
                            // visibility switch has been applied.
                            context.adapter.updateData(pList)
                        }
                    } else {
                        (context.activity as MainActivity).showMessage("Route not assigned for this vehicle")
                    }
                }
            }

            2 -> {
                // Here the receiver is the binding that gets passed to both load paths.
                val binding = receiver as LayoutBindingBase

                val adminActivity = selectivePayload as ComplaintFragment

                // Position 0 loads the student records and position 1 the employee list; any other
                // position does nothing.
                if (position == 0) {

                    // Only the student path sets isFirstLoad to true; both paths reset
                    // selectedIndex and pageIndex to 0, so paging starts over.
                    adminActivity.isFirstLoad = true
                    adminActivity.selectedIndex = 0
                    adminActivity.pageIndex = 0
                    // Passing false clears the query without submitting it, so no search is fired
                    // before the reload.
                    adminActivity.binding.searchView.setQuery("", false)
                    adminActivity.binding.searchView.clearFocus()
                    adminActivity.loadRecords(binding)

                    adminActivity.binding.searchView.queryHint = "Search Student"
                } else if (position == 1) {

                    adminActivity.isFirstLoad = false
                    adminActivity.selectedIndex = 0
                    adminActivity.pageIndex = 0

                    adminActivity.binding.searchView.setQuery("", false)
                    adminActivity.binding.searchView.clearFocus()
                    adminActivity.selectedIndex = 0

                    // Each selection builds a new liveData block that runs the employee fetch
                    // coroutine, and EmployeeListStatusHandler gets the same binding and fragment.
                    androidx.lifecycle.liveData { FetchEmployeeListCoroutine(adminActivity.viewModel)(this) }
                        .observe(
                            adminActivity.viewLifecycleOwner,
                            FunctionObserver(29, EmployeeListStatusHandler(binding, adminActivity))
                        )

                    // The query hint is switched after the fetch starts, matching the list now
                    // being loaded.
                    adminActivity.binding.searchView.queryHint = "Search Employee"

                }
            }

            3 -> {
                val fragment = receiver as StudentAttendanceFragment
                // The list allows null entries; a null is stored as is, and the title then renders
                // it as "null" through string templating.
                val response = (selectivePayload as List<MonthNameResponse?>)[position]
                fragment.monthNameResponse = response
                fragment.binding.run {
                    calendarHeader.setTitle("Attendance Summary for ${response?.monthName}")
                }
                // The month is stored on the fragment before loadAttendance is called with it.
                StudentAttendanceFragment.loadAttendance(fragment)
                fragment.binding.calendarHeader.detailInclude.root.visibility = View.GONE
            }

            // Only records the caste id on the fragment; nothing reloads here.
            4 -> {
                (receiver as EditStudentProfileFragment).selectedIndex =
                    (selectivePayload as List<CasteModel>)[position].casteId

            }

            // Writes the chosen row's studentId into the fragment's classId field, then calls
            // loadSummary and loadAttendance, in that order.
            5 -> {
                (receiver as StudentWiseAttSummaryFrag).run {
                    (selectivePayload as List<StudentListResModel>)[position].studentId.also {
                        classId = it
                        loadSummary()
                        loadAttendance()
                    }
                }
            }

            6 -> {
                // The clicked row comes from the fragment's entries, cast to ClassSectionPojo; the
                // receiver is a DropdownFormBinding.
                val examCommentFragment = this@ItemClickListener.selectivePayload as ExamCommentFragment

                examCommentFragment.run {
                    this.classSectionId =
                        (entries[position] as ClassSectionPojo).classId
                    this.sectionId =
                        (entries[position] as ClassSectionPojo).sectionId
                    // examType resets to 0 and the exam dropdown text is reset, so the exam choice
                    // starts over for the new class section.
                    this.examType = 0

                    (this@ItemClickListener.receiver as DropdownFormBinding).apply {
                        toDropdown.setText("Select Exam", false)
                        // The model is built from the four fragment fields after they have been
                        // updated above.
                        ExamCommentFragment.updateUi(
                            examCommentFragment,
                            ExamCommentModel(
                                examCommentFragment.academicYearId,
                                examCommentFragment.classSectionId,
                                examCommentFragment.sectionId,
                                examCommentFragment.examType
                            )
                        )
                    }

                }
            }

            7 -> {

                (receiver as ExamCommentFragment).apply {

                    // Only the exam type changes; the academic year, class section and section
                    // already on the fragment are reused.
                    this.examType =
                        (this@ItemClickListener.selectivePayload as List<ExamTypeModel>)[position].examTypeId

                    ExamCommentFragment.updateUi(
                        this,
                        ExamCommentModel(this.academicYearId, this.classSectionId, this.sectionId, this.examType)
                    )
                }
            }

            8 -> {
                (receiver as EditTeacherProfileFragment).apply {
                    // As in mode 4, the caste id is only recorded, here as pendingSelection.
                    pendingSelection =
                        (this@ItemClickListener.selectivePayload as List<CasteModel>)[position].casteId

                }
            }
            else -> {
                // The cast to a two-argument function type checks only that it is a function; its
                // parameter types are not verified.
                val onSelected = receiver as (Int?, String) -> Unit
                (selectivePayload as List<SubjectModel>).run {
                    // The first dropdown entry stands for "no subject".
                    val model = if (position == 0) null else get(position - 1)
                    // For example, position 0 calls onSelected(0, "") and position 3 reports the
                    // subject at index 2; the id is never null, even though the parameter type
                    // allows it.
                    onSelected(
                        if (model != null) model.subjectId else 0,
                        model?.name ?: ""
                    )
                }
            }
        }
    }

}
