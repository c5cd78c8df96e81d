package app.homework2;

import android.view.View;

import app.lessonplan.content.LessonTopicFragment;

/**
 * Click listener of a fragment's view, chosen by kind. Kind 7: LessonTopicFragment's upload button hands the
 * lesson's topics and their added files to the fragment's callback (which saves the lesson plan).
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public FragmentClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 7 acts. Every other kind is a silent no-op.
        switch (kind) {
            case 7:
                ((LessonTopicFragment) target).callback.d();
                return;
            default:
                return;
        }
    }
}
