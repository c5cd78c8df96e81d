/*
 * Holds the icon-and-text row of a lesson list and wires the icon's click to the given
 * TopicAdapter through a ClickHandler built with case 4 and this holder.
 */
package app.lessonplan;

import app.binding.IconTextBinding;

import homework.list.ClickHandler;

import recycler.AttendanceViewHolder;

public final class LessonItemViewHolder extends AttendanceViewHolder {
    public final IconTextBinding binding;

    public LessonItemViewHolder(TopicAdapter listener, IconTextBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        binding.iconImage.setOnClickListener(new ClickHandler(listener, 4, this));
    }
}
