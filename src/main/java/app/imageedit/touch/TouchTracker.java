package app.imageedit.touch;

import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Follows two fingers (primary and secondary pointer) for MultiTouchListener. update() reads an event against the one
 * before it (lastEvent): startDx/startDy is the fingers' offset in this event and currentDx/currentDy in the one
 * before, so startLength / currentLength is how much the pinch grew; currentVector and centerX/centerY are this
 * event's offset and midpoint; currentSpan/previousSpan the fingers' distance now and before. Lengths and the ratio
 * are -1 until the listener computes them.
 */
public class TouchTracker {
    public final TouchSnapshot snapshot;
    public boolean isLocked;
    public boolean multiTouch;
    public boolean primaryActive;
    public MotionEvent lastEvent;
    public int primaryPointerId = -1;
    public int secondaryPointerId = -1;
    public float startDx;
    public float startDy;
    public float currentDx;
    public float currentDy;
    public float startLength = -1f;
    public float currentLength = -1f;
    public float scaleRatio = -1f;
    public float currentSpan;
    public float previousSpan;
    public float centerX;
    public float centerY;
    public final PointF currentVector = new PointF();

    public TouchTracker(TouchSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The index of a pointer of [event] other than the one with id [pointerId] and other than index [exceptIndex]; -1 if none. */
    public static int findPointer(int pointerId, int exceptIndex, MotionEvent event) {
        for (int i = 0; i < event.getPointerCount(); i++) {
            // Skips both the excluded index and the given id; the first other pointer found wins.
            if (i != exceptIndex && event.getPointerId(i) != pointerId) {
                return i;
            }
        }
        return -1;
    }

    /** Ends the gesture: no pinch, no event kept. */
    public void reset() {
        if (lastEvent != null) {
            // The kept copy came from obtain(), so it is recycled here and must not be touched
            // afterwards.
            lastEvent.recycle();
            lastEvent = null;
        }
        multiTouch = false;
        primaryActive = false;
        primaryPointerId = -1;
        secondaryPointerId = -1;
    }

    /**
     * If either tracked pointer is missing from the event, nothing changes, lastEvent included.
     */
    public void update(MotionEvent event) {
        int first = event.findPointerIndex(primaryPointerId);
        int second = event.findPointerIndex(secondaryPointerId);
        if (first < 0 || second < 0) {
            return;
        }
        float dx = event.getX(second) - event.getX(first);
        float dy = event.getY(second) - event.getY(first);
        // With no usable earlier event, the previous offset equals the current one, so the spans
        // match and the pinch ratio is 1.
        float previousDx = dx;
        float previousDy = dy;
        if (lastEvent != null) {
            int lastFirst = lastEvent.findPointerIndex(primaryPointerId);
            int lastSecond = lastEvent.findPointerIndex(secondaryPointerId);
            if (lastFirst >= 0 && lastSecond >= 0) {
                previousDx = lastEvent.getX(lastSecond) - lastEvent.getX(lastFirst);
                previousDy = lastEvent.getY(lastSecond) - lastEvent.getY(lastFirst);
            }
            // The old copy is recycled before it is replaced; it must not be used after this.
            lastEvent.recycle();
        }
        // A copy is kept because the incoming event is reused by the system after dispatch.
        lastEvent = MotionEvent.obtain(event);
        startDx = dx;
        startDy = dy;
        currentDx = previousDx;
        currentDy = previousDy;
        currentVector.set(dx, dy);
        // The midpoint is the first finger plus half the offset. Fingers at x 100 and 300 give
        // 200.
        centerX = event.getX(first) + dx / 2f;
        centerY = event.getY(first) + dy / 2f;
        currentSpan = (float) Math.hypot(dx, dy);
        previousSpan = (float) Math.hypot(previousDx, previousDy);
        // Derived lengths and the ratio are cleared on each update, so values from the last event
        // are never reused.
        startLength = -1f;
        currentLength = -1f;
        scaleRatio = -1f;
    }
}
