/*
 * Shows leave request counts for either staff or students, chosen by the isEmpList navigation
 * argument. onCreate hands the ApiService and DbDao from the app component to the
 * LeaveRequestViewModel. onCreateView sets the toolbar title and list adapter, and onViewCreated
 * requests the last seven days of leave requests and passes the result to a response handler
 * through observeResult. The view model must be injected in onCreate, before onViewCreated builds
 * the fetchers that use it.
 */
package dynamic.school.ui.common.leaveapprove;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.l_2;
import androidx.lifecycle.m1_2;

import app.text.BaseFragment;
import app.attachments.SchoolViewModel;
import app.binding.ListSpinnerBinding;
import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import app.report.chart.FragmentDelegate;
import app.report.chart.FragmentExtrasSupplier;
import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListParam;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveRequestListParam;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.jvm.functions.Function1;
import app.injection.DependencyInjector;
import lazy.LazyValue2;
import app.click.CountAdapterFactory;
import app.click.EmpLeaveCountAdapter;
import app.click.EmpLeaveRequestListFetcher;
import app.click.EmpLeaveResponseHandler;
import app.click.LeaveCountFragmentArgs;
import app.click.LeaveCountsAdapter;
import app.click.LeaveRequestViewModel;
import app.click.StdLeaveResponseHandler;
import app.click.StudentLeaveRequestListFetcher;
import nav.ArgsLazy;
import provider.AppComponentProvider;
import recycler.RecyclerAdapter;
import kotlin.jvm.internal.Reflection;
import app.ui.DateHelper;

import java.util.Calendar;

public final class LeaveRequestCountFragment extends BaseFragment {

    public static final int DEFAULT_TYPE = 0;

    public ListSpinnerBinding binding;

    /**
     * Holds the LeaveRequestViewModel, which is read through getValue() with a cast.
     */
    public final m1_2 viewModel;

    public final ArgsLazy navArgs;

    /**
     * Built by CountAdapterFactory with mode 1 and read as LeaveCountsAdapter; used when isEmpList
     * is false.
     */
    public final LazyValue2 staffAdapter;

    /**
     * Built by CountAdapterFactory with mode 0 and read as EmpLeaveCountAdapter; used when
     * isEmpList is true.
     */
    public final LazyValue2 studentAdapter;

    public final EmpLeaveCountAdapter getStudentAdapter() {
        return (EmpLeaveCountAdapter) studentAdapter.getValue();
    }

    public final LeaveCountsAdapter getStaffAdapter() {
        return (LeaveCountsAdapter) staffAdapter.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.getComponent();
        // Both dependencies are set directly on the model, before any fetcher built in
        // onViewCreated calls into it.
        SchoolViewModel model = (LeaveRequestViewModel) this.viewModel.getValue();
        model.apiService = (ApiService) injector.apiServiceHolder.get();
        model.dbDao = (DbDao) injector.dbDaoProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated =
                DataBindingUtil.inflate(inflater, R.layout.fragment_leave_request_count, container, false);

        binding = (ListSpinnerBinding) inflated;
        // isEmpList picks both the title and the adapter, so the two always describe the same kind
        // of request.
        String title = this.getString(((LeaveCountFragmentArgs) navArgs.getValue()).isEmpList ? R.string.staff_leave_requests : R.string.student_leave_requests);
        this.setToolbarTitle(title);

        androidx.recyclerview.widget.RecyclerView.Adapter listAdapter = ((LeaveCountFragmentArgs) navArgs.getValue()).isEmpList ? this.getStudentAdapter() : this.getStaffAdapter();
        binding.recyclerView.setAdapter(listAdapter);

        View root = binding.getRoot();
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Calendar calendar = DateHelper.calendar;
        // The window runs from dateAfterDays(-7) to dateAfterDays(0), that is, seven days back
        // through today.
        String startDate = DateHelper.dateAfterDays(-7);
        String endDate = DateHelper.dateAfterDays(0);
        LeaveCountFragmentArgs args = (LeaveCountFragmentArgs) this.navArgs.getValue();
        m1_2 model = this.viewModel;
        l_2 dataSource;
        Function1 handler;
        // Staff use GetEmpLeaveReqListParam with EmpLeaveResponseHandler, and students use
        // GetStdLeaveRequestListParam with StdLeaveResponseHandler. Both branches yield a data
        // source and handler pair.
        if (args.isEmpList) {
            LeaveRequestViewModel leaveViewModel = (LeaveRequestViewModel) model.getValue();
            GetEmpLeaveReqListParam param = new GetEmpLeaveReqListParam(startDate, endDate, 0, 0);
            dataSource = e_2.E(null, new EmpLeaveRequestListFetcher(leaveViewModel, param), 3);
            handler = new EmpLeaveResponseHandler(this);
        } else {
            LeaveRequestViewModel leaveViewModel = (LeaveRequestViewModel) model.getValue();
            GetStdLeaveRequestListParam param = new GetStdLeaveRequestListParam(0, startDate, endDate, 0, 0, 0);
            dataSource = e_2.E(null, new StudentLeaveRequestListFetcher(leaveViewModel, param), 3);
            handler = new StdLeaveResponseHandler(this);
        }
        // One observeResult call serves both branches, so the handler receives whichever response
        // the chosen fetcher produces.
        this.observeResult(dataSource, handler);
    }

    /**
     * The constructor only wires up holders. The view model, nav arguments and both adapters each
     * get a delegate or factory that refers back to this fragment, and are read through getValue()
     * later.
     */
    public LeaveRequestCountFragment() {
        this.viewModel = d_2.e(this, Reflection.getOrCreateKotlinClass(LeaveRequestViewModel.class), new FragmentDelegate(12, this), new FragmentExtrasSupplier(this, 4), new FragmentDelegate(13, this));
        this.navArgs = new ArgsLazy(Reflection.getOrCreateKotlinClass(LeaveCountFragmentArgs.class), new FragmentDelegate(14, this));
        this.staffAdapter = new LazyValue2(new CountAdapterFactory(this, 1));
        this.studentAdapter = new LazyValue2(new CountAdapterFactory(this, 0));
    }
}
