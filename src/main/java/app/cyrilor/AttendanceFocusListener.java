/*
 * Focus listener that adds a text watcher to one edit field of a row binding when that field gains
 * focus, and removes it when focus leaves. The kind given at construction picks both the binding
 * class to cast to and the field. Kind 0 pairs with EvneNorAdapter's remarks field, whose watcher
 * sits in the a field of a kp.u_2 holder that is filled before this listener is installed. A kind
 * that does not match the binding's real class fails with ClassCastException at the first focus
 * change, not at construction.
 */
package app.cyrilor;

import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.ProfileEditBinding2;
import app.binding.FormFieldsBinding;
import app.binding.ProfileFormBinding;

import app.marks.MarkEntryViewHolder;
import app.marks.MarkInputWatcher;
import app.marks.MarkViewHolder;


public final class AttendanceFocusListener implements View.OnFocusChangeListener {
    // Selects which binding and field the watcher belongs to
    public final int kind;
    /**
     * Stored as the common ViewDataBinding type; only kind fixes which subclass it must be, so a
     * mismatch shows up at the first focus change.
     */
    public final ViewDataBinding binding;
    /**
     * Typed as Object because kind 0 stores a holder whose a field carries the watcher, while the
     * other kinds store the watcher itself.
     */
    public final Object watcher;

    public AttendanceFocusListener(ViewDataBinding binding, Object watcher, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.watcher = watcher;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        Object watcher = this.watcher;
        ViewDataBinding binding = this.binding;
        // The watcher is attached only while its field has focus
        switch (kind) {
            case 0:
                {
                    ProfileEditBinding2 attendanceBinding = (ProfileEditBinding2) binding;
                    // The holder's a field is read on every focus change, so the watcher added on
                    // gain is the one removed on loss, as long as nothing reassigns a in between.
                    kp.u_2 remarksWatcher = (kp.u_2) watcher;
                    TextView etRemarks = attendanceBinding.emailInput;
                    if (hasFocus) {
                        etRemarks.addTextChangedListener((TextWatcher) remarksWatcher.a);
                    } else {
                        // Removing a watcher that is not attached leaves the field's watchers as
                        // they were, so a focus loss without an earlier gain changes nothing.
                        etRemarks.removeTextChangedListener((TextWatcher) remarksWatcher.a);
                    }
                    return;
                }
            // Kinds 1 and 2 expect an FormFieldsBinding; kinds 3 and up expect an
            // ProfileFormBinding.
            case 1:
                {
                    FormFieldsBinding markBinding = (FormFieldsBinding) binding;
                    // Kind 1 needs the concrete MarksTextWatcher, so any other watcher type passed
                    // with kind 1 throws ClassCastException on focus change.
                    MarksTextWatcher etMarkTextWatcher = (MarksTextWatcher) watcher;
                    int viewType = MarkEntryViewHolder.INITIAL_VALUE;
                    TextView etMark = markBinding.firstEditText;
                    if (hasFocus) {
                        etMark.addTextChangedListener(etMarkTextWatcher);
                    } else {
                        etMark.removeTextChangedListener(etMarkTextWatcher);
                    }
                    return;
                }
            case 2:
                {
                    FormFieldsBinding markBinding = (FormFieldsBinding) binding;
                    // Kind 2 accepts any TextWatcher and ties it to secondEditText instead of
                    // firstEditText.
                    TextWatcher etRemarksTextWatcher = (TextWatcher) watcher;
                    int viewType = MarkEntryViewHolder.INITIAL_VALUE;
                    TextView etRemarks = markBinding.secondEditText;
                    if (hasFocus) {
                        etRemarks.addTextChangedListener(etRemarksTextWatcher);
                    } else {
                        etRemarks.removeTextChangedListener(etRemarksTextWatcher);
                    }
                    return;
                }
            case 3:
                {
                    ProfileFormBinding subjectBinding = (ProfileFormBinding) binding;
                    // Kinds 3 and 4 both need a MarkInputWatcher and differ only in field:
                    // lastNameInput here, firstNameInput for kind 4.
                    MarkInputWatcher etTheoryTextWatcher = (MarkInputWatcher) watcher;
                    int viewType = MarkViewHolder.INITIAL_VALUE;
                    TextView etTheory = subjectBinding.lastNameInput; // etTh, as the mapper binds it
                    if (hasFocus) {
                        etTheory.addTextChangedListener(etTheoryTextWatcher);
                    } else {
                        etTheory.removeTextChangedListener(etTheoryTextWatcher);
                    }
                    return;
                }
            case 4:
                {
                    ProfileFormBinding subjectBinding = (ProfileFormBinding) binding;
                    MarkInputWatcher practicalTextWatcher = (MarkInputWatcher) watcher;
                    int viewType = MarkViewHolder.INITIAL_VALUE;
                    TextView etPractical = subjectBinding.firstNameInput; // etPr
                    if (hasFocus) {
                        etPractical.addTextChangedListener(practicalTextWatcher);
                    } else {
                        etPractical.removeTextChangedListener(practicalTextWatcher);
                    }
                    return;
                }
            default:
                {
                    // Negative kinds also fall through to this branch, which ties a plain
                    // TextWatcher to emailInput.
                    ProfileFormBinding subjectBinding = (ProfileFormBinding) binding;
                    TextWatcher remarksWatcher = (TextWatcher) watcher;
                    int viewType = MarkViewHolder.INITIAL_VALUE;
                    TextView etRemarks = subjectBinding.emailInput;
                    if (hasFocus) {
                        etRemarks.addTextChangedListener(remarksWatcher);
                    } else {
                        etRemarks.removeTextChangedListener(remarksWatcher);
                    }
                    return;
                }
        }
    }
}
