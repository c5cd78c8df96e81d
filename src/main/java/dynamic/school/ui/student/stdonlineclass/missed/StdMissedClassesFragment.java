/*
 * Inflates the past online classes layout as a CheckableListBinding2, turns its checkbox on and
 * shows a PastClassWrapperAdapter built with true and UnitProvider.INSTANCE in the list.
 * Everything happens in onCreateView, which stores the binding in a field and returns its root
 * view.
 */
package dynamic.school.ui.student.stdonlineclass.missed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.text.BaseFragment;
import app.binding.CheckableListBinding2;
import valvavan.UnitProvider;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.jvm.internal.Intrinsics;
import student.pastclass.PastClassWrapperAdapter;

public final class StdMissedClassesFragment extends BaseFragment {

    /**
     * Assigned in onCreateView and read back there to return the root view.
     */
    public CheckableListBinding2 binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_std_past_online_classes, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf…          false\n        )");
        CheckableListBinding2 checkableListBinding2 = (CheckableListBinding2) binding;
        this.binding = checkableListBinding2;
        // The checkbox is checked before the adapter is attached, whereas StdPastClassesFragment
        // never sets this checkbox itself and instead listens for its changes.
        checkableListBinding2.checkBox.setChecked(true);
        RecyclerView recyclerView = checkableListBinding2.recyclerView;
        PastClassWrapperAdapter past = new PastClassWrapperAdapter(true, UnitProvider.INSTANCE);
        recyclerView.setAdapter(past);
        ViewDataBinding binding2 = this.binding;
        // binding was assigned a few lines above, so the throw branch is not reached here; it only
        // enforces the field's non-null rule.
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            View root = binding2.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
    }

}
