/*
 * Row holder for QuestionAdapter; its binding field stays null until onCreateViewHolder assigns
 * it.
 */
package app.onlineexam.detail;

import android.view.View;

import app.binding.LabelPairBinding;

import recycler.AttendanceViewHolder;

public final class QuestionViewHolder extends AttendanceViewHolder {
    public LabelPairBinding binding;

    public QuestionViewHolder(View view) {
        super(view);
    }
}
