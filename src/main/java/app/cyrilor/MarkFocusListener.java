/*
 * Focus listener for an attendance row's day fields: it adds the given AttendanceDaysWatcher when
 * the chosen field gains focus and removes it when focus leaves. EvneNorAdapter builds one
 * listener per field with a fresh watcher on each bind, so text set on a field that has not gained
 * focus does not reach this listener's watcher.
 */
package app.cyrilor;

import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import app.binding.ProfileEditBinding2;

public final class MarkFocusListener implements View.OnFocusChangeListener {
    // 0 = present days field, anything else = absent days field
    public final int kind;
    public final ProfileEditBinding2 binding;
    public final TextWatcher watcher;

    public MarkFocusListener(ProfileEditBinding2 binding, AttendanceDaysWatcher watcher, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.watcher = watcher;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        TextWatcher watcher = this.watcher;
        ProfileEditBinding2 binding = this.binding;
        // lastNameInput and firstNameInput are the fields EvneNorAdapter fills with present and
        // absent days, matching the kinds 0 and 1 it passes.
        switch (kind) {
            case 0:
                {
                    TextView etPresentDays = binding.lastNameInput;
                    if (hasFocus) {
                        etPresentDays.addTextChangedListener(watcher);
                    } else {
                        etPresentDays.removeTextChangedListener(watcher);
                    }
                    return;
                }
            default:
                {
                    TextView etAbsentDays = binding.firstNameInput;
                    if (hasFocus) {
                        etAbsentDays.addTextChangedListener(watcher);
                    } else {
                        etAbsentDays.removeTextChangedListener(watcher);
                    }
                    return;
                }
        }
    }
}
