/*
 * Bundles the wheel's mutable drawing state: an anti-aliased fill paint, ring and indicator paths,
 * a pivot point starting at (0, 0), and a current color starting as opaque black.
 */
package app.colorwheel;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ColorWheelPaints {

    public final Paint paint;
    public Path ringPath = new Path();

    public ColorHsv currentColor;
    public final Path indicatorPath = new Path();

    public float pivotX;
    public float pivotY;


    public ColorWheelPaints(WheelHost host) {
        this.currentColor = new ColorHsv(host.wheel, Color.BLACK);

        pivotX = 0;
        pivotY = 0;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
    }
}
