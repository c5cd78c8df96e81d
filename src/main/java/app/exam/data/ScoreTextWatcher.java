/*
 * Copies an edited height or weight field straight into the matching row model of the adapter's
 * items, as raw text.
 */
package app.exam.data;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse;

import app.attendance.fetch.AttendanceAdapter;

public final class ScoreTextWatcher implements TextWatcher {
    public final int mode;
    public final HeightWeightViewHolder holder;
    public final AttendanceAdapter adapter;

    @Override
    public final void afterTextChanged(Editable editable) {
        // The whole current text is stored unparsed; a null Editable becomes the text null.
        String valueOf = String.valueOf(editable);
        // Mode 0 edits the height, any other mode the weight
        switch (this.mode) {
            // The row is looked up by the holder's d() value at each change, so that value must
            // index into adapter.items.
            case 0:
                ((ExamWiseHeightWeightResponse) this.adapter.items.get(this.holder.d())).setHeight(valueOf);
                return;
            default:
                ((ExamWiseHeightWeightResponse) this.adapter.items.get(this.holder.d())).setWeight(valueOf);
                return;
        }
    }

    /**
     * Left empty; only afterTextChanged updates the model.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public ScoreTextWatcher(AttendanceAdapter attendanceAdapter, HeightWeightViewHolder heightWeightViewHolder, int i) {
        this.mode = i;
        this.adapter = attendanceAdapter;
        this.holder = heightWeightViewHolder;
    }
}
