/*
 * Turns a fetched list of CAS types into a picker on the mark entry screen and lets the fragment
 * load the mark table for the chosen type. When the view model's entry type is CAS mark entry,
 * each type becomes a single-choice chip in chipLayout, and the first one is selected and loaded
 * at once. Otherwise the names fill spinner1 behind a placeholder, and a
 * SpinnerItemSelectedListener with id 0 handles picks. Either way the chosen CasTypeModel ends up
 * in the fragment's casType field, and a failed resource is reported through showError.
 */
package app.marks;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import android.view.View;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.binding.FilterFormBinding3;

import com.google.android.material.chip.ChipDrawable;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.commonmodel.CasTypeModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import homework.list.ClickHandler;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import kotlin_collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CasTypeListObserver extends Lambda implements Function1 {
    public final MarkEntryFragment fragment;

    public CasTypeListObserver(MarkEntryFragment markEntryFragment) {
        super(1);
        this.fragment = markEntryFragment;
    }

    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        int iOrdinal = status.ordinal();
        String message = null;
        MarkEntryFragment markEntryFragment = this.fragment;
        // Dispatches on the status ordinal: 1 carries the CAS type list in data and 2 carries an
        // AppException; a null data list does nothing.
        switch (iOrdinal) {
            case 1: {
                List list = (List) resource.getData();
                if (list != null) {
                    // CAS types are shown either as single-choice chips or in a spinner
                    if (markEntryFragment.getMarkEntryViewModel().markEntryType instanceof MarkEntryType.CasMarkEntry) {
                        FilterFormBinding3 filterFormBinding3 = markEntryFragment.binding;
                        ChipGroup chipGroup = filterFormBinding3.chipLayout;
                        // Clearing first keeps a repeated emission from stacking a second set of
                        // chips. Required plus single selection means at most one chip is checked,
                        // and tapping the checked chip cannot uncheck it.
                        chipGroup.removeAllViews();
                        chipGroup.setSelectionRequired(true);
                        chipGroup.setSingleSelection(true);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            final CasTypeModel casTypeModel = (CasTypeModel) it.next();
                            Chip chip = new Chip(markEntryFragment.requireContext(), null);
                            Context contextRequireContext = markEntryFragment.requireContext();
                            chip.setChipDrawable(ChipDrawable.createFromAttributes(contextRequireContext, null, 0, R.style.ChipChoice));
                            chip.setTextColor(ContextCompat.getColorStateList(markEntryFragment.requireContext(), R.color.chip_text_color_state));
                            chip.setText(casTypeModel.getName());
                            // Each chip's ClickHandler gets mode 10 and that chip's own model, so
                            // a tap knows which CAS type was picked.
                            chip.setOnClickListener(new ClickHandler(markEntryFragment, 10, casTypeModel));
                            chipGroup.addView(chip);
                            // The element found at index 0 is auto-selected. For [Term, Project],
                            // Term becomes casType, its chip is checked and loadMarkTable runs,
                            // while Project waits for a tap.
                            if (list.indexOf(casTypeModel) == 0) {
                                markEntryFragment.casType = casTypeModel;
                                chip.setChecked(true);
                                markEntryFragment.loadMarkTable();
                            }
                        }
                        // Leaves the switch so the spinner setup below runs only outside CAS mark
                        // entry.
                        break;
                    }
                    // The placeholder comes first and the names follow in list order, so spinner
                    // position p maps to list index p - 1; three types give four entries.
                    ArrayList spinnerItems = CollectionsKt.arrayListOf(new String[]{"Select CAS Type"});
                    Iterable iterable = list;
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(((CasTypeModel) it2.next()).getName());
                    }
                    spinnerItems.addAll(arrayList);
                    FilterFormBinding3 filterFormBinding32 = markEntryFragment.binding;
                    View view = filterFormBinding32.linearLayout1;
                    // Within this observer the spinner container is made visible only on this
                    // path.
                    view.setVisibility(View.VISIBLE);
                    FilterFormBinding3 filterFormBinding33 = markEntryFragment.binding;
                    ArrayAdapter arrayAdapter = new ArrayAdapter(markEntryFragment.requireContext(), R.layout.dropdown_spinner_item, spinnerItems);
                    Spinner spinner = filterFormBinding33.spinner1;
                    spinner.setAdapter(arrayAdapter);
                    spinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(markEntryFragment, list, 0));
                }
                break;
            }
            case 2: {
                AppException exception = resource.getException();
                // When the resource holds no exception, String.valueOf turns the null message into
                // the text "null".
                markEntryFragment.showError(String.valueOf(exception != null ? exception.getMessage() : message));
                break;
            }
            case 0:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
