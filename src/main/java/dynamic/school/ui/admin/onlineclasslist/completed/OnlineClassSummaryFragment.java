/*
 * Admin screen for the summary of completed online classes. It inflates
 * fragment_admin_online_class_summary into a ListBinding2 and then attaches a MultiTypeAdapter to
 * its recyclerView. onCreateView stores the binding, and onViewCreated relies on it.
 */
package dynamic.school.ui.admin.onlineclasslist.completed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.ListBinding2;

import gallery.MultiTypeAdapter;

import app.listadapters.UnitLambda;

public final class OnlineClassSummaryFragment extends BaseFragment {
    public ListBinding2 binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_admin_online_class_summary, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(\n            inf\u2026          false\n        )");
        // The field is assigned from the cast and its root field e is taken in the same
        // expression, so the view returned is the one this binding owns.
        View root = (this.binding = (ListBinding2) b).e;
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ListBinding2 listBinding2 = this.binding;
        // Reached only if onViewCreated runs without a stored binding; the lifecycle calls
        // onCreateView first.
        if (listBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Constructed with 11 and UnitLambda.instance; this fragment passes it no data.
        MultiTypeAdapter typeAdapter = new MultiTypeAdapter(11, UnitLambda.instance);
        listBinding2.recyclerView.setAdapter(typeAdapter);
    }
}
