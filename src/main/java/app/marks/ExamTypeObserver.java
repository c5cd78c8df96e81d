/*
 * Reacts to each exam-type result for the mark-entry screen. It hides the fragment's progress
 * indicator, then on success turns the exam types into a spinner list headed by a prompt row,
 * makes the exam-type row visible and gives the raw model list to a selection listener. On error
 * it shows the exception message. The fragment's binding must already be assigned when a result
 * arrives, because every UI step reads it.
 */
package app.marks;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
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

public final class ExamTypeObserver extends Lambda implements Function1 {
    public final MarkEntryFragment fragment;

    public ExamTypeObserver(MarkEntryFragment markEntryFragment) {
        super(1);
        this.fragment = markEntryFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        MarkEntryFragment markEntryFragment = this.fragment;
        // Progress is hidden before the status is checked, so it goes away on both success and
        // error.
        markEntryFragment.hideProgress();
        Resource.Status status = resource.getStatus();
        String message = null;
        switch (status) {
            case SUCCESS: {
                List data = (List) resource.getData();
                if (data != null) {
                    // The prompt row takes position 0, so each name sits one position after its
                    // model in data. With exam types A and B the adapter holds ["Select exam",
                    // "A", "B"], and B is at spinner position 2 but data index 1. An empty list
                    // leaves only the prompt.
                    ArrayList options = CollectionsKt.arrayListOf(new String[]{"Select exam"});
                    Iterable iterable = (Iterable) data;
                    // The list is sized from the collection where one is available, then filled
                    // with one name per model in list order, so names and models stay aligned.
                    ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        names.add(((ExamTypeModel) it.next()).getName());
                    }
                    options.addAll(names);
                    FilterFormBinding3 binding = markEntryFragment.binding;
                    // binding goes through a not-set check that throws
                    // UninitializedPropertyAccessException, so this observer must not fire before
                    // the fragment assigns binding.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View view = binding.linearLayout2;
                    Intrinsics.checkNotNullExpressionValue(view, "binding.llExamTypes");
                    view.setVisibility(View.VISIBLE);
                    FilterFormBinding3 spinnerBinding = markEntryFragment.binding;
                    if (spinnerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ArrayAdapter arrayAdapter = new ArrayAdapter(markEntryFragment.requireContext(), R.layout.dropdown_spinner_item, options);
                    Spinner spinner = spinnerBinding.spinner;
                    spinner.setAdapter(arrayAdapter);
                    // The listener receives the model list itself, not the names. A new adapter
                    // and listener replace the previous ones on every data result.
                    spinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(markEntryFragment, data, 2));
                }
                break;
            }
            case ERROR: {
                AppException exception = resource.getException();
                // With no exception attached, the ternary yields null and String.valueOf turns it
                // into the text "null", which is what the user sees.
                markEntryFragment.showError(String.valueOf(exception != null ? exception.getMessage() : message));
                break;
            }
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
