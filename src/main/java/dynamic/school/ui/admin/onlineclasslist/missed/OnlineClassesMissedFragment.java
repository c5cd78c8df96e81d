/*
 * Admin list of missed online classes. It inflates fragment_admin_online_classes_missed into a
 * RecyclerOnlyBinding, and onViewCreated attaches a MultiTypeAdapter to its rvList. onCreateView
 * must run first, because it sets the binding field that onViewCreated reads.
 */
package dynamic.school.ui.admin.onlineclasslist.missed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.RecyclerOnlyBinding;

import gallery.MultiTypeAdapter;

import app.examreport.viewholders.EmptyUnitLambda;

public final class OnlineClassesMissedFragment extends BaseFragment {
    public RecyclerOnlyBinding binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_admin_online_classes_missed, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(\n            inf\u2026          false\n        )");
        // The field assignment and reading the root field e happen in one expression, so the
        // returned view belongs to the stored binding.
        View root = (this.binding = (RecyclerOnlyBinding) b).e;
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        RecyclerOnlyBinding recyclerOnlyBinding = this.binding;
        // Guards against a missing binding; under the normal lifecycle onCreateView has already
        // set it.
        if (recyclerOnlyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Built with 12 and EmptyUnitLambda.instance; this list view is named rvList, unlike the
        // recyclerView of the sibling screens.
        MultiTypeAdapter typeAdapter = new MultiTypeAdapter(12, EmptyUnitLambda.instance);
        recyclerOnlyBinding.rvList.setAdapter(typeAdapter);
    }
}
