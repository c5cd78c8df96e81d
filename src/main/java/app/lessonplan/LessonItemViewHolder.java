package app.lessonplan;

import app.binding.IconTextBinding;

import homework.list.ClickHandler;

import s1.l1_2;

/**
 * Row holder whose icon tap goes to the adapter under the tag 4, passing this holder.
 */
public final class LessonItemViewHolder extends l1_2 {
    public final IconTextBinding binding;

    public LessonItemViewHolder(LessonAdapter listener, IconTextBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        binding.iconImage.setOnClickListener(new ClickHandler(listener, 4, this));
    }
}
