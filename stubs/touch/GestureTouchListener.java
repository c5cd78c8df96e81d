/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package touch;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/** Touches on the editor's picture (kind 1, the only one the app builds) go to the gesture detector. */
public class GestureTouchListener implements View.OnTouchListener {
    private final Object editor;
    private final int kind;
    private final GestureDetector detector;

    public GestureTouchListener(Object editor, int kind, GestureDetector detector) {
        this.editor = editor;
        this.kind = kind;
        this.detector = detector;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
