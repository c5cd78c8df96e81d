/*
 * Applies a list of students with marks to the mark-entry screen. On a data result it switches
 * between the list and an empty placeholder, reloads the rows into whichever of the two adapters
 * exist, and rebinds the sort spinner and search box. It then sets up one of three header forms: a
 * totals group for non-CAS entry with rows, a marks label and scale when exam dates are enabled,
 * or a full-marks field otherwise. Error results show the exception message. Every view access
 * goes through the fragment's binding, which must be assigned before any result arrives.
 */
package app.marks;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import app.binding.FilterFormBinding3;
import app.tasks.FullMarksTextWatcher;
import app.tasks.SelectionDispatcher;
import admin.DateAndSearchListener;

import kotlin_collections.CollectionUtilExt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MarkEntryListObserver extends Lambda implements Function1 {
    public final MarkEntryFragment fragment;

    public MarkEntryListObserver(MarkEntryFragment markEntryFragment) {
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
        // Ordinal 0 throws. Ordinal 1 is handled below as the data case and ordinal 2 as the error
        // case; any other ordinal goes straight to the return.
        if (ordinal == 0) {
            throw new NoWhenBranchMatchedException();
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                AppException exception = resource.getException();
                // A missing exception shows the text "null", because String.valueOf receives null.
                markEntryFragment.showError(String.valueOf(exception != null ? exception.getMessage() : message));
            }
        } else {
            // A data result whose list is null changes nothing on screen, including the totals
            // group.
            List data = (List) resource.getData();
            if (data != null) {
                // An empty list hides the recycler and shows the add-data layout; a non-empty list
                // does the reverse. Exactly one of the two is visible after each update.
                if (((Collection) data).isEmpty()) {
                    FilterFormBinding3 listBinding = markEntryFragment.binding;
                    if (listBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    listBinding.recyclerView.setVisibility(View.GONE);
                    FilterFormBinding3 emptyStateBinding = markEntryFragment.binding;
                    if (emptyStateBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    emptyStateBinding.layoutAddData.getRoot().setVisibility(View.VISIBLE);
                } else {
                    FilterFormBinding3 listBinding = markEntryFragment.binding;
                    if (listBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    listBinding.recyclerView.setVisibility(View.VISIBLE);
                    FilterFormBinding3 emptyStateBinding = markEntryFragment.binding;
                    if (emptyStateBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    emptyStateBinding.layoutAddData.getRoot().setVisibility(View.GONE);
                }
                // Both adapters may exist, and each non-null one gets the same rows. Clearing the
                // filtered list along with the full one drops any earlier search or sort, so both
                // lists equal data before notifyDataSetChanged redraws.
                MarkEntryAdapter markEntryAdapter = markEntryFragment.marksAdapter;
                if (markEntryAdapter != null) {
                    ArrayList filteredStudents = markEntryAdapter.filteredStudents;
                    filteredStudents.clear();
                    ArrayList allStudents = markEntryAdapter.allStudents;
                    allStudents.clear();
                    allStudents.addAll((Collection) data);
                    filteredStudents.addAll((Collection) data);
                    markEntryAdapter.notifyDataSetChanged();
                }
                StudentMarkAdapter studentMarkAdapter = markEntryFragment.casMarksAdapter;
                if (studentMarkAdapter != null) {
                    ArrayList filteredCasStudents = studentMarkAdapter.studentList;
                    filteredCasStudents.clear();
                    ArrayList casStudents = studentMarkAdapter.allStudents;
                    casStudents.clear();
                    casStudents.addAll((Collection) data);
                    filteredCasStudents.addAll((Collection) data);
                    studentMarkAdapter.notifyDataSetChanged();
                }
                FilterFormBinding3 binding = markEntryFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Index 0 is the prompt. The sort choices follow at positions 1 to 5: Name 1, Roll
                // no 2, Section 3, Regd no 4, Symbol No 5.
                ArrayList sortOptions = CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Roll no", "Section",
                        "Regd no", "Symbol No"});
                ArrayAdapter arrayAdapter = new ArrayAdapter(markEntryFragment.requireContext(), R.layout.dropdown_spinner_item, sortOptions);
                FilterFormBinding3 sortBinding = markEntryFragment.binding;
                if (sortBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Spinner spinner = sortBinding.spinner5;
                spinner.setAdapter(arrayAdapter);
                // The spinner adapter, its listener and the search listener are replaced on each
                // data result, so only the latest ones stay attached.
                spinner.setOnItemSelectedListener(new SelectionDispatcher(19, markEntryFragment));
                DateAndSearchListener dateAndSearchListener = new DateAndSearchListener(7, markEntryFragment);
                binding.searchView.setOnQueryTextListener(dateAndSearchListener);
                // The totals header is shown only for a non-empty list outside CAS entry. Only the
                // first row supplies the figures; no other row is read.
                if (!((Collection) data).isEmpty() && !(markEntryFragment.getMarkEntryViewModel().markEntryType instanceof MarkEntryType.CasMarkEntry)) {
                    FilterFormBinding3 totalsBinding = markEntryFragment.binding;
                    if (totalsBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    StudentWithMarksModel studentWithMarksModel = (StudentWithMarksModel) data.get(0);
                    FilterFormBinding3 groupBinding = markEntryFragment.binding;
                    if (groupBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Group group = groupBinding.filterGroupLayout;
                    Intrinsics.checkNotNullExpressionValue(group, "binding.grpTotal");
                    group.setVisibility(View.VISIBLE);
                    // Each text joins two of the first row's values with a slash. For example,
                    // getPMTH() of 32 and getFMTH() of 100 give "32/100".
                    String theoryMarks = studentWithMarksModel.getPMTH() + "/" + studentWithMarksModel.getFMTH();
                    totalsBinding.tv2.setText(theoryMarks);
                    String practicalMarks = studentWithMarksModel.getPMPR() + "/" + studentWithMarksModel.getFMPR();
                    totalsBinding.tv1.setText(practicalMarks);
                    // tv shows the row count; for example, 25 students give "25".
                    totalsBinding.tv.setText(String.valueOf(data.size()));
                    Integer paperType = studentWithMarksModel.getPaperType();
                    View view = totalsBinding.tv5;
                    View view2 = totalsBinding.tv6;
                    // The paper type decides which of the two mark columns are shown
                    if ((paperType != null && paperType.intValue() == 1) || (paperType != null && paperType.intValue() == 4)) {
                        // Paper type 1 or 4 shows tv6 and hides tv5.
                        view2.setVisibility(View.VISIBLE);
                        view.setVisibility(View.GONE);
                    } else if (paperType != null && paperType.intValue() == 2) {
                        // Paper type 2 shows tv5 and hides tv6.
                        view2.setVisibility(View.GONE);
                        view.setVisibility(View.VISIBLE);
                    } else if (paperType == null || paperType.intValue() != 3) {
                        // A null paper type, or any value other than 1 to 4, shows both columns.
                        // These views are read again through binding rather than the local
                        // references.
                        FilterFormBinding3 textView7Binding = markEntryFragment.binding;
                        if (textView7Binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        textView7Binding.tv6.setVisibility(View.VISIBLE);
                        FilterFormBinding3 textView6Binding = markEntryFragment.binding;
                        if (textView6Binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        textView6Binding.tv5.setVisibility(View.VISIBLE);
                    } else {
                        // Paper type 3 also shows both columns.
                        view2.setVisibility(View.VISIBLE);
                        view.setVisibility(View.VISIBLE);
                    }
                    // Returning here skips the final step that hides the totals group, so that
                    // group stays visible only after this branch.
                    return Unit.INSTANCE;
                } else if (markEntryFragment.isExamDateEnabled()) {
                    FilterFormBinding3 marksBinding = markEntryFragment.binding;
                    if (marksBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // first() on an empty list throws, so the label and scale are set only when
                    // rows exist.
                    if (!data.isEmpty()) {
                        String marksLabel = "Marks (" + ((StudentWithMarksModel) CollectionUtilExt.first(data)).getMark() + ")";
                        marksBinding.tv4.setText(marksLabel);
                        StudentMarkAdapter casAdapter = markEntryFragment.casMarksAdapter;
                        if (casAdapter != null) {
                            casAdapter.scale = ((StudentWithMarksModel) CollectionUtilExt.first(data)).getMark();
                        }
                    }
                } else {
                    // Otherwise the full-marks field gets a watcher, and then the first row's mark
                    // is written into it. Because the watcher is added first, that setText also
                    // fires the watcher.
                    FilterFormBinding3 fullMarksBinding = markEntryFragment.binding;
                    if (fullMarksBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView = fullMarksBinding.etSearch;
                    Intrinsics.checkNotNullExpressionValue(textView, "binding.etFullMarks");
                    textView.addTextChangedListener(new FullMarksTextWatcher(7, markEntryFragment));
                    FilterFormBinding3 fullMarksTextBinding = markEntryFragment.binding;
                    if (fullMarksTextBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    if (!data.isEmpty()) {
                        fullMarksTextBinding.etSearch.setText(String.valueOf(((StudentWithMarksModel) CollectionUtilExt.first(data)).getMark()));
                    }
                }
                // Both non-totals branches end here, hiding the totals group so it does not stay
                // visible from an earlier non-CAS result.
                FilterFormBinding3 totalBinding = markEntryFragment.binding;
                if (totalBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Group group = totalBinding.filterGroupLayout;
                Intrinsics.checkNotNullExpressionValue(group, "binding.grpTotal");
                group.setVisibility(View.GONE);
            }
        }
        return Unit.INSTANCE;
    }
}
