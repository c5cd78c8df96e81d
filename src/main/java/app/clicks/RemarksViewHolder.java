/*
 * Row holder for the remarks list: it passes the root ConstraintLayout from RemarksItemViews to
 * the base holder and keeps neither argument.
 */
package app.clicks;

import androidx.constraintlayout.widget.ConstraintLayout;

import views.RemarksItemViews;

import recycler.AttendanceViewHolder;

public final class RemarksViewHolder extends AttendanceViewHolder {
    public  RemarksViewHolder(RemarksAdapter remarksAdapter, RemarksItemViews remarksItemViews) {
        super((ConstraintLayout) remarksItemViews.rootView);
    }
}
