/*
 * Shows staff leave balances. In onCreateView it fills the shared view model's network and
 * database services and inflates a list layout with an empty-state message. onViewCreated then
 * observes the leave-request fetch and passes its result, with the binding, to
 * LeaveBalanceListHandler. onViewCreated always runs after onCreateView, so the fetch sees a view
 * model whose services are already set.
 */
package dynamic.school.ui.admin.nornedex.leavebalance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import app.text.BaseFragment;
import app.binding.AddDataListBinding;
import kotlin.Lazy;
import app.report.chart.FragmentDelegate;
import app.beldetra.AppComponentProvider;
import app.injection.DependencyInjector;
import lazyinit.LazyInitializer;
import app.admin.leavebalance.LeaveBalanceListHandler;
import producers.CreationExtrasFactory;
import producers.DefaultFactory;
import producers.ViewModelStoreFactory;
import kotlin.jvm.internal.Reflection;
import app.nornedex.FetchLeaveRequests;
import app.nornedex.NorneDexBaseFragment;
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
 * Lists staff leave balances, using the same shared NorneDexBaseFragment view model and the same
 * seven-day request as the staff leave screen.
 */
public final class NorneDexBalanceFragment extends BaseFragment {
    /**
     * Assigned in onCreateView. onViewCreated reads it again and throws if it is still unset.
     */
    public AddDataListBinding binding;
    public final Lazy viewModel;

    public NorneDexBalanceFragment() {
        FragmentDelegate fragmentDelegate = new FragmentDelegate(7, this);
        // The owner lazy uses tag 22, and nothing runs until viewModel.getValue() is first called
        // at the top of onCreateView.
        Lazy ownerLazy = LazyKt.lazy(new LazyInitializer(22, fragmentDelegate));
        // Store, default factory and creation extras all come from the same ownerLazy with tag 21,
        // so they resolve the view model through a single owner.
        viewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(NorneDexBaseFragment.class), new ViewModelStoreFactory(ownerLazy, 21), new DefaultFactory(ownerLazy, 21), new CreationExtrasFactory(this, ownerLazy, 21));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        DependencyInjector appComponent = MyApp.appComponent;
        // Services are assigned here, before inflation, and not in onViewCreated, so they are in
        // place before any fetch is built.
        DependencyInjector component = AppComponentProvider.getComponent();
        SchoolViewModel schoolViewModel = (NorneDexBaseFragment) this.viewModel.getValue();
        schoolViewModel.apiService = (ApiService) component.apiServiceProvider.get();
        schoolViewModel.dbDao = (DbDao) component.dbDaoProvider.get();
        ViewDataBinding c = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_staff_leave_balance, container, false);
        Intrinsics.checkNotNullExpressionValue(c, "inflate(\n            inf\u2026          false\n        )");
        // The cast fails with ClassCastException if the layout's generated binding is not
        // AddDataListBinding.
        AddDataListBinding addDataListBinding = (AddDataListBinding) c;
        this.binding = addDataListBinding;
        // Empty-state text set once on the included view, before any data arrives.
        addDataListBinding.addDataBinding.text.setText("Oops! No data found. Please add some data to get started.");
        AddDataListBinding addDataListBinding2 = this.binding;
        if (addDataListBinding2 != null) {
            // The generated field e is the layout's root view and becomes the fragment's view.
            return addDataListBinding2.e;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The binding is read into a local so the handler below keeps the same instance.
        AddDataListBinding addDataListBinding = this.binding;
        if (addDataListBinding != null) {
            Calendar calendar = DateHelper.calendar;
            // Requests from seven days ago up to today
            observeResult(e_2.E(null, new FetchLeaveRequests((NorneDexBaseFragment) this.viewModel.getValue(), new GetEmpLeaveReqListParam(DateHelper.dateWithOffset(-7), DateHelper.dateWithOffset(0), 0, 0)), 3), new LeaveBalanceListHandler(this, addDataListBinding));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
