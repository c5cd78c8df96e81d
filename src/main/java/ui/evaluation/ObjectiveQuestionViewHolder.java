/*
 * Holds one item view, passing it straight to AttendanceViewHolder and adding no behavior.
 */
package ui.evaluation;

import android.view.View;

import recycler.AttendanceViewHolder;

public final class ObjectiveQuestionViewHolder extends AttendanceViewHolder {
    public ObjectiveQuestionViewHolder(View itemView) {
        super(itemView);
    }
}
