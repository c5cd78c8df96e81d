/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Stack;

import shape.ShapeBuilder;

/**
 * The brush layer over the picture: in brush drawing mode a finger draws strokes in the current shape's colour (or, in
 * eraser mode, clears what lies under it). Finished strokes sit in [undoViews]; undone ones in [redoViews].
 */
public class DrawingView extends View {
    public boolean isBrushDrawingMode;
    public boolean isEraserMode;
    public boolean isTextEnabled;
    public final Stack<Object> undoViews = new Stack<>();
    public final Stack<Object> redoViews = new Stack<>();
    public DrawingListener drawingListener;
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();
    private Stroke current;

    /** One drawn line with the paint it was drawn with. */
    public static final class Stroke {
        final Path path = new Path();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public DrawingView(Context context) {
        super(context);
    }

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isBrushEnabled() {
        return isBrushDrawingMode;
    }

    public void setBrushEnabled(boolean enabled) {
        isBrushDrawingMode = enabled;
    }

    public ShapeBuilder getCurrentShapeBuilder() {
        return shapeBuilder;
    }

    public void setBrushViewChangeListener(DrawingListener listener) {
        this.drawingListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isBrushDrawingMode) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Stroke();
                current.paint.setStyle(Paint.Style.STROKE);
                current.paint.setStrokeCap(Paint.Cap.ROUND);
                current.paint.setStrokeJoin(Paint.Join.ROUND);
                // Widths are fixed here, 6 dp for the brush and 20 dp for the eraser (12 and 40 px
                // at density 2); the library lets the app set both sizes.
                current.paint.setStrokeWidth(getResources().getDisplayMetrics().density * (isEraserMode ? 20 : 6));
                current.paint.setColor(shapeBuilder.color);
                if (isEraserMode) {
                    current.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                }
                current.path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.path.lineTo(x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (current != null) {
                    current.path.lineTo(x, y);
                    undoViews.push(current);
                    redoViews.clear();
                    current = null;
                    if (drawingListener != null) {
                        drawingListener.onStrokeDone(this);
                    }
                }
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The strokes go on a layer of their own, so the eraser clears strokes and not the picture below.
        int layer = canvas.saveLayer(null, null);
        for (Object stroke : undoViews) {
            canvas.drawPath(((Stroke) stroke).path, ((Stroke) stroke).paint);
        }
        if (current != null) {
            canvas.drawPath(current.path, current.paint);
        }
        canvas.restoreToCount(layer);
    }
}
