package app.imageedit.touch;

import android.graphics.PointF;

/** The two-finger state at the start of a pinch, which later moves are measured against. */
public class TouchSnapshot {
    public PointF startVector;
    public MultiTouchListener listener;
    public float pivotX;
    public float pivotY;

    /** Keeps the tracker's present finger vector and centre. */
    public void capture(TouchTracker tracker) {
        // The values are copied into startVector, so later tracker updates don't move the
        // snapshot. startVector must already be set.
        startVector.set(tracker.currentVector);
        pivotX = tracker.centerX;
        pivotY = tracker.centerY;
    }
}
