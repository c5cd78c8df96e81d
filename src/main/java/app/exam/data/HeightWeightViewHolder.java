/*
 * Row holder for the height-and-weight list that wires both input fields once, when the holder is
 * created.
 */
package app.exam.data;

import android.widget.TextView;

import app.attendance.fetch.AttendanceAdapter;
import app.binding.EditFormBinding;
import kotlin.jvm.internal.Intrinsics;
import recycler.AttendanceViewHolder;

public final class HeightWeightViewHolder extends AttendanceViewHolder {
    public static final int INITIAL_VALUE = 0;
    public final EditFormBinding binding;

    public HeightWeightViewHolder(AttendanceAdapter attendanceAdapter, EditFormBinding editFormBinding) {
        super(editFormBinding.e);
        this.binding = editFormBinding;
        TextView textView = editFormBinding.titleInput;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvHeight");
        // Mode 0 writes this field's text to the row model's height; the watcher looks the row up
        // through the holder at each change, so it stays correct after the holder is rebound.
        textView.addTextChangedListener(new ScoreTextWatcher(attendanceAdapter, this, 0));
        TextView textView2 = editFormBinding.descriptionInput;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvWeight");
        // Mode 1 writes this field's text to the weight instead.
        textView2.addTextChangedListener(new ScoreTextWatcher(attendanceAdapter, this, 1));
    }
}
