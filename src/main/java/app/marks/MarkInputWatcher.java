/*
 * Guards one marks input of a student row. Before each edit it saves the current text into the
 * ValueRef shared with the row's other watcher, and after the edit it writes the new text to the
 * student's theory or practical mark. Numeric text above the adapter's full marks for that paper
 * is rejected with a toast, and both the model and the input are set back to the saved text.
 * Non-numeric text is stored without a range check.
 */
package app.marks;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import kotlin.text.StringsKt;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import kotlin_internal.ValueRef;

import kotlin_util.ResultUtils;

import logging_global.AppLogger;

// kind 0 watches the theory marks field, any other kind the practical marks field
public final class MarkInputWatcher implements TextWatcher {
    public final int kind;
    /**
     * Text of the field before the latest change, shared with the row's other watcher and seeded
     * with "0" by the adapter.
     */
    public final ValueRef previousText;
    public final MarkEntryAdapter adapter;
    public final MarkViewHolder holder;
    public final StudentWithMarksModel student;

    public MarkInputWatcher(ValueRef objectRef, MarkEntryAdapter markEntryAdapter, MarkViewHolder markViewHolder, StudentWithMarksModel studentWithMarksModel, int i) {
        this.kind = i;
        this.previousText = objectRef;
        this.adapter = markEntryAdapter;
        this.holder = markViewHolder;
        this.student = studentWithMarksModel;
    }

    public final void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
    }

    /**
     * Both kinds store the text as it was before the change; because the holder is shared per row,
     * it reflects whichever field changed last.
     */
    public final void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        int i2 = this.kind;
        ValueRef obj = this.previousText;
        switch (i2) {
            case 0:
                obj.element = String.valueOf(p0);
                return;
            default:
                obj.element = String.valueOf(p0);
                return;
        }
    }

    /**
     * Example with fullMarksTH 50: typing "45" stores 45, and going on to "455" is over 50, so the
     * toast shows and both model and field return to "45". A value equal to the full marks passes
     * because the test is strictly greater.
     */
    public final void afterTextChanged(Editable p0) {
        int i2 = this.kind;
        ValueRef obj = this.previousText;
        MarkViewHolder markViewHolder = this.holder;
        MarkEntryAdapter markEntryAdapter = this.adapter;
        StudentWithMarksModel studentWithMarksModel = this.student;
        switch (i2) {
            case 0:
                String strValueOf2 = String.valueOf(p0);
                // An empty field is stored as empty, so clearing the input also clears the mark on
                // the model.
                if (strValueOf2.length() != 0) {
                    // Text that does not parse as a number, such as "AB", is stored as typed.
                    if (StringsKt.toDoubleOrNull(strValueOf2) != null) {
                        AppLogger.router.log("digit value is " + strValueOf2 + "  " + markEntryAdapter.fullMarksPR + "  " + markEntryAdapter.fullMarksTH);
                        // restore the previous text when the value exceeds the full marks
                        if (Double.parseDouble(strValueOf2) > markEntryAdapter.fullMarksTH) {
                            Context context = markViewHolder.binding.lastNameInput.getContext();
                            ResultUtils.showToast(context, "Number can't be greater than full Marks");
                            studentWithMarksModel.setObtainMarkTH((String) obj.element);
                            markViewHolder.binding.lastNameInput.setText((CharSequence) obj.element);
                            return;
                        }
                        studentWithMarksModel.setObtainMarkTH(strValueOf2);
                        return;
                    }
                    studentWithMarksModel.setObtainMarkTH(String.valueOf(p0));
                    return;
                }
                studentWithMarksModel.setObtainMarkTH(strValueOf2);
                return;
            // Same steps for the practical field, checked against fullMarksPR and written to
            // ObtainMarkPR and firstNameInput.
            default:
                String strValueOf = String.valueOf(p0);
                if (strValueOf.length() != 0) {
                    if (StringsKt.toDoubleOrNull(strValueOf) != null) {
                        AppLogger.router.log("digit practical value is " + strValueOf + "  " + markEntryAdapter.fullMarksPR + "  " + markEntryAdapter.fullMarksTH);
                        if (Double.parseDouble(strValueOf) > markEntryAdapter.fullMarksPR) {
                            Context context2 = markViewHolder.binding.firstNameInput.getContext();
                            ResultUtils.showToast(context2, "Number can't be greater than full marks");
                            studentWithMarksModel.setObtainMarkPR((String) obj.element);
                            markViewHolder.binding.firstNameInput.setText((CharSequence) obj.element);
                            return;
                        }
                        studentWithMarksModel.setObtainMarkPR(strValueOf);
                        return;
                    }
                    studentWithMarksModel.setObtainMarkPR(String.valueOf(p0));
                    return;
                }
                studentWithMarksModel.setObtainMarkPR(strValueOf);
                return;
        }
    }
}
