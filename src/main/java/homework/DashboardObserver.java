/*
 * Sends each result handed to invoke to the matching part of the student dashboard fragment. The
 * part is chosen by the kind that is fixed at construction.
 */
package homework;

import java.util.Arrays;

import app.dashboard.homework.BirthdayGroup;
import app.text.TabPagerAdapter;
import dynamic.school.data.model.TodayQuotesResponse;
import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Results of the student dashboard: kind 0 this month's attendance, 1 the year's attendance,
 * 2 upcoming birthdays, 3 today's quote.
 */
public final class DashboardObserver implements Function1<Object, Unit> {
    public final StudentDashboardFragment fragment;
    public final int kind;

    public DashboardObserver(StudentDashboardFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object data) {
        // Kinds 0 and 1 share one handler, and the boolean is true only for kind 0.
        switch (kind) {
            case 0:
            case 1:
                StudentDashboardFragment.handleStudentAttendanceResponse(fragment, (StudentGetAttendanceResponse) data, kind == 0);
                break;
            case 2: {
                BirthdayListResponse birthdays = (BirthdayListResponse) data;
                // A new pager adapter is made on each result. Pages and titles are paired by
                // position: students first, then employees under the teachers title. Both lists
                // must therefore keep the same order.
                fragment.binding.viewPager.setAdapter(new TabPagerAdapter(fragment.getChildFragmentManager(),
                        Arrays.asList(new BirthdayGroup(birthdays.getStudentColl()), new BirthdayGroup(birthdays.getEmployeeColl())),
                        Arrays.asList(fragment.getString(R.string.students), fragment.getString(R.string.teachers)), 0));
                break;
            }
            // Catches kind 3 and any other kind. An unexpected kind therefore casts its data to
            // TodayQuotesResponse and throws ClassCastException when the data is something else.
            default:
                fragment.binding.headerBinding.subtitleText.setText(((TodayQuotesResponse) data).getMessage());
                break;
        }
        return Unit.INSTANCE;
    }
}
