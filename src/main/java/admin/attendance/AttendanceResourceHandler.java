/*
 * Handles the result of a staff day-attendance request by splitting the day's records into groups
 * and showing them on the fragment. On a successful result that carries data, it walks the record
 * collection three separate times: once for codes in the present set, once for codes in the absent
 * set, and once for the exact code "L". It writes the total and the three group counts into the
 * fragment's text views. It then installs a two-tab pager that lists the present and absent
 * groups. Any other status, or a success with no data, leaves the screen unchanged and only
 * returns Unit.
 */
package admin.attendance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.text.TabPagerAdapter2;

import dynamic.school.data.enums.AttendanceType;
import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.attendance.staff.day.StaffAttendanceDayFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.viewpager.widget.PagerAdapter;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin one-argument lambda; the arity passed to super is 1, and invoke receives the Resource as
 * a plain Object.
 */
public final class AttendanceResourceHandler extends Lambda implements Function1
{
    public final StaffAttendanceDayFragment fragment;
    
    public AttendanceResourceHandler(final StaffAttendanceDayFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke(final Object result) {
        final Resource resource = (Resource) result;
        // Loading and error states fall through untouched, so counts and tabs from the previous
        // success stay on screen.
        if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
            // Each filter scans the full collection on its own. A record whose code is in more
            // than one set is counted in each of those groups.
            final Iterable<EmployeeDailyAttendanceResponse.DataColl> iterable = ((EmployeeDailyAttendanceResponse)resource.getData()).getDataColl();
            final ArrayList<EmployeeDailyAttendanceResponse.DataColl> list = new ArrayList<EmployeeDailyAttendanceResponse.DataColl>();
            final java.util.Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                if (AttendanceType.INSTANCE.getPRESENT_TYPES().contains(((EmployeeDailyAttendanceResponse.DataColl)next).getAttendance())) {
                    list.add((EmployeeDailyAttendanceResponse.DataColl)next);
                }
            }
            final Iterable<EmployeeDailyAttendanceResponse.DataColl> iterable2 = ((EmployeeDailyAttendanceResponse)resource.getData()).getDataColl();
            final ArrayList<EmployeeDailyAttendanceResponse.DataColl> list2 = new ArrayList<EmployeeDailyAttendanceResponse.DataColl>();
            final java.util.Iterator iterator2 = iterable2.iterator();
            while (iterator2.hasNext()) {
                final Object next2 = iterator2.next();
                if (AttendanceType.INSTANCE.getABSENT_TYPES().contains(((EmployeeDailyAttendanceResponse.DataColl)next2).getAttendance())) {
                    list2.add((EmployeeDailyAttendanceResponse.DataColl)next2);
                }
            }
            final Iterable<EmployeeDailyAttendanceResponse.DataColl> iterable3 = ((EmployeeDailyAttendanceResponse)resource.getData()).getDataColl();
            final ArrayList<EmployeeDailyAttendanceResponse.DataColl> list3 = new ArrayList<EmployeeDailyAttendanceResponse.DataColl>();
            final java.util.Iterator iterator3 = iterable3.iterator();
            while (iterator3.hasNext()) {
                final Object next3 = iterator3.next();
                // Objects.equals makes a null attendance code simply not match instead of
                // throwing.
                if (Objects.equals(((EmployeeDailyAttendanceResponse.DataColl)next3).getAttendance(), "L")) {
                    list3.add((EmployeeDailyAttendanceResponse.DataColl)next3);
                }
            }
            final StaffAttendanceDayFragment fragment = this.fragment;
            // The first view shows the unfiltered total, so with 10 records split 6 present, 3
            // absent and 1 "L", the views read 10, 6, 3 and 1.
            fragment.binding.tvClassRoom.setText(String.valueOf(((EmployeeDailyAttendanceResponse)resource.getData()).getDataColl().size()));
            fragment.binding.tvClassId.setText(String.valueOf(list.size()));
            fragment.binding.tvClassTitle.setText(String.valueOf(list2.size()));
            fragment.binding.tvClassName.setText(String.valueOf(list3.size()));
            final FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            // Only the present and absent groups get tabs; the "L" group is shown as a count
            // alone. Tab titles are listed in the same order as the fragments.
            final Fragment[] array = { new PresentStaffFragment<Object>(list, false), new AbsentStaffFragment<Object>(list2, false) };
            final List list4 = CollectionsKt.listOf(array);
            final String[] elements2 = { fragment.getString(R.string.present), fragment.getString(R.string.absent) };
            final PagerAdapter tabPagerAdapter = new TabPagerAdapter2(childFragmentManager, list4, CollectionsKt.listOf(elements2));
            fragment.binding.vpTabbedList.setAdapter(tabPagerAdapter);
            // A fresh adapter is built on every success, and child fragments are managed by the
            // fragment's child manager so they follow its lifecycle.
            tabPagerAdapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
