/*
 * Abstract base for chart markers whose subclasses supply the layout and content. One offset,
 * computed from the view's size, is reused by every draw, and the resulting top-left drawing
 * position is kept in fields that callers can read or overwrite.
 */
package app.charts;

import android.content.Context;
import android.graphics.Canvas;

import chartutil.OffsetPoint;

import chartview.BaseMarkerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChartMarkerView2 extends BaseMarkerView {
    /**
     * Computed on the first getOffset call and kept afterwards; null means it has not been
     * computed yet.
     */
    public OffsetPoint offset;
    public float drawingPosX;
    public float drawingPosY;

    public ChartMarkerView2(int layoutResource, Context context) {
        super(layoutResource, context);
    }

    public final float getDrawingPosX() {
        return this.drawingPosX;
    }

    public final float getDrawingPosY() {
        return this.drawingPosY;
    }

    // Centers the marker horizontally above the touched point.
    @Override
    public OffsetPoint getOffset() {
        if (this.offset == null) {
            // Integer division drops the remainder, so a width of 101 and a height of 40 give an
            // offset of (-50, -40).
            this.offset = new OffsetPoint(-(getWidth() / 2), -getHeight());
        }
        OffsetPoint offsetPoint = this.offset;
        Intrinsics.checkNotNull(offsetPoint);
        return offsetPoint;
    }

    // Remembers where the marker is drawn, so touches on it can be told apart from chart touches.
    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        OffsetPoint offsetPoint = getOffset();
        this.drawingPosX = posX + offsetPoint.x;
        this.drawingPosY = posY + offsetPoint.y;
        // Saving and restoring around the translate keeps the shift from affecting whatever the
        // chart draws after the marker.
        int saveId = canvas.save();
        canvas.translate(this.drawingPosX, this.drawingPosY);
        draw(canvas);
        canvas.restoreToCount(saveId);
    }

    public final void setDrawingPosX(float x) {
        this.drawingPosX = x;
    }

    public final void setDrawingPosY(float y) {
        this.drawingPosY = y;
    }
}
