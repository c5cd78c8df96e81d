/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package editor;

import android.view.GestureDetector;
import android.view.MotionEvent;

import viewstack.ViewStackManager;

/** Gestures on the picture itself: a tap there lets go of the current text and tells [onTap]. */
public class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final ViewStackManager viewState;
    private final Runnable onTap;

    public TapGestureListener(ViewStackManager viewState, Runnable onTap) {
        this.viewState = viewState;
        this.onTap = onTap;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        viewState.target = null;
        onTap.run();
        return true;
    }
}
