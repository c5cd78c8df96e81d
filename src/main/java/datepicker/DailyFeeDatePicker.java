package datepicker;

import app.ui.SelectionCallback;
import dynamic.school.ui.teacher.attendance.attendancesummary.renberex.RenbeRexAttSummaryFragment;

/**
 * The class/section dropdown callback the attendance-summary screens hand to
 * ClassSectionDropdowns.setupAllClassSectionFields. Kind 2: the RenbeRex summary screen (host)
 * with its summary type (extra): each pick stores the id and reloads that kind of summary.
 */
public final class DailyFeeDatePicker implements SelectionCallback {
    public final Object host;
    public final int kind;
    public final Object extra;

    public DailyFeeDatePicker(Object host, int kind, Object extra) {
        this.host = host;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void onClassSelected(String classId) {
        RenbeRexAttSummaryFragment fragment = (RenbeRexAttSummaryFragment) host;
        fragment.classId = Integer.parseInt(classId);
        fragment.onSummaryTypeChanged((String) extra);
    }

    @Override
    public void onSectionSelected(String sectionId) {
        RenbeRexAttSummaryFragment fragment = (RenbeRexAttSummaryFragment) host;
        fragment.sectionId = Integer.parseInt(sectionId);
        fragment.onSummaryTypeChanged((String) extra);
    }
}
