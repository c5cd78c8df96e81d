package lessonvideo;

import app.binding.IconRowBinding;

import s1.l1_2;

/**
 * One video row of LessonVideoAdapter: the owning adapter and the row binding.
 */
public final class LessonVideoViewHolder extends l1_2 {
    public final LessonVideoAdapter adapter;
    public final IconRowBinding binding;

    /**
     * The owning adapter is kept so the row's remove click reaches the list that holds the video.
     */
    public LessonVideoViewHolder(LessonVideoAdapter lessonVideoAdapter, IconRowBinding iconRowBinding) {
        super(iconRowBinding.e);
        this.adapter = lessonVideoAdapter;
        this.binding = iconRowBinding;
    }
}
