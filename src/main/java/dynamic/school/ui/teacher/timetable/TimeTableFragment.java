/*
 * Shows a timetable screen made of a toolbar, a tab strip and a view pager whose pages come from
 * TimeTablePagerAdapter. onCreate fetches the view model with the hosting activity as owner and
 * injects its dependencies, so onCreateView can use it. onCreateView inflates the layout, wires
 * the back icon and starts observing a ClassShiftBlock built on the view model. It then sets the
 * title and tab visibility from the navigation argument onlyShowType before attaching the pager.
 * The lazily resolved arguments onlyShowType and isForStudent drive both the toolbar changes and
 * the adapter.
 */
package dynamic.school.ui.teacher.timetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.e_2;

import dynamic.school.preaVidPvtLtd.R;

import app.binding.TabToolbarBinding;
import app.component.AppComponentProvider;
import app.text.BaseFragment;
import app.injection.DependencyInjector;
import app.schedule.ClassShiftBlock;
import app.schedule.TimeTableFragmentArgs;
import app.schedule.TimeTableObserver;
import app.schedule.TimeTablePagerAdapter;
import app.schedule.TimeTableViewModel;
import app.homework2.ActionClickListener;

import homework.upload.FragmentScopeProvider;

import app.binding.core.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import navigation.i_2;

import java.util.ArrayList;

public final class TimeTableFragment extends BaseFragment {
    /**
     * Zero matches none of the onlyShowType cases checked in onCreateView, so a type of 0 leaves
     * the toolbar and tabs as inflated.
     */
    public static final int DEFAULT_TYPE = 0;
    /**
     * Set in onCreateView; each later read checks it and raises
     * UninitializedPropertyAccessException if it is still null.
     */
    public TabToolbarBinding binding;
    /**
     * Assigned and injected in onCreate, which runs before onCreateView reads it.
     */
    public TimeTableViewModel viewModel;
    // Navigation arguments of this screen, resolved lazily.
    public final i_2 argsLazy = new i_2(Reflection.getOrCreateKotlinClass(TimeTableFragmentArgs.class), new FragmentScopeProvider(14, this));

    /**
     * Ignores the requested value and always passes false, so the menu is reported hidden whatever
     * the host asks.
     */
    @Override
    public final void setMenuVisibility(boolean z) {
        super.setMenuVisibility(false);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The hosting activity is passed as the ViewModelStoreOwner, so the instance belongs to
        // the activity's store rather than to this fragment's.
        this.viewModel = (TimeTableViewModel) new f_2((ViewModelStoreOwner) requireActivity()).s(TimeTableViewModel.class);
        DependencyInjector injector = AppComponentProvider.getInjector();
        TimeTableViewModel timeTableViewModel = this.viewModel;
        if (timeTableViewModel != null) {
            // Injection happens right after creation and before any view is built, so injected
            // members are in place when onCreateView uses the view model.
            injector.inject(timeTableViewModel);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.time_table_fragment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo\u2026agment, container, false)");
        TabToolbarBinding toolbarBinding = (TabToolbarBinding) inflate;
        this.binding = toolbarBinding;
        toolbarBinding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
        // Click handling on the back arrow is delegated to ActionClickListener with this fragment.
        toolbarBinding.toolbar.setNavigationOnClickListener(new ActionClickListener(14, this));
        // Starts empty and is handed to the observer registered below; the fragment keeps no other
        // reference to it.
        ArrayList list = new ArrayList();
        TimeTableViewModel timeTableViewModel = this.viewModel;
        if (timeTableViewModel != null) {
            // The observation is bound to the view lifecycle owner, so it follows the fragment's
            // view rather than the fragment instance.
            e_2.E(null, new ClassShiftBlock(timeTableViewModel), 3).e(getViewLifecycleOwner(), new TimeTableObserver(list, this, 0));
            // Example: onlyShowType 1 only hides the tabs; 2 also titles the toolbar Class
            // Schedule; 3 logs the type and titles it Exam Schedule; any other value changes
            // nothing here.
            if (((TimeTableFragmentArgs) this.argsLazy.getValue()).onlyShowType == 1) {
                TabToolbarBinding toolbarBinding2 = this.binding;
                if (toolbarBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                toolbarBinding2.tabLayout.setVisibility(View.GONE);
            } else if (((TimeTableFragmentArgs) this.argsLazy.getValue()).onlyShowType == 2) {
                TabToolbarBinding toolbarBinding3 = this.binding;
                if (toolbarBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                toolbarBinding3.toolbar.setTitle("Class Schedule");
                TabToolbarBinding toolbarBinding4 = this.binding;
                if (toolbarBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                toolbarBinding4.tabLayout.setVisibility(View.GONE);
            } else if (((TimeTableFragmentArgs) this.argsLazy.getValue()).onlyShowType == 3) {
                yq.b_2.a.a("i am here and type is " + ((TimeTableFragmentArgs) this.argsLazy.getValue()).onlyShowType);
                TabToolbarBinding toolbarBinding5 = this.binding;
                if (toolbarBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                toolbarBinding5.toolbar.setTitle("Exam Schedule");
                TabToolbarBinding toolbarBinding6 = this.binding;
                if (toolbarBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                toolbarBinding6.tabLayout.setVisibility(View.GONE);
            }
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // The same onlyShowType, together with isForStudent, is passed on so the adapter can
            // choose its pages to match the toolbar set above.
            TimeTablePagerAdapter pagerAdapter = new TimeTablePagerAdapter(childFragmentManager, ((TimeTableFragmentArgs) this.argsLazy.getValue()).onlyShowType, ((TimeTableFragmentArgs) this.argsLazy.getValue()).isForStudent);
            TabToolbarBinding toolbarBinding7 = this.binding;
            if (toolbarBinding7 != null) {
                ViewPager viewPager = toolbarBinding7.viewPager;
                viewPager.setAdapter(pagerAdapter);
                // Linked after the adapter is set so the tab layout can build its tabs from the
                // adapter's pages, even when the strip was hidden above.
                toolbarBinding7.tabLayout.setupWithViewPager(viewPager);
                TabToolbarBinding toolbarBinding8 = this.binding;
                if (toolbarBinding8 != null) {
                    return toolbarBinding8.getRoot();
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
