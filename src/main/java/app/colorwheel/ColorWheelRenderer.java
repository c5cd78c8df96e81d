package app.colorwheel;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import eltos.simpledialogfragment.color.ColorWheelView;

/***
 * WheelRenderer
 */
public final class ColorWheelRenderer {

    public final ColorWheelView wheel;

    public final Paint ringPaint;
    public final Paint indicatorPaint;

    // the area for the color wheel
    public RectF bounds = new RectF();
    // the center of the area
    public PointF center = new PointF();
    // the radius of the color wheel
    public float radius = 0;
    // the thickness of the color ring
    public float strokeWidth = 0;

    // the color values at selected position
    // will be used for the indicator color
    public ColorHsv selectedColor;
    // end points of the indicator line
    public float[] handlePoints = new float[]{0, 0, 0, 0};

    public ColorWheelRenderer(ColorWheelView wheel) {
        this.wheel = wheel;
        this.selectedColor = new ColorHsv(wheel, Color.BLACK);
        this.ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.indicatorPaint.setStyle(Paint.Style.STROKE);
        this.indicatorPaint.setStrokeWidth(wheel.a(1));
    }

    /**
     * @return the angle of touch in degrees
     */
    public float angleOf(final PointF point) {
        // calculate the angle for the pointer
        float angle = (float) (Math.toDegrees(Math.atan2(point.y - this.center.y, point.x - this.center.x)) + 90);

        // the internal ring has a 0 angle at the top, so rotate it
        return ColorWheelView.b(angle, 360);
    }

    /**
     * Call this after selectedColor, radius, strokeWidth or center change. The paint uses the
     * inverted full-saturation hue, so the line contrasts with the ring.
     */
    public void updateIndicator() {
        // Update Indicator Paint
        indicatorPaint.setColor(Color.HSVToColor(new ColorHsv(wheel, 255, selectedColor.hsv[0], 1, 1).inverted().hsv));

        // Hue 0 points along +x. Because screen y grows downward, hue 90 points down.
        final float colorPointX = (float) Math.cos(Math.toRadians(selectedColor.hsv[0]));
        final float colorPointY = (float) Math.sin(Math.toRadians(selectedColor.hsv[0]));

        float[] points = new float[4];

        // The line spans a third of the stroke width on each side of radius. With radius 100 and
        // stroke 30, it runs from 90 to 110.
        points[0] = colorPointX * (radius - strokeWidth / 3) + center.x;
        points[1] = colorPointY * (radius - strokeWidth / 3) + center.y;
        points[2] = colorPointX * (radius + strokeWidth / 3) + center.x;
        points[3] = colorPointY * (radius + strokeWidth / 3) + center.y;

        // A fresh array is assigned rather than the old one being filled, so earlier holders of
        // handlePoints keep their values.
        handlePoints = points;
    }
}
