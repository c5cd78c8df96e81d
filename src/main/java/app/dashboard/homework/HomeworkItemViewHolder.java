/*
 * Holds a SummaryRowBinding2 for one list row and uses its root view as the holder's item view.
 */
package app.dashboard.homework;

import app.binding.SummaryRowBinding2;

import recycler.AttendanceViewHolder;

public final class HomeworkItemViewHolder extends AttendanceViewHolder
{
    public final SummaryRowBinding2 binding;

    public HomeworkItemViewHolder( SummaryRowBinding2 binding )
    {
        super( binding.getRoot() );
        this.binding = binding;
    }
}
