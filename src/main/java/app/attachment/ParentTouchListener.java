package app.attachment;

import android.view.MotionEvent;
import android.view.View;

/**
 * Lets a scrollable child keep its gesture inside a scrolling parent.
 */
public final class ParentTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
        // Keep the parent from intercepting the gesture until the finger is lifted.
        view.getParent().requestDisallowInterceptTouchEvent(true);
        // Masking with 0xff removes the pointer index bits; 1 is ACTION_UP, so the parent gets
        // interception back once the finger lifts.
        if ((motionEvent.getAction() & 0xff) == 1) {
            view.getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Returning false leaves the event to the view's own handling.
        return false;
    }
}
