/*
 * Handles a loaded hostel student response. It switches the screen between the list layouts and
 * rootLayout, fills the adapter, then wires up the sort spinner and the search box. The sort and
 * search listeners both get this response's list, so they work from the full data rather than the
 * adapter's filtered copy. The fragment's binding must be set: each read checks it and throws an
 * uninitialized-property exception if it is null.
 */
package app.hostel;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.adminmodel.HostelStudentListResponse;
import dynamic.school.ui.admin.studentlist.hostel.HostelStudentListFragment;

import app.binding.StudentSearchBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StudentListLoadedHandler extends Lambda implements Function1 {

    public final HostelStudentListFragment fragment;

    public StudentListLoadedHandler(HostelStudentListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object attached) {
        HostelStudentListResponse it = (HostelStudentListResponse) attached;
        Intrinsics.checkNotNullParameter(it, "it");
        // A null collection and an empty one both count as no data.
        Collection dataColl = (Collection) it.getDataColl();
        HostelStudentListFragment fragment = this.fragment;
        StudentSearchBinding binding;
        // With data, the top, search and list layouts are shown and rootLayout is gone; otherwise
        // the reverse, so an empty response shows only rootLayout.
        if ((dataColl != null && !dataColl.isEmpty())==true) {

            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.topLayout.setVisibility(View.VISIBLE);

            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.searchLayout.setVisibility(View.VISIBLE);

            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.recyclerView.setVisibility(View.VISIBLE);

            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.rootLayout.setVisibility(View.GONE);
        } else {

            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.topLayout.setVisibility(View.GONE);

            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.searchLayout.setVisibility(View.GONE);

            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.recyclerView.setVisibility(View.GONE);

            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.rootLayout.setVisibility(View.VISIBLE);
        }
        // updateStudents requires a non-null list, so a null data collection throws here, after
        // the layouts have already switched.
        List students = it.getDataColl();
        fragment.adapter.updateStudents(students);

        // The first entry is a hint that the sort listener ignores; positions 1 to 3 map to these
        // labels in order.
        String[] elements = new String[]{"Sort By", "Name", "Roll No", "Regd No"};
        ArrayList studentSort = CollectionsKt.arrayListOf(elements);
        // A new adapter is built on every load, so the spinner shows the labels again with this
        // response's data behind them.
        ArrayAdapter adapter = new ArrayAdapter(fragment.requireContext(), android.R.layout.simple_dropdown_item_1line, (List) studentSort);

        StudentSearchBinding spinnerBinding = fragment.binding;
        if (spinnerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Spinner spinner = spinnerBinding.spinner;
        spinner.setAdapter(adapter);

        // Captures this response's list, so each load replaces the listener together with the data
        // it sorts.
        SortSpinnerListener listener = new SortSpinnerListener(fragment, students);
        spinner.setOnItemSelectedListener(listener);

        StudentSearchBinding searchBinding = fragment.binding;
        if (searchBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Like the sort listener, the search listener filters this response's full list, not what
        // the adapter currently shows.
        StudentSearchListener searchListener = new StudentSearchListener(fragment, students);
        searchBinding.searchView.setOnQueryTextListener(searchListener);

        return Unit.INSTANCE;
    }
}
