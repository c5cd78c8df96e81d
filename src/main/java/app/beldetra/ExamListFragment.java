/*
 * Shows the online-exam list from the OnlineExamViewModel shared through the activity, without
 * filters. onCreate fetches the model. onCreateView inflates the same layout ExamFilterFragment
 * uses and hides the scroll strip and the spinner footer. It then builds a fresh MultiViewAdapter
 * and observes liveData with a UiLambda given this fragment and that adapter.
 */
package app.beldetra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.HorizontalScrollBinding;
import navigation.UiLambda;
import app.binding.core.IncludedLayouts;
import app.dues.MultiViewAdapter;
import app.events.DispatchLambda;
import app.events.LambdaObserver;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

public final class ExamListFragment extends Fragment {
    public OnlineExamViewModel viewModel;
    public HorizontalScrollBinding binding;

    public ExamListFragment() {
        super();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Model comes from requireActivity(), so this fragment shares data with its siblings.
        super.onCreate(savedInstanceState);
        viewModel = (OnlineExamViewModel) new IncludedLayouts((ViewModelStoreOwner) this.requireActivity())
                .get(OnlineExamViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ViewDataBinding viewBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_vp_included_online_exam, container, false);

        Intrinsics.checkNotNullExpressionValue(viewBinding, "inflate(\n            inf…          false\n        )");

        binding = (HorizontalScrollBinding) viewBinding;

        HorizontalScrollBinding binding = this.binding;

        // No null check is needed here because binding was assigned on the line above.
        binding.scrollView.setVisibility(View.GONE);

        // Hiding the footer removes the spinners, so this list has no filters.
        binding.footerBinding.getRoot().setVisibility(View.GONE);

        // A new adapter per onCreateView ties it to this view; its callback is a DispatchLambda
        // built with 1 and this fragment.
        MultiViewAdapter adapter = new MultiViewAdapter(3, new DispatchLambda(1, this));

        // Observe ViewModel data
        OnlineExamViewModel viewModel = this.viewModel;
        // Set in onCreate, which runs first; the intrinsic throws if it was not set.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        LiveData resultLiveData = viewModel.liveData;
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        UiLambda callback = new UiLambda(this, 12, adapter);

        // Observed through getViewLifecycleOwner() so callbacks end with the view lifecycle.
        resultLiveData.observe(lifecycleOwner, new LambdaObserver(7, callback));

        // Re-read from the field because the earlier local shadowed it; it was set above, so the
        // null branch is not expected.
        ViewDataBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        return binding2.getRoot();
    }
}
