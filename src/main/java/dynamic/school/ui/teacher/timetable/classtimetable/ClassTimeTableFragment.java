/*
 * Lets a user pick a class and section and shows the timetable for that choice in a tabbed pager.
 * onCreate gets and injects a TimeTableViewModel, and onCreateView builds a first pager with
 * placeholder ids "0", opens it on today's weekday and fills the class and section dropdowns from
 * the view model's list. The static setupPager rebuilds the adapter from the classId and sectionId
 * fields, so those fields must be updated before it is called. menuVisible is fixed at
 * construction and decides what setMenuVisibility reports.
 */
package dynamic.school.ui.teacher.timetable.classtimetable;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.f_2;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import java.util.Calendar;

import app.binding.TabPagerBinding5;

import app.component.AppComponentProvider;

import app.injection.DependencyInjector;

import app.schedule.ClassTimeTablePagerAdapter;
import app.schedule.TimeTableViewModel;

import app.ui.DateHelper;
import app.ui.ClassSectionDropdowns;

import dashboard.FragmentEventDispatcher;

public final class ClassTimeTableFragment extends BaseFragment {
    public TimeTableViewModel viewModel;
    public TabPagerBinding5 binding;
    /**
     * Fixed per instance; setMenuVisibility always forwards this value instead of the one it is
     * given.
     */
    public final boolean menuVisible;
    /**
     * Both ids start as "0" and are read only by setupPager when it builds a new adapter.
     */
    public String sectionId;
    public String classId;

    public ClassTimeTableFragment() {
        // Passes mask 1, so the defaulting constructor below turns menuVisible to true.
        this(false, 1, null);
    }

    public ClassTimeTableFragment(boolean menuVisible) {
        this.menuVisible = menuVisible;
        this.classId = "0";
        this.sectionId = "0";
    }

    /**
     * If bit 0 of mask is set, the menuVisible argument is replaced by true: mask 1 with false
     * gives true, while mask 0 with false keeps false. The marker argument is not read.
     */
    public ClassTimeTableFragment(boolean menuVisible, int mask, kp.f_2 marker) {
        this((mask & 1) != 0 ? true : menuVisible);
    }

    // Rebuilds the pager for the selected class and section, keeping the current page.
    public static final void setupPager(ClassTimeTableFragment classTimeTableFragment) {
        TabPagerBinding5 pagerBinding = classTimeTableFragment.binding;
        if (pagerBinding != null) {
            // Remembers the visible page so the user stays on the same tab after the rebuild; if
            // page 3 was showing, the new adapter also opens at page 3.
            int currentItem = pagerBinding.viewPager.getCurrentItem();
            FragmentManager childFragmentManager = classTimeTableFragment.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // Unlike the first adapter built in onCreateView, this one gets true and the currently
            // stored class and section ids.
            ClassTimeTablePagerAdapter pagerAdapter = new ClassTimeTablePagerAdapter(childFragmentManager, true, classTimeTableFragment.classId, classTimeTableFragment.sectionId);
            TabPagerBinding5 pagerBinding2 = classTimeTableFragment.binding;
            if (pagerBinding2 != null) {
                ViewPager viewPager = pagerBinding2.viewPager;
                // Clearing the adapter first detaches the old one before the new adapter is
                // attached.
                viewPager.setAdapter(null);
                viewPager.setAdapter(pagerAdapter);
                viewPager.setCurrentItem(currentItem);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void setMenuVisibility(boolean z) {
        super.setMenuVisibility(this.menuVisible);
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fetched with the hosting activity as ViewModelStoreOwner and injected before
        // onCreateView reads its class-section list.
        this.viewModel = (TimeTableViewModel) new f_2((ViewModelStoreOwner) requireActivity()).s(TimeTableViewModel.class);
        DependencyInjector injector = AppComponentProvider.getInjector();
        TimeTableViewModel timeTableViewModel = this.viewModel;
        if (timeTableViewModel != null) {
            injector.inject(timeTableViewModel);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.class_time_table_fragment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo\u2026agment, container, false)");
        TabPagerBinding5 pagerBinding = (TabPagerBinding5) inflate;
        this.binding = pagerBinding;
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        // Flag false and placeholder ids "0" give a pager before any class or section is chosen;
        // setupPager replaces this adapter later.
        ClassTimeTablePagerAdapter pagerAdapter = new ClassTimeTablePagerAdapter(childFragmentManager, false, "0", "0");
        ViewPager viewPager = pagerBinding.viewPager;
        viewPager.setAdapter(pagerAdapter);
        // Open on the tab of the current weekday.
        viewPager.setCurrentItem(DateHelper.calendar.get(Calendar.DAY_OF_WEEK) - 1);
        // Called after the adapter and current item are set, so the tab strip reflects the pager's
        // pages and selection.
        pagerBinding.tabLayout.setupWithViewPager(viewPager);
        TimeTableViewModel timeTableViewModel = this.viewModel;
        if (timeTableViewModel != null) {
            // This list fills both dropdown pairs, sp1 inside ll1 and sp2 inside ll2; selection
            // events go to a FragmentEventDispatcher bound to this fragment.
            ClassSectionListModel classSectionList2 = timeTableViewModel.getClassSectionList2();
            Context requireContext = requireContext();
            AutoCompleteTextView autoCompleteTextView = pagerBinding.spinnerLayout.sp1;
            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "layoutSpinner.sp1");
            TextInputLayout textInputLayout = pagerBinding.spinnerLayout.ll1;
            Intrinsics.checkNotNullExpressionValue(textInputLayout, "layoutSpinner.ll1");
            AutoCompleteTextView autoCompleteTextView2 = pagerBinding.spinnerLayout.sp2;
            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView2, "layoutSpinner.sp2");
            TextInputLayout textInputLayout2 = pagerBinding.spinnerLayout.ll2;
            Intrinsics.checkNotNullExpressionValue(textInputLayout2, "layoutSpinner.ll2");
            // Any handler that changes classId or sectionId must do so before calling setupPager,
            // because that method reads them to build the adapter.
            ClassSectionDropdowns.setupAllClassSectionFields(requireContext, classSectionList2, autoCompleteTextView, textInputLayout, autoCompleteTextView2, textInputLayout2, new FragmentEventDispatcher(this, 5));
            TabPagerBinding5 pagerBinding2 = this.binding;
            if (pagerBinding2 != null) {
                return pagerBinding2.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
