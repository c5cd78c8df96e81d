package app.imageedit.touch;

import android.graphics.PointF;

/** A vector between two fingers, as a touch snapshot keeps it. */
public class TouchPoint extends PointF {
}
