/*
 * Shows the staff leave screen. It inflates a tabbed layout in onCreateView. In onViewCreated it
 * fills the shared view model's network and database services from the application component, then
 * observes a leave-request fetch and hands the result to NorneDexTabsSetup. The view model gets
 * its services before the fetch is built, and both steps run after the binding exists.
 */
package dynamic.school.ui.admin.nornedex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import app.text.BaseFragment;
import app.binding.TabPagerBinding6;
import kotlin.Lazy;
import app.report.chart.FragmentDelegate;
import app.beldetra.AppComponentProvider;
import app.injection.DependencyInjector;
import lazyinit.LazyInitializer;
import producers.CreationExtrasFactory;
import producers.DefaultFactory;
import producers.ViewModelStoreFactory;
import kotlin.jvm.internal.Reflection;
import app.nornedex.FetchLeaveRequests;
import app.nornedex.NorneDexBaseFragment;
import app.nornedex.NorneDexTabsSetup;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.DateHelper;
import app.attachments.SchoolViewModel;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListParam;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import java.util.Calendar;

/**
 * Shows staff leave requests in tabs; the view model is resolved through a lazy owner, so the same
 * NorneDexBaseFragment instance is shared with whatever owner that delegate names.
 */
public final class NorneDexFragment extends BaseFragment {
    /**
     * Assigned in onCreateView from the inflated layout. Its root view is the generated field e.
     */
    public TabPagerBinding6 binding;
    public final Lazy viewModel;

    public NorneDexFragment() {
        FragmentDelegate fragmentDelegate = new FragmentDelegate(6, this);
        // Nothing is created here. The owner lazy runs only when viewModel.getValue() is first
        // called, which in this class happens in onViewCreated, so the delegated owner must be
        // reachable by then.
        Lazy ownerLazy = LazyKt.lazy(new LazyInitializer(21, fragmentDelegate));
        // The store, default factory and creation extras are all built from the same ownerLazy
        // with tag 20, so the three pieces agree on a single owner for the view model.
        viewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(NorneDexBaseFragment.class), new ViewModelStoreFactory(ownerLazy, 20), new DefaultFactory(ownerLazy, 20), new CreationExtrasFactory(this, ownerLazy, 20));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The generated binding is cast to TabPagerBinding6. A different binding class for this
        // layout would fail here with a ClassCastException.
        ViewDataBinding c = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_leave, container, false);
        Intrinsics.checkNotNullExpressionValue(c, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (TabPagerBinding6) c;
        TabPagerBinding6 tabPagerBinding6 = this.binding;
        View view = tabPagerBinding6.e;
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getComponent();
        // The first getValue creates or fetches the view model. Its apiService and dbDao are
        // assigned before FetchLeaveRequests receives the same instance below.
        SchoolViewModel schoolViewModel = (NorneDexBaseFragment) this.viewModel.getValue();
        schoolViewModel.apiService = (ApiService) component.apiServiceProvider.get();
        schoolViewModel.dbDao = (DbDao) component.dbDaoProvider.get();
        Calendar calendar = DateHelper.calendar;
        // Requests from seven days ago up to today
        observeResult(e_2.E(null, new FetchLeaveRequests((NorneDexBaseFragment) this.viewModel.getValue(), new GetEmpLeaveReqListParam(DateHelper.dateWithOffset(-7), DateHelper.dateWithOffset(0), 0, 0)), 3), new NorneDexTabsSetup(this));
    }
}
