/*
 * An image view the user draws on with one finger. Touch events extend a single Path that lives as
 * long as the view, and every touch triggers a redraw. A press moves the path's pen to the touch
 * point and each move adds a straight segment, so strokes build up and are never cleared here.
 * onDraw paints only that path, with the red, round-joined stroke set in the constructor, and does
 * not call the superclass.
 */
package dynamic.school.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

public final class DrawingView extends AppCompatImageView {
    public final Path path;
    public final Paint paint;
    public ViewGroup.LayoutParams param;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint = new Paint();
        this.path = new Path();
        // -65536 is 0xFFFF0000 as a signed int, which is opaque red.
        this.paint.setColor(-65536);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(18.0f);
        this.paint.setAntiAlias(true);
        this.paint.setStrokeJoin(Paint.Join.ROUND);
    }


    public final ViewGroup.LayoutParams getParam() {
        return this.param;
    }

    public final void setParam(ViewGroup.LayoutParams layoutParams) {
        this.param = layoutParams;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Path path = this.path;
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // createBitmap requires w and h to be above zero and throws IllegalArgumentException
        // otherwise.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // 0 is MotionEvent.ACTION_DOWN and 2 is ACTION_MOVE; lifting the finger and every other
        // action only reach the redraw below.
        switch (event.getAction()) {
            case 0:
                Path path = this.path;
                if (path == null) {
                    break;
                } else {
                    path.moveTo(x, y);
                    break;
                }
            case 2:
                Path path2 = this.path;
                if (path2 == null) {
                    break;
                } else {
                    path2.lineTo(x, y);
                    break;
                }
        }
        invalidate();
        // Returning true for the down event is what makes the view keep receiving the move events
        // of that gesture.
        return true;
    }
}
