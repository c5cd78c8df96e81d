/*
 * Observes the student-list Resource for the student-wise attendance summary screen and turns a
 * successful result into a student picker. On success it first resets the picker to "No Students"
 * with no end icon. If the list has entries, it then fills an ArrayAdapter with their names in
 * list order, relabels the picker "Select Student", enables it and attaches a
 * StudentSelectListener that gets the fragment and the same list. On error it shows the exception
 * message as a toast, and loading leaves the screen unchanged.
 */
package app.attendance.studentsummary;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import kotlin_collections.CollectionUtils;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.binding.CalendarBinding4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.util.StudentSelectListener;

public final class StudentListObserver extends Lambda implements Function1 {

    /**
     * Fragment whose binding, context and toast helper every branch uses; its binding must be
     * initialised before a success result arrives.
     */
    public final StudentWiseAttSummaryFrag fragment;

    public StudentListObserver(StudentWiseAttSummaryFrag frag) {
        // Arity 1 marks this lambda as taking the single Resource argument.
        super(1);
        this.fragment = frag;
    }

    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource) value;
        Resource.Status status = resource.getStatus();

        // Switches on the raw ordinal, so this relies on the declared order of Resource.Status: 1
        // fills the list, 2 shows the error, 0 (loading) and others do nothing.
        switch (status.ordinal()) {
            case 0:

                break;

            case 1:

                List list = (List) resource.getData();

                // Null data leaves the picker untouched, while an empty list still gets the "No
                // Students" reset below.
                if (list == null) break;

                CalendarBinding4 binding = this.fragment.binding;

                // An unset binding throws UninitializedPropertyAccessException; the following
                // throw only satisfies the compiler and is never reached.
                if (binding == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("binding");

                    throw null;

                }

                TextInputLayout textInputLayout = binding.inputLayout;

                // In Material's TextInputLayout, mode 0 removes the end icon and mode 3 shows the
                // drop-down arrow used further down.
                textInputLayout.setEndIconMode(0);

                AutoCompleteTextView autoCompleteTextView = binding.autoCompleteView;

                // The false flag sets the text without filtering, so no suggestion popup opens.
                autoCompleteTextView.setText("No Students", false);

                // An empty list stops here, with the "No Students" text and no icon as the final
                // state.
                if (((Collection) list).isEmpty()) break;

                ArrayList arrayList = new ArrayList();

                // Names are collected in list order, so adapter position i corresponds to element
                // i of the list handed to StudentSelectListener.
                ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(list));

                for (StudentListResModel model : (Iterable<StudentListResModel>) list) {

                    names.add(model.getName());

                }

                arrayList.addAll(names);

                if (arrayList.size() > 0) {

                    autoCompleteTextView.setText("Select Student", false);
                    autoCompleteTextView.setEnabled(true);
                    textInputLayout.setEndIconMode(3);

                } else {

                    autoCompleteTextView.setEnabled(false);
                    textInputLayout.setEndIconMode(0);

                }

                // Each name is shown as one row with the platform's spinner drop-down layout.
                ArrayAdapter arrayAdapter = new ArrayAdapter(this.fragment.requireContext(),

                        android.R.layout.simple_spinner_dropdown_item,

                        arrayList);

                CalendarBinding4 binding2 = this.fragment.binding;

                if (binding2 == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("binding");

                    throw null;

                }

                binding2.autoCompleteView.setAdapter(arrayAdapter);

                CalendarBinding4 binding3 = this.fragment.binding;

                if (binding3 == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("binding");

                    throw null;

                }

                // The listener gets the same list the names came from, in the same order as the
                // adapter.
                binding3.autoCompleteView.setOnItemClickListener(new StudentSelectListener(5, this.fragment, list));

                break;

            case 2:

                AppException appException = resource.getException();

                // A missing exception gives a null message, which String.valueOf turns into the
                // text "null" for the toast.
                String message = appException != null ? appException.getMessage() : null;

                this.fragment.showToast(String.valueOf(message));

                break;
        }

        // Unit is the Function1 result; callers ignore it.
        return Unit.INSTANCE;
    }
}
