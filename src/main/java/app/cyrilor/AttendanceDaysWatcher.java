package app.cyrilor;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.evnenor.StudentModelForExamAtt;

/**
 * Keeps the present and absent day counts of one student in step with the adapter's total days.
 */
public final class AttendanceDaysWatcher implements TextWatcher {
    public final EvneNorAdapter adapter;
    public final StudentModelForExamAtt item;
    public final boolean presentMode;
    public final int tag;

    public AttendanceDaysWatcher(EvneNorAdapter adapter, boolean presentMode, StudentModelForExamAtt item, int tag) {
        this.adapter = adapter;
        this.presentMode = presentMode;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Text with any non-digit is ignored. Digit strings too long for an int are clamped to the total days.
        if (TextUtils.isDigitsOnly(String.valueOf(editable))) {
            // Empty text counts as 0, so clearing one field gives all days to the other.
            int parseInt;
            try {
                parseInt = String.valueOf(editable).length() > 0 ? Integer.parseInt(String.valueOf(editable)) : 0;
            } catch (NumberFormatException e) {
                // Too large for an int; clamped below like any value over the total days.
                parseInt = Integer.MAX_VALUE;
            }
            EvneNorAdapter evneNorAdapter = this.adapter;
            int i = evneNorAdapter.totalDays;
            // Clamped so the other count never goes negative: with 20 total days, typing 25 stores
            // 20 and 0.
            if (parseInt > i) {
                parseInt = i;
            }
            // Present and absent days always add up to the total days
            int i2 = i - parseInt;
            if (this.presentMode) {
                this.item.setPresentDays(parseInt);
                this.item.setAbsentDays(i2);
            } else {
                this.item.setPresentDays(i2);
                this.item.setAbsentDays(parseInt);
            }
            // tag is the row position at bind time; the redraw writes the clamped values back into
            // both fields.
            evneNorAdapter.notifyItemChanged(this.tag);
        }
    }
}
