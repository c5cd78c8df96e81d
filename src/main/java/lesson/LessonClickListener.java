package lesson;

import android.view.View;

import kotlin.jvm.functions.Function2;

/**
 * Hands the tapped lesson and the button kind (0 content, 1 assignment, 2 videos) to the callback.
 */
public final class LessonClickListener implements View.OnClickListener {
    public final Function2 listener;
    public final Object item;
    public final int kind;

    public LessonClickListener(Function2 listener, Object item, int kind) {
        this.listener = listener;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // The kind fixed at construction is sent with the item, so one callback can tell the
        // buttons apart.
        listener.invoke(item, kind);
    }
}
