/*
 * RecyclerView holder extending AttendanceViewHolder, with a public assignable data binding and an
 * ITEM_TYPE constant of 0.
 */
package questionnaire;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import recycler.AttendanceViewHolder;

public final class QuestionViewHolder extends AttendanceViewHolder {
    public ViewDataBinding binding;
    public static final int ITEM_TYPE = 0;
    public QuestionViewHolder(View itemView) {
        super(itemView);
    }
}
