/*
 * Plain row holder for the second grade list, with no fields or behavior beyond its base.
 */
package evaluation;

import android.view.View;

import recycler.AttendanceViewHolder;

public final class GradeSecondViewHolder extends AttendanceViewHolder {
    public GradeSecondViewHolder(View view) {
        super(view);
    }
}
