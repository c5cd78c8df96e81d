/*
 * Shows an exam attendance screen: a vertical list whose adapter gets a dispatch callback holding
 * this fragment, and two dropdowns that each hold one fixed entry. onCreateView inflates and
 * stores the binding, and onViewCreated reads it. That order keeps the null checks in
 * onViewCreated from throwing.
 */
package dynamic.school.ui.teacher.attendance.evnenor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.ReportBinding;

import app.cyrilor.EvneNorAdapter;

import app.events.DispatchLambda;

public final class EvneNorFragment extends BaseFragment {
    /**
     * Assigned in onCreateView; onViewCreated checks it before each use and throws an
     * uninitialized-property exception if it was never set.
     */
    public ReportBinding binding;

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_setting, menu);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the inflated view is returned for the container to attach
        // rather than being added here.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_exam_attendance, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo…ndance, container, false)");
        this.binding = (ReportBinding) inflate;
        return this.binding.e;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ReportBinding reportBinding = this.binding;
        if (reportBinding != null) {
            requireContext();
            // LinearLayoutManager built from a context alone lays items out vertically.
            reportBinding.listView.setLayoutManager(new LinearLayoutManager(requireContext()));

            DispatchLambda dispatchLambda = new DispatchLambda(16, this);
            // The adapter is built with 1 and a DispatchLambda holding this fragment, so its
            // callbacks reach this fragment.
            reportBinding.listView.setAdapter(new EvneNorAdapter(1, dispatchLambda));
            // Each dropdown gets a one-item list, so the class and term dropdowns each offer a
            // single fixed choice.
            ArrayAdapter classAdapter = new ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, CollectionsKt.listOf("Class Four - 4, Sec - A"));
            ArrayAdapter termAdapter = new ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, CollectionsKt.listOf("First Term"));
            ReportBinding reportBinding2 = this.binding;
            // The field is read again before each use; within this class nothing clears it between
            // reads, so these branches throw only if onCreateView did not set it.
            if (reportBinding2 != null) {
                reportBinding2.summary.sp1.setAdapter(classAdapter);
                ReportBinding reportBinding3 = this.binding;
                if (reportBinding3 != null) {
                    reportBinding3.summary.sp2.setAdapter(termAdapter);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
