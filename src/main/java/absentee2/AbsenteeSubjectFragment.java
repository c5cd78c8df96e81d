/*
 * Lists absentee entries by subject. onCreate fetches the activity-scoped AbsenteeViewModel and
 * gives it an ApiService from the injected component. onCreateView inflates the layout, attaches
 * the adapter and feeds it from the view model's errorLiveData. Values from that live data reach
 * AbsenteeCallback type 1, which filters them into the adapter, while row clicks reach the type 0
 * callback built into the adapter, which navigates to the detail screen. onCreate must run before
 * onCreateView, because both read viewModel.
 */
package absentee2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.m0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerListBinding4;
import app.injection.DependencyInjector;
import ka.AppComponentProvider;

import dynamic.school.MyApp;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import absentee.AbsenteeViewModel;
import ui.absentee.AbsenteeAdapter;
import video.adapter.ObserverFunctionWrapper;

public final class AbsenteeSubjectFragment extends Fragment {

    /**
     * Null until onCreate assigns it; both lifecycle methods throw an uninitialized-property
     * exception if they find it null.
     */
    public AbsenteeViewModel viewModel;
    public RecyclerListBinding4 binding;

    /**
     * Built with the fragment itself, so the adapter's click callback always navigates through
     * this fragment's NavController.
     */
    public final AbsenteeAdapter adapter = new AbsenteeAdapter(
            2,
            true,
            new AbsenteeCallback(this, 0)
    );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to the activity from requireActivity(), so other fragments of that activity
        // share the same instance.
        viewModel = new ViewModelProvider(requireActivity()).get(AbsenteeViewModel.class);
        DependencyInjector appComponentProvider = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getComponent();
        AbsenteeViewModel absenteeViewModel = viewModel;
        if (absenteeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The service is set on the shared view model on every onCreate, so a recreated fragment
        // overwrites it with whatever the provider returns at that moment.
        absenteeViewModel.apiService = (ApiService) component.apiServiceProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_absentee_subject_wise,
                container,
                false
        );
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");
        binding = (RecyclerListBinding4) viewDataBinding;

        RecyclerView recyclerView = binding.list;
        recyclerView.setAdapter(adapter);

        AbsenteeViewModel absenteeViewModel = viewModel;
        if (absenteeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        m0_2 absenteStatus = absenteeViewModel.errorLiveData;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // AbsenteeCallback type 1 writes into binding and adapter, so binding has to be assigned,
        // as it is above, before this is set up.
        absenteStatus.e(viewLifecycleOwner, new ObserverFunctionWrapper(23, new AbsenteeCallback(this, 1)));

        // Root View of the binding
        View rootView = binding.e;
        Intrinsics.checkNotNullExpressionValue(rootView, "binding.root");
        return rootView;
    }
}
