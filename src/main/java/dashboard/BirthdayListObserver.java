/*
 * Reacts to a birthday list response on the admin dashboard. It shows or hides the fourth card
 * depending on whether any student or employee birthdays arrived, then fills the wrapping view
 * pager with two tabs built from the same response. The observer holds only its fragment and reads
 * that fragment's binding, so it must run after the binding is set; otherwise each access throws
 * UninitializedPropertyAccessException.
 */
package dashboard;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.dashboard.homework.BirthdayGroup;
import app.text.TabPagerAdapter;
import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

import app.binding.DashboardBinding10;
import kotlin.collections.CollectionsKt;

public final class BirthdayListObserver extends Lambda implements Function1 {
    public final Dashboard1Fragment fragment;
    public BirthdayListObserver(Dashboard1Fragment dashboard1Fragment) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
        this.fragment = dashboard1Fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        BirthdayListResponse birthdayListResponse = (BirthdayListResponse) obj;
        // A null response fails here, before any view is touched.
        Intrinsics.checkNotNullParameter(birthdayListResponse, "it");
        Dashboard1Fragment dashboard1Fragment = this.fragment;
        boolean hasStudents = false;
        if (birthdayListResponse.getStudentColl() != null && (true ^ birthdayListResponse.getStudentColl().isEmpty())) {
            hasStudents = true;
        }
        // The card is visible when either list is non-null and non-empty. For example, an empty
        // student list with two employees still shows it, while two null lists hide it.
        if (hasStudents || (birthdayListResponse.getEmployeeColl() != null && (true ^ birthdayListResponse.getEmployeeColl().isEmpty()))) {
            DashboardBinding10 binding = dashboard1Fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.cardFour.setVisibility(View.VISIBLE);
        } else {
            DashboardBinding10 binding = dashboard1Fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.cardFour.setVisibility(View.GONE);
        }
        // The pager adapter is rebuilt on every call, whether or not the card was just hidden.
        DashboardBinding10 binding = dashboard1Fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FragmentManager childFragmentManager = dashboard1Fragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        // Page order must match the title order below: index 0 holds students and index 1
        // employees, and a null collection is passed to BirthdayGroup as is.
        BirthdayGroup[] groups = new BirthdayGroup[2];
        groups[0] = new BirthdayGroup(birthdayListResponse.getStudentColl());
        groups[1] = new BirthdayGroup(birthdayListResponse.getEmployeeColl());
        List pages = CollectionsKt.listOf(groups);
        String[] titleArray = {dashboard1Fragment.getString(R.string.students), dashboard1Fragment.getString(R.string.teachers)};
        List titles = CollectionsKt.listOf(titleArray);
        binding.wrapViewPager.setAdapter(new TabPagerAdapter(childFragmentManager, pages, titles, 0));
        return Unit.INSTANCE;
    }
}
