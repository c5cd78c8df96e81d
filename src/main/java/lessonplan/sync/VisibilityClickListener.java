/*
 * Shows or hides a topic row's content card on tap. TopicAdapter gives type 0 to the menu button
 * and type 1 to the add-topic button, which both hide it, and type 2 to the action button, which
 * shows it.
 */
package lessonplan.sync;

import android.view.View;

import app.binding.LessonTopicBinding;

public final class VisibilityClickListener implements View.OnClickListener {
    public final LessonTopicBinding binding;
    // 0 and 1 hide the content card, any other value shows it
    public final int actionType;

    public VisibilityClickListener(LessonTopicBinding binding, int actionType) {
        this.binding = binding;
        this.actionType = actionType;
    }

    @Override
    public void onClick(View v) {
        switch (actionType) {
            case 0:
                binding.contentCard.setVisibility(View.GONE);
                break;
            case 1:
                binding.contentCard.setVisibility(View.GONE);
                break;
            default:
                binding.contentCard.setVisibility(View.VISIBLE);
                break;
        }
    }
}
