/*
 * Wires the leave list screen together. The constructor arranges how the view model is obtained.
 * onViewCreated fills the view model's API service and DAO from the app component, then builds a
 * fetch for a date range. It hands that fetch to observeResult together with a handler holding
 * this fragment. The services must be set before the fetch is built, because the fetch receives
 * that same view model instance.
 */
package dynamic.school.ui.admin.studentsleave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.m1_2;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveRequestListParam;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.LazyKt;

import app.text.BaseFragment;

import app.leave2.StudentsLeaveViewModel;
import app.leave2.LeaveRequestListFetch;
import app.leave2.LeaveStatusResponseHandler;

import app.binding.TabPagerBinding6;

import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import lazyinit.LazyInitializer;

import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreOwnerProducer;

import app.attachments.SchoolViewModel;

import app.ui.DateHelper;

import kotlin.Lazy;

import app.report.chart.FragmentDelegate;

import injection.AppComponentProvider;

/**
 * Lists student leave requests from the last seven days, shown through a view model of type
 * StudentsLeaveViewModel.
 */
public final class StudentsLeaveFragment extends BaseFragment {
    public TabPagerBinding6 binding;
    /**
     * Final and assigned once in the constructor; getValue() on it yields the
     * StudentsLeaveViewModel.
     */
    public final m1_2 viewModel;

    public StudentsLeaveFragment() {
        // The owner is wrapped in Kotlin's lazy, so it is resolved on first use rather than in the
        // constructor, which runs before the fragment is attached.
        FragmentDelegate ownerDelegate = new FragmentDelegate(9, this);
        Lazy ownerLazy = LazyKt.lazy(new LazyInitializer(24, ownerDelegate));
        // All three producers share ownerLazy, so store, extras and factory come from one owner.
        // The Kotlin class names the view model type wanted.
        viewModel = com.bumptech.glide.d_2.e(
                this,
                Reflection.getOrCreateKotlinClass(StudentsLeaveViewModel.class),
                new StoreOwnerProducer(ownerLazy, 23),
                new ExtrasProducer(ownerLazy, 23),
                new FactoryProducer(this, ownerLazy, 23)
        );
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_admin_leave,
                container,
                false
        );
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(
            View view,
            Bundle savedInstanceState
    ) {
        super.onViewCreated(view, savedInstanceState);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getAppComponent();
        m1_2 lazyValue = viewModel;

        // The instance is typed as its SchoolViewModel supertype only to reach the apiService and
        // dbDao fields declared there.
        SchoolViewModel schoolViewModel = (StudentsLeaveViewModel) lazyValue.getValue();
        schoolViewModel.apiService = (ApiService) component.apiServiceHolder.get();
        schoolViewModel.dbDao = (DbDao) component.dbDaoProvider.get();

        // Offsets are in days from today: -7 puts the start one week back and 0 puts the end at
        // today.
        String startDate = DateHelper.dateAfterDays(-7);
        String endDate = DateHelper.dateAfterDays(0);

        // Only the two dates are computed. The other fields of the request parameter are fixed
        // zeros.
        observeResult(
                e_2.E(
                        null,
                        new LeaveRequestListFetch(
                                (StudentsLeaveViewModel) lazyValue.getValue(),
                                new GetStdLeaveRequestListParam(
                                        0,
                                        startDate,
                                        endDate,
                                        0,
                                        0,
                                        0
                                ),
                                null
                        ),
                        3
                ),
                new LeaveStatusResponseHandler(this)
        );
    }
}
