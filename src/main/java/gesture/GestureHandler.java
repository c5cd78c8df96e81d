package gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.ui.SwipeActionCallback;
import app.ui.SwipeButton;

/**
 * Gesture listener chosen by kind. Kind 2: a tap on a swiped row of a SwipeActionCallback runs the
 * action of the button under the finger, then the row is queued to close.
 */
public final class GestureHandler extends GestureDetector.SimpleOnGestureListener {
    public final int kind;
    public final Object target;

    public GestureHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (kind != 2) {
            return super.onSingleTapConfirmed(e);
        }
        SwipeActionCallback callback = (SwipeActionCallback) target;
        for (Object item : callback.buttons) {
            SwipeButton button = (SwipeButton) item;
            // Buttons without bounds are skipped, and only the first button hit runs its action.
            if (button.bounds != null && button.bounds.contains(e.getX(), e.getY())) {
                button.action.onSelected(button.position);
                break;
            }
        }
        // This runs after any tap, hit or not: the buttons are dropped and the swiped row is
        // queued to close.
        callback.buttons = new java.util.ArrayList();
        callback.pendingPositions.add(callback.pendingPosition);
        // -1 marks that no row is swiped now.
        callback.pendingPosition = -1;
        callback.notifyPendingItems();
        return true;
    }
}
