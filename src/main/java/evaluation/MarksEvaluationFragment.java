/*
 * Shows the subject-wise marks page of an exam evaluation. It takes the evaluation view model from
 * its parent fragment, inflates the marks layout, observes the view model's result, and attaches
 * one subject adapter to the list. The adapter is held in a LazyValue2 built from the subject
 * factory kind. MarksEvaluationObserver reads the same holder and fills that adapter with rows.
 * onCreate must run before onViewCreated, or the view model check throws.
 */
package evaluation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.PieChartBinding;
import app.handlers.CallbackHandler;
import app.text.ObserverAdapter;

import dynamic.school.preaVidPvtLtd.R;

import examreport.RenbeRexEvaluationViewModel;

import app.binding.core.f_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin_lang.LazyValue2;

public final class MarksEvaluationFragment extends Fragment {
    public final LazyValue2 adapter;
    public PieChartBinding binding;
    public RenbeRexEvaluationViewModel viewModel;

    public MarksEvaluationFragment() {
        // Kind 3 makes the factory return a new SubjectEvaluationAdapter, which matches the casts
        // here and in the observer.
        this.adapter = new LazyValue2(AdapterFactory.SUBJECT_WISE_ADAPTER);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The evaluation screen that hosts this page and the grade page picks the exam and class
        // section into its own view model, so the page reads that one.
        this.viewModel = (RenbeRexEvaluationViewModel) new f_2((ViewModelStoreOwner) requireParentFragment()).s(RenbeRexEvaluationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.admin_renberex_subject_evaluation_marks, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        // The marks layout must generate a PieChartBinding for this cast. The field is set only
        // here, and getBinding throws until it is.
        this.binding = (PieChartBinding) inflate;
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        RenbeRexEvaluationViewModel renbeRexEvaluationViewModel = this.viewModel;
        if (renbeRexEvaluationViewModel != null) {
            // The observer is scoped to the view lifecycle owner, so it follows this view rather
            // than the fragment as a whole.
            renbeRexEvaluationViewModel.result.observe(getViewLifecycleOwner(), new ObserverAdapter(25, new CallbackHandler(23, this)));
            // The list starts with the adapter's empty items and shows rows only after the
            // observer assigns them.
            getBinding().list.setAdapter((SubjectEvaluationAdapter) this.adapter.getValue());
            return;
        }
        // Reached only when onCreate has not set the view model first.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    /**
     * Returns the binding from onCreateView, or throws UninitializedPropertyAccessException naming
     * it. Callers such as the result observer therefore need a created view.
     */
    public final PieChartBinding getBinding() {
        PieChartBinding pieChartBinding = this.binding;
        if (pieChartBinding != null) {
            return pieChartBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
