/*
 * Shows a student's fee details. onCreate gets an ApiViewModel scoped to this fragment and sets
 * its API service. onCreateView inflates the layout, creates the Preference and sets up the
 * month-wise fee list. It then reads the academic year id, shows loading and starts a fee request
 * for that year; FeeDetailsResultObserver handles the result, and ClickDispatcher handles taps on
 * the pay label. viewModel must be set by onCreate before onCreateView reads it, or onCreateView
 * throws.
 */
package dynamic.school.ui.student.fee.feedetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.AbstractFeeDetailsBinding;

import app.beldetra.AppComponent;

import app.lambdas.FragmentDispatchLambda;

import fees.ApiViewModel;
import fees.FeeDetailsCoroutine;

import injection.AppComponentProvider;

import app.fee.details.FeeItemAdapterFactory;
import app.fee.details.FeeDetailsResultObserver;
import app.fee.details.MonthlyFeeAdapter;

import app.click.ClickDispatcher;

import lazyvalue.LazyValue2;

import video.adapter.ObserverFunctionWrapper;

public final class FeeDetailsFragment extends BaseFragment {

    public Preference preference;
    public ApiViewModel viewModel;
    public int academicYearId;
    public double totalDue;


    public AbstractFeeDetailsBinding binding;

    /**
     * The value comes from FragmentDispatchLambda with 13 and this fragment; onCreateView reads it
     * once, casts it to MonthlyFeeAdapter and sets it on the month-wise list.
     */
    public final LazyValue2 feeAdapter = new LazyValue2(new FragmentDispatchLambda(13, this));

    public final LazyValue2 detailsAdapter = new LazyValue2(FeeItemAdapterFactory.INSTANCE);

    public static final int initialIndex = 0;
    public int selectedIndex;

    /**
     * Whatever is set here is replaced in onCreateView by a new Preference for the fragment's
     * context.
     */
    @Override
    public final void setPreference(Preference pref) {
        this.preference = pref;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider scoped to this fragment returns the same ApiViewModel while the
        // fragment's store lives, so the apiService assignment below runs again on each onCreate.
        this.viewModel = (ApiViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(ApiViewModel.class);
        AppComponent appComponent = MyApp.appComponent;
        AppComponent injector = AppComponentProvider.get();
        ApiViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.apiService = (ApiService) injector.apiServiceProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ViewDataBinding binding =
                DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fee_details_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo\u2026agment, container, false)");
        this.binding = (AbstractFeeDetailsBinding) binding;
        // Created on every view creation; getPreference() throws until this line or setPreference
        // has run.
        preference = new Preference(this.requireContext());

        final AbstractFeeDetailsBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {

            this.requireContext();
            RecyclerView recyclerView = binding2.rvMonthWiseFee;
            // Orientation 1 is vertical, and the list is not reversed.
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
            recyclerView.setAdapter((MonthlyFeeAdapter) feeAdapter.getValue());

            // Copied into a field and passed into the request below, so later preference changes
            // do not affect a request already started.
            this.academicYearId = this.getPreference().getAcademicYearId();
            // Shows the loading state with null and 3 before the request object is created.
            BaseFragment.showLoading(this, null, 3);

            var viewModel = this.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }

            // FeeDetailsCoroutine holds the year id and view model; it goes to e_2.E with 3, and
            // the result is observed below.
            m0_2 resultLiveData = e_2.E(null, new
                            FeeDetailsCoroutine(academicYearId, viewModel, null),
                    3);

            // The result is observed with the view lifecycle owner getViewLifecycleOwner(), so a recreated view starts
            // a new request and gets its own observer.
            resultLiveData.e(this.getViewLifecycleOwner(), new ObserverFunctionWrapper(3, new FeeDetailsResultObserver(this)));
            final AbstractFeeDetailsBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else {
                // Taps on the pay label go to ClickDispatcher 10, which holds this fragment.
                binding3.tvPay.setOnClickListener(new ClickDispatcher(10, this));
                ViewDataBinding binding5 = this.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return binding5.getRoot();
            }
        }
    }

    @Override
    public final Preference getPreference() {
        Preference preference = this.preference;
        if (preference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        return preference;
    }
}
