/*
 * Shows the current user's leave requests, choosing between an employee list and a student list
 * from the isEmployee flag of a LeaveTypeViewModel. The constructor sets up two lazily resolved
 * view models. onCreateView inflates the chip-list layout and injects the app's API service into
 * the ApiServiceProvider view model. onViewCreated then picks an adapter and a request call by the
 * flag and hands the resulting data source, with a matching handler, to observeResult from
 * BaseFragment. The API service must be injected before onViewCreated builds either call, since
 * both calls are given that view model.
 */
package dynamic.school.ui.common.myleave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import app.leave.EmpLeaveListHandler;
import app.leave.EmpGetMyLeaveReqListCall;
import app.leave.LeaveAdapter;
import leaves.LeaveTypeViewModel;
import leaves.StdLeaveAdapter;
import app.leave.StdLeaveListHandler;
import app.leave.StudentLeaveRequestListCall;
import app.leave.ApiServiceProvider;

import com.bumptech.glide.e_2;


import dynamic.school.MyApp;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import g7.s3_2;

import app.text.BaseFragment;

import app.binding.ChipListBinding;

import kp.u_2;
import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import navigation.i_2;

import owners.OwnerProducer;

import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreProducer;

import app.click.ClickDispatcher;

import app.report.chart.FragmentDelegate;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MyLeaveListFragment extends BaseFragment {
    public static final int defaultValue = 0;

    /**
     * Assigned in onCreateView; any read before then throws an uninitialized-property exception.
     */
    public ChipListBinding binding;

    /**
     * Resolves the ApiServiceProvider view model on first getValue, which happens in onCreateView
     * when the API service is injected.
     */
    public final androidx.lifecycle.m1_2 viewModel$delegate;

    /**
     * Resolves LeaveTypeViewModel, whose isEmployee flag decides which of the two lists this
     * screen shows.
     */
    public final i_2 typeViewModel$delegate;

    public MyLeaveListFragment() {
        // The same ownerLazy is handed to the store, factory and extras producers, so all three
        // are built from one owner.
        FragmentDelegate fragmentDelegate = new FragmentDelegate(20, this);
        kotlin.Lazy ownerLazy = s3_2.G(new OwnerProducer(26, fragmentDelegate));
        this.viewModel$delegate = com.bumptech.glide.d_2.e(
            this, Reflection.getOrCreateKotlinClass(ApiServiceProvider.class),
            new StoreProducer(ownerLazy, 25),
            new FactoryProducer(ownerLazy, 25),
            new ExtrasProducer(this, ownerLazy, 25)
        );

        typeViewModel$delegate = new i_2(Reflection.getOrCreateKotlinClass(
            LeaveTypeViewModel.class),
            new FragmentDelegate(19, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onCreateOptionsMenu is never invoked and the add action never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu,
                                    MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        inflater.inflate(R.menu.menu_add, menu);
        MenuItem add = menu.findItem(R.id.add);
        // The click is set on the add item's action view; if that item has no action view, no
        // listener is attached here.
        View actionView = add.getActionView();
        if (actionView != null) {
            actionView.setOnClickListener(new ClickDispatcher(4, this));
        }
    }


    @Override
    public final View onCreateView(LayoutInflater inflater,
                              ViewGroup container,
                              Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToParent is false because the fragment framework attaches the returned root to the
        // container.
        ViewDataBinding rawViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_leave_request_list, container,
            false);
        Intrinsics.checkNotNullExpressionValue(rawViewDataBinding, "inflate(\n            inf…          false\n        )");
        this.binding = (ChipListBinding) rawViewDataBinding;
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector appComponentProvider = MyApp.appComponent;
        // Hand the injected API service to the view model
        ApiServiceProvider apiServiceProvider =
            (ApiServiceProvider) viewModel$delegate.getValue();
        // This injection has to come before onViewCreated, because both request calls built there
        // receive this same view model instance.
        apiServiceProvider.apiService = (ApiService) appComponentProvider.apiServiceProvider.get();

        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view,
                              Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ChipListBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // true builds the employee list with LeaveAdapter and EmpLeaveListHandler; false builds
        // the student list with StdLeaveAdapter and StdLeaveListHandler.
        boolean empFlag = ((LeaveTypeViewModel) typeViewModel$delegate.getValue()).isEmployee;

        androidx.lifecycle.l_2 coGetDataFlow;
        if (empFlag) {
            // The employee handler receives the adapter inside this holder object, while the
            // student branch passes its adapter to the handler directly.
            u_2 objectRef = new u_2();

            LeaveAdapter leaveAdapter = new LeaveAdapter();
            objectRef.a = leaveAdapter;
            binding.recyclerView.setAdapter(leaveAdapter);
            ApiServiceProvider apiServiceProvider =
                (ApiServiceProvider) viewModel$delegate.getValue();
            Unit unit = Unit.INSTANCE;
            // The data source built from the employee request call is observed through
            // observeResult, with EmpLeaveListHandler getting both the binding and the adapter
            // holder.
            coGetDataFlow = e_2.E(null,
                new EmpGetMyLeaveReqListCall(apiServiceProvider, unit), 3);
            observeResult(coGetDataFlow, new EmpLeaveListHandler(binding, objectRef));
        } else {
            StdLeaveAdapter stdLeaveAdapter = new StdLeaveAdapter();
            binding.recyclerView.setAdapter(stdLeaveAdapter);
            ApiServiceProvider apiServiceProvider =
                (ApiServiceProvider) viewModel$delegate.getValue();
            Unit unit = Unit.INSTANCE;
            // The student call takes one extra argument, passed here as null, beyond the view
            // model and Unit that the employee call receives.
            coGetDataFlow = e_2.E(null,
                new StudentLeaveRequestListCall(apiServiceProvider, unit, null), 3);
            observeResult(coGetDataFlow, new StdLeaveListHandler(binding, stdLeaveAdapter));
        }
    }

}
