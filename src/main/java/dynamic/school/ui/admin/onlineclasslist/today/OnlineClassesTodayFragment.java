/*
 * Admin screen for today's online classes. It inflates fragment_admin_online_classes_today into a
 * SpinnerPairBinding and fills its two spinners with fixed two-item string lists using the
 * dropdown_spinner_item layout. onViewCreated then puts a MultiTypeAdapter on the recycler. Both
 * methods use the binding field, so onCreateView must store it first. In the shown code, neither
 * spinner's selection is read anywhere else.
 */
package dynamic.school.ui.admin.onlineclasslist.today;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.collections.CollectionsKt;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.SpinnerPairBinding;

import gallery.MultiTypeAdapter;

import app.ui.common.UnitSupplier;

import ui.exam.holder.EmptySpinnerListener;

public final class OnlineClassesTodayFragment extends BaseFragment {
    public SpinnerPairBinding binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_admin_online_classes_today, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(\n            inf\u2026          false\n        )");
        // Assigned to both the field and a local, so the first spinner is set up from the local
        // with no null check.
        SpinnerPairBinding spinnerPairBinding = this.binding = (SpinnerPairBinding) b;
        // The shift spinner offers exactly "All Shift" and "Day Shift", in that order.
        ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext(), (int) R.layout.dropdown_spinner_item, CollectionsKt.listOf(new String[]{"All Shift", "Day Shift"}));
        Spinner spinner = spinnerPairBinding.spinnerB;
        spinner.setAdapter(arrayAdapter);
        // Each spinner gets its own new EmptySpinnerListener instance.
        spinner.setOnItemSelectedListener(new EmptySpinnerListener());
        // From here on the binding is read back from the field and null-checked, though it was
        // assigned a few lines above.
        SpinnerPairBinding spinnerPairBinding3 = this.binding;
        if (spinnerPairBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The class spinner offers exactly "Overall" and "Class 1", in that order.
        ArrayAdapter arrayAdapter2 = new ArrayAdapter(requireContext(), (int) R.layout.dropdown_spinner_item, CollectionsKt.listOf(new String[]{"Overall", "Class 1"}));
        Spinner spinner2 = spinnerPairBinding3.spinnerA;
        spinner2.setAdapter(arrayAdapter2);
        spinner2.setOnItemSelectedListener(new EmptySpinnerListener());
        ViewDataBinding spinnerPairBinding4 = this.binding;
        if (spinnerPairBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The root comes from the stored binding, so the view that is returned owns both spinners
        // configured above.
        View e = spinnerPairBinding4.getRoot();
        Intrinsics.checkNotNullExpressionValue(e, "binding.getRoot()");
        return e;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        SpinnerPairBinding spinnerPairBinding = this.binding;
        // Throws only if onCreateView did not store the binding.
        if (spinnerPairBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Built with 13 and UnitSupplier.INSTANCE and set on the recycler view under the spinners;
        // it is given no items here.
        MultiTypeAdapter adapter = new MultiTypeAdapter(13, UnitSupplier.INSTANCE);
        spinnerPairBinding.recycler.setAdapter(adapter);
    }
}
