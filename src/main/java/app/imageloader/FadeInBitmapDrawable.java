/*
 * Bitmap drawable that fades its image in over a placeholder during the first 200 ms of drawing.
 * It can also mark the top-left corner with a triangle coloured by the cache level the bitmap came
 * from. The constructor decides whether to animate, and draw works out progress from uptime on
 * each frame, painting the placeholder under a partly transparent bitmap until the fade ends.
 * setAlpha, setColorFilter and onBoundsChange pass their values to the placeholder while it is
 * still held, so both layers match.
 */
package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class FadeInBitmapDrawable extends BitmapDrawable {
    /**
     * One Paint is shared by every instance; draw sets its colour before each triangle.
     */
    public static final Paint markerPaint = new Paint();

    public final boolean showCornerMarker;
    public final float density;
    public final CacheLevel loadedFrom;

    public Drawable placeholder;
    public boolean animating;
    public long startTime;
    /**
     * The alpha callers last set. The fade scales from it, and draw restores it after each faded
     * frame.
     */
    public int alpha = 255;

    public FadeInBitmapDrawable(Context context, Bitmap bitmap, Drawable placeholder, CacheLevel from, boolean isSyncLoad, boolean showCornerMarker) {
        super(context.getResources(), bitmap);
        this.showCornerMarker = showCornerMarker;
        density = context.getResources().getDisplayMetrics().density;
        this.loadedFrom = from;

        // Images not served from memory fade in over the placeholder
        if (from != CacheLevel.MEMORY && !isSyncLoad) {
            // Synchronous loads also skip the fade; otherwise placeholder stays null and animating
            // stays false, so draw paints the bitmap directly.
            this.placeholder = placeholder;
            this.animating = true;
            this.startTime = SystemClock.uptimeMillis();
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        if (animating) {
            // Progress is elapsed milliseconds over 200. For example, 50 ms in gives f = 0.25, so
            // with alpha 255 the bitmap draws at 63.
            float f = (SystemClock.uptimeMillis() - startTime) / 200.0f;
            if (f >= 1.0f) {
                // Once 200 ms have passed, the placeholder is released and later frames take the
                // plain branch.
                animating = false;
                placeholder = null;
                super.draw(canvas);
            } else {
                if (placeholder != null) {
                    placeholder.draw(canvas);
                }

                // The faded value goes straight to super.setAlpha so the stored alpha and the
                // placeholder are left alone, and the full alpha is put back right after the draw.
                super.setAlpha((int) (alpha * f));
                super.draw(canvas);
                super.setAlpha(alpha);
            }
        } else {
            super.draw(canvas);
        }

        // Triangle in the top-left corner coloured by the cache level the image came from
        if (showCornerMarker) {
            markerPaint.setColor(Color.WHITE);
            Path path = new Path();
            float originX = 0;
            float originY = 0;
            path.moveTo(originX, originY);
            // The legs are 16 dp converted to pixels by density; at density 2.0, the white
            // triangle spans 32 px.
            path.lineTo((int) (16 * density), 0);
            path.lineTo(0, (int) (16 * density));
            canvas.drawPath(path, markerPaint);

            // A 15 dp triangle in loadedFrom's colour is drawn over the white one, leaving a thin
            // white band along the diagonal.
            markerPaint.setColor(loadedFrom.color);
            path = new Path();
            path.moveTo(originX, originY);
            path.lineTo((int) (15 * density), 0);
            path.lineTo(0, (int) (15 * density));
            canvas.drawPath(path, markerPaint);
        }
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        if (placeholder != null) {
            placeholder.setBounds(bounds);
        }
        // The placeholder takes the same bounds so it covers exactly the area the bitmap fades
        // into.
        super.onBoundsChange(bounds);
    }

    @Override
    public final void setAlpha(int alpha) {
        this.alpha = alpha;
        if (placeholder != null) {
            placeholder.setAlpha(alpha);
        }
        super.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter cf) {
        if (placeholder != null) {
            placeholder.setColorFilter(cf);
        }
        super.setColorFilter(cf);
    }
}
