/*
 * Fills the dashboard's student attendance cards from a daily bio-attendance result. On a SUCCESS
 * with data, the StudentDailyBioAttendanceResponse companion counts the records, and
 * AttendanceCountBinder writes those counts into the cards' nested binding. Other results change
 * nothing.
 */
package dashboard;

import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.attendance.student.DayWiseStudentAttendanceFragment;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.binding.DashboardBinding10;
import app.binding.RangeBinding;
import attendance.student.AttendanceCountBinder;

public final class StudentAttendanceObserver extends Lambda implements Function1 {
    public final Dashboard1Fragment fragment;

    public StudentAttendanceObserver(Dashboard1Fragment dashboard1Fragment) {
        super(1);
        this.fragment = dashboard1Fragment;
    }

    @Override
    public final Object invoke(Object it) {
        Dashboard1Fragment dashboard1Fragment = this.fragment;
        Resource resource = (Resource) it;
        if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
            // The counts are computed once, by the response companion, over the whole data
            // collection.
            StudentDailyBioAttendanceResponse.Companion.AttendanceCount attendanceCount = StudentDailyBioAttendanceResponse.Companion.attendanceCount(((StudentDailyBioAttendanceResponse) resource.getData()).getDataColl());
            int defaultIndex = DayWiseStudentAttendanceFragment.DEFAULT_INDEX;
            DashboardBinding10 fragmentBinding = dashboard1Fragment.binding;
            // An unset lateinit binding throws UninitializedPropertyAccessException, but only when
            // a successful result arrives.
            if (fragmentBinding != null) {
                RangeBinding layoutStdAttCards = fragmentBinding.rangeBinding;
                Intrinsics.checkNotNullExpressionValue(layoutStdAttCards, "binding.layoutStdAttCards");
                // The card layout comes from the fragment's binding, so the fragment's view must
                // be bound before this result is handled.
                AttendanceCountBinder.bindCounts(layoutStdAttCards, attendanceCount);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Non-success and data-less results return Unit and leave the views unchanged.
        return Unit.INSTANCE;
    }
}
