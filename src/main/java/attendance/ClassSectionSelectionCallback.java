/*
 * Receives the class and section picked on the month-wise attendance screen, writes them onto the
 * fragment and asks it to reload. The isBs flag fixed at construction is passed on with each
 * request.
 */
package attendance;

import dynamic.school.ui.admin.attendance.student.MonthWiseStudentAttendanceFragment;

/** The class/section spinner's choice on the month-wise attendance screen: stores it, then reloads. */
public final class ClassSectionSelectionCallback implements jp.p_2<Integer, Integer, kotlin.Unit> {
    public final int kind;
    public final MonthWiseStudentAttendanceFragment fragment;
    public final boolean isBs;

    public ClassSectionSelectionCallback(int kind, MonthWiseStudentAttendanceFragment fragment, boolean isBs) {
        this.kind = kind;
        this.fragment = fragment;
        this.isBs = isBs;
    }

    @Override
    public kotlin.Unit h(Integer classId, Integer sectionId) {
        fragment.classId = classId;
        fragment.sectionId = sectionId;
        // Both ids are written before the load so that it reads the new choice.
        MonthWiseStudentAttendanceFragment.loadMonthAttendance(fragment, isBs);
        return kotlin.Unit.INSTANCE;
    }
}
