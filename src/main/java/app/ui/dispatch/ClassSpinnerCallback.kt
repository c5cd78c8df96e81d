package app.ui.dispatch

import android.view.View
import com.google.android.material.tabs.TabLayout
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.ui.admin.examreporttopper.ClassAndSectionWiseTopperFragment
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment
import holders.ClickCallbackHolder

/**
 * Tab listener of several screens; [kind] says which screen, and so what [host] and [data] are.
 * Kinds 3 (add attendance) and 4 (attendance record), with the screen's binding as host and the
 * fragment as data: tab 0 is class-wise and tab 1 subject-wise attendance, and picking one loads
 * that list for the chosen class. Kind 0 (the checkout tabs): host is the holder told of each
 * selected tab. Kind 1 (the topper screen's exam tabs): host is the fragment, data the exam types; the
 * picked exam type's toppers load.
 */
class ClassSpinnerCallback(
    private val host: Any?,
    private val kind: Int,
    private val data: Any?,
) : TabLayout.OnTabSelectedListener {

    /**
     * The cast of host or data depends on kind. A kind not listed does nothing, and the wrong
     * object for a kind throws ClassCastException.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        when (kind) {
            0 -> (host as ClickCallbackHolder).emit(tab)
            1 -> (host as ClassAndSectionWiseTopperFragment).run {
                // Tab positions must line up with the order of the exam type list. The picked id
                // is stored before the toppers are fetched.
                sectionId = (data as List<*>)[tab.position].let { (it as ExamTypeModel).examTypeId }
                ClassAndSectionWiseTopperFragment.fetchTopperRanks(this)
            }
            3 -> (data as AddAttendanceFragment).run {
                attendanceType = if (tab.position == 0) "class_wise" else "subject_wise"
                // The old list is hidden before the new one loads.
                setListVisible(false)
                // Class-wise hides the subject chips and loads students at once. Subject-wise
                // shows the chips and loads subjects first, through the admin or the teacher call.
                if (attendanceType == "class_wise") {
                    addAttendanceBinding.chipScroller.visibility = View.GONE
                    loadStudentList("class_wise")
                } else {
                    addAttendanceBinding.chipScroller.visibility = View.VISIBLE
                    if (args.isAdmin) loadSubjectListAlt() else loadSubjectList()
                }
            }
            4 -> (data as AttendanceRecordFragment).run {
                reportType = if (tab.position == 0) "class_wise" else "subject_wise"
                // The same steps as kind 3, except that an admin gets the subject summary list.
                setListVisible(false)
                if (reportType == "class_wise") {
                    addAttendanceBinding.chipScroller.visibility = View.GONE
                    loadStudentList("class_wise")
                } else {
                    addAttendanceBinding.chipScroller.visibility = View.VISIBLE
                    if (navArgsDelegate.value.isAdmin) loadSubjectSummaryList() else loadSubjectList()
                }
            }
        }
    }

    /**
     * Only a change of tab matters; tapping the current tab again does not reload.
     */
    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
