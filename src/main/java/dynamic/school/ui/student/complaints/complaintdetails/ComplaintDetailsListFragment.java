/*
 * Shows a list screen. It inflates the shared recycler-view layout through data binding, keeps the
 * binding in a field, attaches a MultiTypeAdapter built from 17 and UnitProvider.INSTANCE, and
 * returns the binding's root view. Nothing in this class puts items into the adapter.
 */
package dynamic.school.ui.student.complaints.complaintdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

import app.binding.RecyclerListBinding2;

import gallery.MultiTypeAdapter;

import app.exam.misc.UnitProvider;

public final class ComplaintDetailsListFragment extends Fragment {

    public RecyclerListBinding2 binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding =
                DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_recycler_view, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf\u2026          false\n        )");
        // The cast assumes fragment_recycler_view produces a RecyclerListBinding2; a layout with
        // another binding class would fail here with ClassCastException before the adapter is set.
        RecyclerListBinding2 binding2 = this.binding = (RecyclerListBinding2) binding;

        MultiTypeAdapter adapter = new MultiTypeAdapter(17, UnitProvider.INSTANCE);
        binding2.recyclerView.setAdapter(adapter);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
