package lessonplan.sync;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LessonTopicBinding;

/**
 * Keeps the owning topic adapter and the inflated binding for use during binding.
 */
public final class TopicViewHolder extends RecyclerView.ViewHolder {
    /** The holder's companion constant, read by the topic click handlers; always 0. */
    public static final int defaultValue = 0;
    public final TopicAdapter adapter;
    public final LessonTopicBinding binding;

    public TopicViewHolder(TopicAdapter adapter, LessonTopicBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
