/*
 * Shows the grade page of an exam evaluation. It takes the evaluation view model from its parent
 * fragment, inflates the grade layout, attaches a first and a second grade adapter to two lists,
 * and observes the view model's result. Each adapter sits in its own LazyValue2 built from the
 * matching factory kind. onCreate must set the view model and onCreateView the binding before
 * onViewCreated reads them; otherwise an UninitializedPropertyAccessException is thrown.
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

import app.binding.ListBaseBinding;
import app.handlers.CallbackHandler;
import app.text.ObserverAdapter;

import dynamic.school.preaVidPvtLtd.R;

import examreport.RenbeRexEvaluationViewModel;

import app.binding.core.f_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin_lang.LazyValue2;

public final class SubjectEvaluationFragment extends Fragment {

    public ListBaseBinding binding;
    public final LazyValue2 gradeFirstAdapter;
    public final LazyValue2 gradeSecondAdapter;
    public RenbeRexEvaluationViewModel viewModel;

    public SubjectEvaluationFragment() {
        // Kinds 0 and 1 make the factory return GradeFirstAdapter and GradeSecondAdapter, which
        // match the casts in onViewCreated. Swapping the kinds would make those casts fail.
        AdapterFactory adapterFactory = AdapterFactory.FIRST_GRADE_ADAPTER;
        this.gradeFirstAdapter = new LazyValue2(adapterFactory);
        AdapterFactory adapterFactory2 = AdapterFactory.SECOND_GRADE_ADAPTER;
        this.gradeSecondAdapter = new LazyValue2(adapterFactory2);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The evaluation screen that hosts this page and the marks page picks the exam and class
        // section into its own view model, so the page reads that one.
        this.viewModel = (RenbeRexEvaluationViewModel) new f_2((ViewModelStoreOwner) requireParentFragment()).s(RenbeRexEvaluationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.admin_renberex_subject_evaluation_grade, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        // The grade layout must generate a ListBaseBinding for this cast. This is the only place
        // the field is set.
        this.binding = (ListBaseBinding) inflate;
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Both lists get their adapters before the result is observed. Each adapter reports zero
        // items, so the lists show no rows.
        getBinding().firstRecycler.setAdapter((GradeFirstAdapter) this.gradeFirstAdapter.getValue());
        getBinding().secondRecycler.setAdapter((GradeSecondAdapter) this.gradeSecondAdapter.getValue());
        RenbeRexEvaluationViewModel renbeRexEvaluationViewModel = this.viewModel;
        if (renbeRexEvaluationViewModel != null) {
            // The observer is scoped to the view lifecycle owner, so it follows this view rather
            // than the fragment as a whole.
            renbeRexEvaluationViewModel.result.observe(getViewLifecycleOwner(), new ObserverAdapter(24, new CallbackHandler(22, this)));
        } else {
            // Reached only if onCreate did not run first, leaving the view model unset.
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    /**
     * Returns the binding from onCreateView, or throws UninitializedPropertyAccessException naming
     * it. Callers such as the result observer therefore need a created view.
     */
    public final ListBaseBinding getBinding() {
        ListBaseBinding listBaseBinding = this.binding;
        if (listBaseBinding != null) {
            return listBaseBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
