/*
 * Applies a subject list result to the mark-entry fragment. Outside CAS entry it rebuilds a chip
 * group with one single-choice chip per subject and at once selects the first subject, storing its
 * id on the fragment and calling loadMarks, so marks load without a tap. In CAS entry it fills a
 * prompt-headed spinner and leaves the choice to the user. Errors show the exception message, and
 * every view access needs the fragment's binding to be set.
 */
package app.marks;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import kotlin.collections.CollectionsKt;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import app.binding.FilterFormBinding3;
import androidx.core.content.ContextCompat;
import com.google.android.material.chip.ChipDrawable;
import homework.list.ClickHandler;

import kotlin_collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fills subjects either as single-choice chips or as a spinner, depending on the fragment's
 * entry type (CAS or not).
 */
public final class SubjectObserver extends Lambda implements Function1 {
    public final MarkEntryFragment fragment;

    public SubjectObserver(MarkEntryFragment markEntryFragment) {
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
        // Ordinal 0 throws, ordinal 1 carries the subject list and ordinal 2 an exception.
        if (ordinal == 0) {
            throw new NoWhenBranchMatchedException();
        }
        if (ordinal == 1) {
            List data = (List) resource.getData();
            if (data != null) {
                // Outside CAS entry chips are used; in CAS entry a spinner with a prompt row is
                // used.
                if (!(markEntryFragment.getMarkEntryViewModel().markEntryType instanceof MarkEntryType.CasMarkEntry)) {
                    FilterFormBinding3 binding = markEntryFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ChipGroup chipGroup = binding.chipLayout;
                    Intrinsics.checkNotNullExpressionValue(chipGroup, "binding.chipGroup");
                    // Old chips are removed first, so a repeated result does not add a second set.
                    chipGroup.removeAllViews();
                    // With selection required and single, exactly one subject stays chosen once
                    // the first chip is checked.
                    chipGroup.setSelectionRequired(true);
                    chipGroup.setSingleSelection(true);
                    Iterator it = data.iterator();
                    while (it.hasNext()) {
                        SubjectModel subjectModel = (SubjectModel) it.next();
                        Chip chip = new Chip(markEntryFragment.requireContext(), null);
                        // Each chip takes its drawable from the ChipChoice style and its text
                        // colour from a colour state list that follows the chip's state.
                        chip.setChipDrawable(ChipDrawable.createFromAttributes(markEntryFragment.requireContext(), null, 0, R.style.ChipChoice));
                        chip.setTextColor(ContextCompat.getColorStateList(markEntryFragment.requireContext(), R.color.chip_text_color_state));
                        chip.setText(subjectModel.getName());
                        // Clicks go to a handler that holds the fragment and this subject.
                        chip.setOnClickListener(new ClickHandler(markEntryFragment, 11, subjectModel));
                        chipGroup.addView(chip);
                        // The first subject starts out selected
                        if (data.indexOf(subjectModel) == 0) {
                            // subjectId is set before loadMarks runs, so the load uses the first
                            // subject. With an empty list no chip is made and loadMarks is not
                            // called here.
                            markEntryFragment.subjectId = subjectModel.getSubjectId();
                            chip.setChecked(true);
                            markEntryFragment.loadMarks();
                        }
                    }
                } else {
                    // The prompt is at position 0; subjects Maths and Science give ["Select
                    // Subject", "Maths", "Science"].
                    ArrayList options = CollectionsKt.arrayListOf(new String[]{"Select Subject"});
                    Iterable iterable = (Iterable) data;
                    ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        names.add(((SubjectModel) it2.next()).getName());
                    }
                    options.addAll(names);
                    FilterFormBinding3 binding = markEntryFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View view = binding.linearLayout4;
                    Intrinsics.checkNotNullExpressionValue(view, "binding.llSubject");
                    // The subject row is made visible only in this branch; the chip path leaves
                    // its visibility as it was.
                    view.setVisibility(View.VISIBLE);
                    FilterFormBinding3 spinnerBinding = markEntryFragment.binding;
                    if (spinnerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ArrayAdapter arrayAdapter = new ArrayAdapter(markEntryFragment.requireContext(), R.layout.dropdown_spinner_item, options);
                    Spinner spinner = spinnerBinding.spinner4;
                    spinner.setAdapter(arrayAdapter);
                    // The listener receives the model list, and each result replaces the previous
                    // adapter and listener.
                    spinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(markEntryFragment, data, 3));
                }
            }
        } else if (ordinal == 2) {
            AppException exception = resource.getException();
            // With no exception attached, the shown message is "null".
            markEntryFragment.showError(String.valueOf(exception != null ? exception.getMessage() : message));
        }
        return Unit.INSTANCE;
    }
}
