/*
 * Shows a list screen whose RecyclerView is backed by a QuizAdapter. onCreateView inflates
 * fragment_recycler_view_no_data, stores the binding, attaches the adapter and returns the
 * binding's e view as the fragment's root.
 */
package quizlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import app.binding.RecyclerListBinding6;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.FragmentDispatchLambda;

import lazyvalues.LazyValue2;

public final class QuizListFragment extends Fragment {
    public RecyclerListBinding6 binding;
    /**
     * Wraps a FragmentDispatchLambda; the value read from it in onCreateView is cast to
     * QuizAdapter, so any other type throws ClassCastException there.
     */
    public final LazyValue2 adapter$delegate;

    public QuizListFragment() {
        FragmentDispatchLambda fragmentDispatchLambda = new FragmentDispatchLambda(14, this);
        this.adapter$delegate = new LazyValue2(fragmentDispatchLambda);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater,
                dynamic.school.preaVidPvtLtd.R.layout.fragment_recycler_view_no_data, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026ontainer, false\n        )");
        // Each call replaces the stored binding and attaches the adapter to the newly inflated
        // RecyclerView.
        RecyclerListBinding6 recyclerListBinding6 = this.binding = (RecyclerListBinding6) viewDataBinding;
        QuizAdapter adapter = (QuizAdapter) this.adapter$delegate.getValue();
        recyclerListBinding6.recyclerView.setAdapter(adapter);
        RecyclerListBinding6 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = binding.e;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
