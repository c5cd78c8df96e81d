/*
 * Plain row holder for the first grade list, adding nothing to its base.
 */
package evaluation;

import android.view.View;

import recycler.AttendanceViewHolder;

public final class GradeFirstViewHolder extends AttendanceViewHolder {
    public GradeFirstViewHolder(View view) {
        super(view);
    }
}
