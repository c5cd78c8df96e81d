/*
 * Acts only in afterTextChanged; the two earlier callbacks are empty, so the model sees each
 * finished edit once.
 */
package app.tasks;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

/**
 * Copies the typed remarks into the row's student; kind 6 is the mark-entry remarks field.
 */
public final class RemarksWatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    public RemarksWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Any kind other than 6 ignores edits. With kind 6, target must be a
        // StudentWithMarksModel, and an emptied field stores an empty string.
        if (this.kind == 6) {
            ((StudentWithMarksModel) this.target).setSubjectRemarks(String.valueOf(editable));
        }
    }
}
