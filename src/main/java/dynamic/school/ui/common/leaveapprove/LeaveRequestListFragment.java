/*
 * Lists the leave requests of one date for staff or students, chosen by the empList navigation
 * argument. onCreate injects ApiService and DbDao into the LeaveRequestViewModel. onCreateView
 * starts the class-teacher class fetch and picks the adapter. onViewCreated asks the view model
 * for the requests on the argument's date, writes a count header, and fetches leave types for a
 * LeaveTypesObserver. Both adapters are built in the constructor, each with its own
 * LeaveApproveHandler, so they exist before any view does.
 */
package dynamic.school.ui.common.leaveapprove;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.m1_2;

import app.text.BaseFragment;
import app.attachments.SchoolViewModel;
import app.binding.SpinnerListBinding;
import collections.CollectionUtilExt;
import collections.EmptyCollection;
import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import app.report.chart.FragmentDelegate;
import app.report.chart.FragmentExtrasSupplier;
import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import app.events.LambdaObserver;
import app.injection.DependencyInjector;
import app.click.ClassTeacherClassFetcher;
import app.click.EmpLeaveAdapter;
import app.click.LeaveApproveHandler;
import app.click.LeaveRequestListFragmentArgs;
import app.click.LeaveRequestViewModel;
import app.click.LeaveTypeFetcher;
import app.click.LeaveTypesObserver;
import app.click.StdLeaveAdapter;
import logging.AppLogger;
import nav.ArgsLazy;
import provider.AppComponentProvider;
import recycler.RecyclerAdapter;
import kotlin.jvm.internal.Reflection;
import app.ui.DateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class LeaveRequestListFragment extends BaseFragment {
    public static final int DEFAULT_TYPE = 0;
    public SpinnerListBinding binding;
    public final m1_2 viewModel;
    /**
     * Starts as EmptyCollection.INSTANCE rather than null.
     */
    public List items;
    public final ArgsLazy navArgs;
    /**
     * A StdLeaveAdapter with a mode 2 handler, shown when empList is false.
     */
    public final StdLeaveAdapter emptyAdapter;
    /**
     * An EmpLeaveAdapter with a mode 0 handler, shown when empList is true.
     */
    public final EmpLeaveAdapter listAdapter;

    public final LeaveRequestListFragmentArgs getListArgs() {
        return (LeaveRequestListFragmentArgs) this.navArgs.getValue();
    }

    public final LeaveRequestViewModel getViewModel() {
        return (LeaveRequestViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.getComponent();
        // The dependencies go straight onto the model, so the fetchers created later in
        // onCreateView and onViewCreated can use them.
        SchoolViewModel model = this.getViewModel();
        model.apiService = (ApiService) injector.apiServiceHolder.get();
        model.dbDao = (DbDao) injector.dbDaoProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_leave_request_list, container, false);
        this.binding = (SpinnerListBinding) inflated;
        LeaveRequestViewModel leaveViewModel = this.getViewModel();
        // The class-teacher class fetch starts as soon as the view is inflated. Its result goes to
        // a LeaveApproveHandler in mode 1, a mode separate from the 2 and 0 used by the adapters.
        this.observeResult(e_2.E(null, new ClassTeacherClassFetcher(leaveViewModel), 3), new LeaveApproveHandler(this, 1));

        androidx.recyclerview.widget.RecyclerView.Adapter adapter = this.getListArgs().empList ? this.listAdapter : this.emptyAdapter;
        this.binding.recyclerView.setAdapter(adapter);

        View root = this.binding.e;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SpinnerListBinding views;
        int size;
        String requestDate;
        StringBuilder builder;
        // Both branches fill the same three values (views, size and requestDate), so the header is
        // built once below for either list type.
        if (this.getListArgs().empList) {
            ArrayList requests = this.getViewModel().getEmpRequestsByDate(this.getListArgs().date);
            AppLogger.instance.log("emp requests of " + this.getListArgs().date + ": " + requests.size());
            views = this.binding;
            size = requests.size();
            Calendar calendar = DateHelper.calendar;
            // The header date comes from the first request, or from the given date when the list
            // is empty.
            requestDate = requests.isEmpty() ? String.valueOf(this.getListArgs().date) : DateHelper.formatApiDateLocal(((GetEmpLeaveReqListResponse.LeaveColl) CollectionUtilExt.first(requests)).getLogDateTime());
            builder = new StringBuilder();
        } else {
            ArrayList requests = this.getViewModel().getStdRequestsByDate(this.getListArgs().date);
            AppLogger.instance.log("current std requests of " + this.getListArgs().date + ": " + requests.size());
            views = this.binding;
            size = requests.size();
            Calendar calendar = DateHelper.calendar;
            requestDate = requests.isEmpty() ? String.valueOf(this.getListArgs().date) : DateHelper.formatApiDateLocal(((GetStdLeaveReqListResponse.LeaveColl) CollectionUtilExt.first(requests)).getLogDateTime());
            builder = new StringBuilder();
        }

        // The header reads "<count> Request on <date>" with no plural. For example, three staff
        // requests give "3 Request on " plus the first request's formatted log time, and none
        // gives "0 Request on " plus the raw date argument.
        String summary = builder.append(size).append(" Request on ").append(requestDate).toString();
        views.textView.setText(summary);

        LeaveRequestViewModel leaveViewModel = this.getViewModel();
        // Leave types are fetched on every view creation and observed through the view lifecycle
        // owner, so the observer goes away with the view.
        m0_2 leaveTypes = e_2.E(null, new LeaveTypeFetcher(leaveViewModel), 3);
        LifecycleOwner owner = this.getViewLifecycleOwner();
        LeaveTypesObserver observer = new LeaveTypesObserver(this);
        leaveTypes.e(owner, new LambdaObserver(1, observer));
    }

    public LeaveRequestListFragment() {
        // The view model and nav arguments are obtained through holders built with
        // FragmentDelegate and FragmentExtrasSupplier instances that refer back to this fragment.
        this.viewModel = d_2.e(this, Reflection.getOrCreateKotlinClass(LeaveRequestViewModel.class), new FragmentDelegate(15, this), new FragmentExtrasSupplier(this, 5), new FragmentDelegate(16, this));
        this.items = EmptyCollection.INSTANCE;
        this.navArgs = new ArgsLazy(Reflection.getOrCreateKotlinClass(LeaveRequestListFragmentArgs.class), new FragmentDelegate(17, this));
        this.emptyAdapter = new StdLeaveAdapter(new LeaveApproveHandler(this, 2));
        this.listAdapter = new EmpLeaveAdapter(new LeaveApproveHandler(this, 0));
    }
}
