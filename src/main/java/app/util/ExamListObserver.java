/*
 * Fills the exam dropdown on the topper screen from a Resource of exam types passed to invoke. On
 * success with a list, it first shows "No Exams" with no end icon. A non-empty list then replaces
 * that with the exam names in an ArrayAdapter, enables the field with its menu arrow and wires
 * item clicks to the same model list. On failure it shows the exception message as a toast. The
 * shared fragment must still have its view binding and context when a value arrives.
 */
package app.util;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExamListObserver extends Lambda implements Function1 {
    public final ExamOrSubjectTopperFragment fragment;

    public ExamListObserver(ExamOrSubjectTopperFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource<List<ExamTypeModel>> resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        // The status is switched on by ordinal: 1 carries the exam list in getData and 2 carries
        // an AppException.
        int i = status.ordinal();
        ExamOrSubjectTopperFragment examOrSubjectTopperFragment = this.fragment;
        if (i == 1) {
            List<ExamTypeModel> data = resource.getData();
            if (data != null) {
                TextInputLayout textInputLayout = examOrSubjectTopperFragment.getBinding().inputLayout;
                // End icon mode 0 removes the icon and 3 is the dropdown-menu arrow, so the field
                // starts in its "no exams" look and only a non-empty list switches it to a menu.
                textInputLayout.setEndIconMode(0);
                AutoCompleteTextView dropdown = examOrSubjectTopperFragment.getBinding().dropdown;
                // Passing false as the filter flag sets the text without filtering the adapter or
                // opening the suggestion list.
                dropdown.setText("No Exams", false);
                if (!data.isEmpty()) {
                    ArrayList names = new ArrayList();
                    Iterable iterable = (Iterable) data;
                    ArrayList examNames = new ArrayList(ap.j_2.h0(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // One name is added per model, in list order, so adapter position i names
                        // data.get(i), the same list the click listener receives.
                        examNames.add(((ExamTypeModel) it.next()).getName());
                    }
                    names.addAll(examNames);
                    if (names.size() > 0) {
                        dropdown.setText("Select Exam", false);
                        dropdown.setEnabled(true);
                        textInputLayout.setEndIconMode(3);
                    } else {
                        dropdown.setEnabled(false);
                        textInputLayout.setEndIconMode(0);
                    }
                    // The stock spinner dropdown item layout renders each name as a single text
                    // row.
                    ArrayAdapter arrayAdapter = new ArrayAdapter(examOrSubjectTopperFragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, names);
                    examOrSubjectTopperFragment.getBinding().dropdown.setAdapter(arrayAdapter);
                    examOrSubjectTopperFragment.getBinding().dropdown.setOnItemClickListener(new ItemClickListener(data, 0, examOrSubjectTopperFragment));
                }
            }
        } else if (i != 2) {
            if (i == 0) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            AppException exception = resource.getException();
            String message = exception != null ? exception.getMessage() : null;
            // String.valueOf turns a missing exception or message into the text "null" instead of
            // failing.
            examOrSubjectTopperFragment.showToast(String.valueOf(message));
        }
        // A Kotlin Function1 must return a value, and Unit stands for none.
        return Unit.INSTANCE;
    }
}
