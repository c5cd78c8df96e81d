/*
 * Holds one lesson plan list row: the view goes to the parent holder, and callers assign the
 * binding field afterwards.
 */
package app.lessonplan.ui;

import android.view.View;

import app.binding.ViewOnlyBinding;

import viewholder.AttendanceViewHolder;

/**
 * ViewHolder for lesson plan adapter items.
 */
public final class LessonPlanViewHolder extends AttendanceViewHolder {
    public LessonPlanViewHolder(View view) {
        super(view);
    }
    public static final int DEFAULT_VIEW_TYPE = 0;
    public ViewOnlyBinding binding;
}
