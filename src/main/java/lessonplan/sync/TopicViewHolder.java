package lessonplan.sync;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LessonTopicBinding;

/**
 * Keeps the owning topic adapter and the inflated binding for use during binding.
 */
public final class TopicViewHolder extends RecyclerView.ViewHolder {
    public final TopicAdapter adapter;
    public final LessonTopicBinding binding;

    public TopicViewHolder(TopicAdapter adapter, LessonTopicBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
