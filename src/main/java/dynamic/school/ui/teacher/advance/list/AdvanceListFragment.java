/*
 * Shows a list screen for advance records with a button below it. onCreateView inflates
 * fragment_teacher_advance_list, stores the binding, attaches a new MultiTypeAdapter to its
 * recycler view and routes button clicks to a ClickDispatcher holding this fragment. No items are
 * given to the adapter in this class.
 */
package dynamic.school.ui.teacher.advance.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.ButtonListBinding2;

import callbacks.ReturnUnit;

import gallery.MultiTypeAdapter;

import app.click.ClickDispatcher;

public final class AdvanceListFragment extends BaseFragment {
    public static final int STABLE;
    public ButtonListBinding2 binding;

    static {
        STABLE = 0;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teacher_advance_list, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBindingInflate, "inflate(\n               …      false\n            )");
        ButtonListBinding2 buttonListBinding2 = (ButtonListBinding2) viewDataBindingInflate;
        this.binding = buttonListBinding2;
        // A new adapter is made on each onCreateView, with ReturnUnit.instance as its second
        // argument, so a recreated view starts with a new adapter rather than the old one.
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(25, ReturnUnit.instance);
        buttonListBinding2.recyclerView.setAdapter(multiTypeAdapter);
        // The dispatcher keeps a reference to this fragment, so the click acts on the fragment as
        // it is at the time of the tap.
        buttonListBinding2.button.setOnClickListener(new ClickDispatcher(20, this));
        ButtonListBinding2 buttonListBinding24 = this.binding;
        if (buttonListBinding24 != null) {
            return buttonListBinding24.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }
}
