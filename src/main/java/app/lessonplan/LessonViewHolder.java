/*
 * Holds one lesson row, keeping the LessonAdapter that made it and the row binding whose nested
 * list, title, subtitle and icon LessonAdapter fills in.
 */
package app.lessonplan;

import app.binding.ImageRecyclerBinding;

import recycler.AttendanceViewHolder;

public final class LessonViewHolder extends AttendanceViewHolder {
    public static final int VIEW_TYPE = 0;
    public final LessonAdapter adapter;
    public final ImageRecyclerBinding binding;

    public LessonViewHolder(LessonAdapter lessonAdapter, ImageRecyclerBinding imageRecyclerBinding) {
        super(imageRecyclerBinding.e);
        this.adapter = lessonAdapter;
        this.binding = imageRecyclerBinding;
    }
}
