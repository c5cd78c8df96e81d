/*
 * Turns a chip position into attendance log parameters and starts the load on the fragment. invoke
 * receives the position as a boxed number and builds an AttLogParam either for the whole academic
 * year or for one month from the month list. It then passes a fetch, built from the fragment's
 * teacher view model and that parameter, to observeResult with a MonthlyLogObserver for the
 * result.
 */
package listeners;

import java.util.List;

import attendance.monthlylog.AttendanceLogFetch;
import attendance.monthlylog.EmptyChipView;
import attendance.monthlylog.MonthlyLogObserver;
import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.teachermodel.AttLogParam;
import dynamic.school.ui.teacher.hrm.monthlylog.MonthlyLogFragment;
import kotlin.Unit;

/**
 * Chip pick on the monthly log screen: chip 0 is the academic year (every month of it, month 0),
 * chip i is month i-1 of the month list. Loads that attendance log and hands it to the screen.
 */
public final class MonthSelectionListener implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MonthlyLogFragment fragment;
    public final List<MonthNameResponse> monthNames;
    public final AcademicYearListModel academicYear;
    public final List chips;
    public final int kind;

    public MonthSelectionListener(MonthlyLogFragment fragment, List monthNames, AcademicYearListModel academicYear, List chips, int kind) {
        this.fragment = fragment;
        this.monthNames = monthNames;
        this.academicYear = academicYear;
        this.chips = chips;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        // The position arrives as Object; casting through Number accepts any boxed numeric type.
        int index = ((Number) position).intValue();
        AttLogParam param;
        if (index == 0) {
            param = new AttLogParam(0, 0, academicYear.getAcademicYearId());
        } else {
            // Offset by one because chip 0 has no entry in the month list: position 3 reads
            // monthNames.get(2). A position past the list size throws IndexOutOfBoundsException.
            MonthNameResponse month = monthNames.get(index - 1);
            param = new AttLogParam(0, month.getNM(), month.getNY());
        }
        // The cast requires the view model value to be an EmptyChipView; anything else throws
        // ClassCastException.
        EmptyChipView viewModel = (EmptyChipView) fragment.teacherViewModel.getValue();
        fragment.observeResult(com.bumptech.glide.e_2.E(null, new AttendanceLogFetch(viewModel, param), 3),
                new MonthlyLogObserver(fragment));
        // Unit is returned because the Kotlin function type needs a value back.
        return Unit.INSTANCE;
    }
}
