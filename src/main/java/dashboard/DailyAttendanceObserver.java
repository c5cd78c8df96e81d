/*
 * Turns a staff daily-attendance result into dashboard counts and a two-tab present/absent pager.
 * invoke receives a Resource, and only a SUCCESS that carries data does any work. It splits the
 * records into present, absent and late lists by their attendance code. The four counts go to stat
 * texts on the fragment's own binding, while the pager is built on the binding passed in at
 * construction, so both must be set before a result arrives.
 */
package dashboard;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import admin.attendance.AbsentStaffFragment;
import admin.attendance.PresentStaffFragment;
import app.text.TabPagerAdapter;
import app.binding.DashboardBinding10;
import dynamic.school.data.enums.AttendanceType;
import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DailyAttendanceObserver extends Lambda implements Function1 {
    /**
     * Source of the lateinit binding that receives the counts, and of the child FragmentManager
     * and strings that build the tabs.
     */
    public final Dashboard1Fragment fragment;
    /**
     * Binding whose viewPager gets the new adapter; it is read from this field, not from the
     * fragment.
     */
    public final DashboardBinding10 binding;

    public DailyAttendanceObserver(DashboardBinding10 binding, Dashboard1Fragment fragment) {
        // Arity 1, matching invoke's single argument, the Resource.
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object it) {
        DashboardBinding10 binding = this.binding;
        Dashboard1Fragment fragment = this.fragment;
        Resource resource = (Resource) it;
        // Loading, error and data-less results fall through and leave every view untouched; the
        // data is checked once here and re-cast on each later read.
        if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
            Iterable dataColl = ((EmployeeDailyAttendanceResponse) resource.getData()).getDataColl();
            ArrayList presentList = new ArrayList();
            for (Object obj : dataColl) {
                // Each filter walks the whole collection on its own, so a record whose code sits
                // in several sets lands in each matching list, and a record matching none shows
                // only in the total.
                if (AttendanceType.INSTANCE.getPRESENT_TYPES().contains(((EmployeeDailyAttendanceResponse.DataColl) obj).getAttendance())) {
                    presentList.add(obj);
                }
            }
            Iterable dataColl2 = ((EmployeeDailyAttendanceResponse) resource.getData()).getDataColl();
            ArrayList absentList = new ArrayList();
            for (Object obj2 : dataColl2) {
                if (AttendanceType.INSTANCE.getABSENT_TYPES().contains(((EmployeeDailyAttendanceResponse.DataColl) obj2).getAttendance())) {
                    absentList.add(obj2);
                }
            }
            Iterable dataColl3 = ((EmployeeDailyAttendanceResponse) resource.getData()).getDataColl();
            ArrayList lateList = new ArrayList();
            for (Object obj3 : dataColl3) {
                // Late is one literal code compared with areEqual, which also accepts a null
                // attendance value without throwing.
                if (Intrinsics.areEqual(((EmployeeDailyAttendanceResponse.DataColl) obj3).getAttendance(), "L")) {
                    lateList.add(obj3);
                }
            }
            DashboardBinding10 totalBinding = fragment.binding;
            if (totalBinding == null) {
                // If the fragment's lateinit binding is still unset this throws
                // UninitializedPropertyAccessException, and no count is written.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Total is the raw record count, not present plus absent: 10 records with 6 present
            // and 3 absent still show 10.
            totalBinding.statText15.setText(String.valueOf(((EmployeeDailyAttendanceResponse) resource.getData()).getDataColl().size()));
            DashboardBinding10 presentBinding = fragment.binding;
            if (presentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            presentBinding.statText12.setText(String.valueOf(presentList.size()));
            DashboardBinding10 lateBinding = fragment.binding;
            if (lateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            lateBinding.statText11.setText(String.valueOf(lateList.size()));
            DashboardBinding10 absentBinding = fragment.binding;
            if (absentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            absentBinding.statText1.setText(String.valueOf(absentList.size()));
            ViewPager viewPager = binding.viewPager;
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            // The child manager scopes the tab fragments to the dashboard fragment rather than to
            // its activity.
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // Tab order must match the titles below: index 0 present, index 1 absent; the late
            // list gets a count but no tab.
            List fragments = CollectionsKt.listOf(new Fragment[]{new PresentStaffFragment(presentList, true), new AbsentStaffFragment(absentList, true)});
            List titles = CollectionsKt.listOf(new String[]{fragment.getString(R.string.present), fragment.getString(R.string.absent)});
            // A fresh adapter replaces any earlier one on each successful result, so the tabs show
            // the lists from the latest response.
            viewPager.setAdapter(new TabPagerAdapter(childFragmentManager, fragments, titles, 0));
        }
        // Unit is returned on every path, as a Function1 called from Kotlin must yield a value.
        return Unit.INSTANCE;
    }
}
