/*
 * Handles each Resource delivered for DayWiseStudentAttendanceFragment, branching on the raw
 * status ordinal. Ordinal 2 shows the exception's message. Ordinal 1 with data fills the summary
 * cards through AttendanceCountBinder and switches between the list container and the empty
 * layout. It also groups the rows by class section for the fragment's ClassAttendanceAdapter.
 * Ordinal 0 throws, and any other ordinal does nothing.
 */
package attendance.student;

import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.attendance.student.DayWiseStudentAttendanceFragment;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.binding.RangeBinding;
import app.binding.CalendarBinding9;

public final class DayWiseAttendanceObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DayWiseStudentAttendanceFragment fragment;

    public DayWiseAttendanceObserver(DayWiseStudentAttendanceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    @Override public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        // The ordinal is read directly rather than through ResourceStatusMapping, so reordering
        // Resource.Status changes which branch runs.
        switch (resource.getStatus().ordinal()) {
            default:
                break;
            case 2:
                Throwable exception = resource.getException();
                // A null exception or message becomes the text "null" through String.valueOf.
                fragment.showErrorMessage(String.valueOf((exception != null) ? exception.getLocalizedMessage() : (null)));
                break;
            case 1:
                StudentDailyBioAttendanceResponse data = (StudentDailyBioAttendanceResponse) resource.getData();
                // Ordinal 1 without data leaves the screen as it was.
                if (data != null) {
                    CalendarBinding9 binding = fragment.binding;
                    // The fragment's binding must already be set; if it is null this throws and
                    // nothing below runs.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // These totals cover every row of the day across all sections, whereas each
                    // adapter row recomputes the counts for one section only.
                    StudentDailyBioAttendanceResponse.Companion.AttendanceCount counts = StudentDailyBioAttendanceResponse.Companion.attendanceCount(data.getDataColl());
                    RangeBinding cards = binding.rangeBinding;
                    AttendanceCountBinder.bindCounts(cards, counts);
                    View container = binding.container;
                    androidx.databinding.m_2 emptyLayout = binding.addDataBinding;
                    List<StudentDailyBioAttendanceResponse.DataColl> dataColl = data.getDataColl();
                    if (dataColl != null && !dataColl.isEmpty()) {
                        container.setVisibility(View.VISIBLE);
                        emptyLayout.e.setVisibility(View.GONE);
                    } else {
                        container.setVisibility(View.GONE);
                        emptyLayout.e.setVisibility(View.VISIBLE);
                    }
                    ClassAttendanceAdapter adapter = (ClassAttendanceAdapter) fragment.adapterLazy.getValue();
                    // Group the rows by class section, in the order the sections first appear
                    LinkedHashMap groups = new LinkedHashMap();
                    // Sections A, B, A give {A=[row1, row3], B=[row2]}, and A is listed first.
                    for (StudentDailyBioAttendanceResponse.DataColl item : data.getDataColl()) {
                        String classSec = item.getClassSec();
                        Object group = groups.get(classSec);
                        // LinkedHashMap accepts a null key, so rows without a section form their
                        // own group.
                        if (group == null) {
                            group = new ArrayList();
                            groups.put(classSec, group);
                        }
                        ((List) group).add(item);
                    }
                    // The new map must be assigned before notifying, or the rows would bind from
                    // the old map.
                    adapter.classGroups = groups;
                    adapter.notifyDataSetChanged();
                }
                break;
            case 0:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
