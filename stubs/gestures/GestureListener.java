/* Stand-in for the Ananas image editor (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the
   app calls, in a simple form. */
package gestures;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** The gesture detector's listener of a text's touch listener: it takes every gesture that starts on the text. */
public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    private final Object touchListener;

    public GestureListener(Object touchListener) {
        this.touchListener = touchListener;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }
}
