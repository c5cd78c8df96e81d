package app.tasks;

import android.text.Editable;
import android.text.TextWatcher;

import app.marks.StudentMarkAdapter;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * The full-marks field of the mark entry screen (kind 7): a typed number becomes the CAS list's
 * full marks, against which each entered mark is checked; text that is not a number changes
 * nothing.
 */
public final class FullMarksTextWatcher implements TextWatcher {
    public final int kind;
    public final Object owner;

    public FullMarksTextWatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Several fields share this watcher class, and only kind 7 acts here.
        if (this.kind != 7) {
            return;
        }
        StudentMarkAdapter adapter = ((MarkEntryFragment) this.owner).casMarksAdapter;
        // Typing before the CAS adapter exists changes nothing, and that text is not applied
        // later.
        if (adapter == null) {
            return;
        }
        try {
            // "12.5" sets 12.5. An empty or non-numeric field throws and keeps the old value.
            adapter.scale = Double.parseDouble(String.valueOf(editable).trim());
        } catch (NumberFormatException ignored) {
            // keeps the previous full marks
        }
    }
}
