/*
 * Turns a re-exam type result into the re-exam spinner of the mark-entry fragment. On data it
 * builds a name list headed by a prompt row, makes the re-exam row visible, and installs a new
 * adapter and a selection listener holding the model list. On error it shows the exception
 * message. Unlike the exam-type observer, it leaves the progress indicator alone.
 */
package app.marks;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.commonmodel.ReExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import app.binding.FilterFormBinding3;

import kotlin_collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReExamTypeObserver extends Lambda implements Function1 {
    public final MarkEntryFragment fragment;

    public ReExamTypeObserver(MarkEntryFragment markEntryFragment) {
        super(1);
        this.fragment = markEntryFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        String message = null;
        MarkEntryFragment markEntryFragment = this.fragment;
        int ordinal = status.ordinal();
        // Ordinal 0 throws, ordinal 1 carries data and ordinal 2 carries an exception; any other
        // ordinal returns with no change.
        if (ordinal == 0) {
            throw new NoWhenBranchMatchedException();
        }
        if (ordinal == 1) {
            List data = (List) resource.getData();
            if (data != null) {
                // Position 0 is the prompt, so the model at data index i appears at spinner
                // position i + 1. An empty list leaves only "Select Re exam".
                ArrayList options = CollectionsKt.arrayListOf(new String[]{"Select Re exam"});
                Iterable iterable = (Iterable) data;
                ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    names.add(((ReExamTypeModel) it.next()).getName());
                }
                options.addAll(names);
                FilterFormBinding3 binding = markEntryFragment.binding;
                // binding must be set before this runs; an unset binding throws
                // UninitializedPropertyAccessException here.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View view = binding.linearLayout3;
                Intrinsics.checkNotNullExpressionValue(view, "binding.llReExamType");
                view.setVisibility(View.VISIBLE);
                FilterFormBinding3 spinnerBinding = markEntryFragment.binding;
                if (spinnerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ArrayAdapter arrayAdapter = new ArrayAdapter(markEntryFragment.requireContext(), R.layout.dropdown_spinner_item, options);
                Spinner spinner = spinnerBinding.spinner3;
                spinner.setAdapter(arrayAdapter);
                // The listener gets the models, not the names, and replaces any listener set by an
                // earlier result.
                spinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(markEntryFragment, data, 1));
            }
        } else if (ordinal == 2) {
            AppException exception = resource.getException();
            // Without an exception the shown text is "null".
            markEntryFragment.showError(String.valueOf(exception != null ? exception.getMessage() : message));
        }
        return Unit.INSTANCE;
    }
}
