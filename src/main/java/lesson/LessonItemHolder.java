package lesson;

import recycler.AttendanceViewHolder;

import app.binding.ScreenBinding2;
import app.repository.analysis.MultiViewAdapter;

/**
 * Row of the lesson list (item_teacher_lms); keeps its adapter for the bind step.
 */
public final class LessonItemHolder extends AttendanceViewHolder {
    public final MultiViewAdapter adapter;
    public final ScreenBinding2 screen;

    public LessonItemHolder(MultiViewAdapter adapter, ScreenBinding2 screen) {
        // The screen must not be null, since it is read before the fields are set.
        super(screen.e);
        this.adapter = adapter;
        this.screen = screen;
    }
}
