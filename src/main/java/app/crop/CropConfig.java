package app.crop;

import android.graphics.RectF;

/** The crop window's limits and current rectangle that a CropHandle reads when a drag starts. */
public class CropConfig {
    public float minCropWidth;
    public float minCropHeight;
    public float maxCropWidth;
    public float maxCropHeight;
    public float minResultWidth;
    public float minResultHeight;
    public float maxResultWidth;
    public float maxResultHeight;
    public float scaleFactorWidth = 1f;
    public float scaleFactorHeight = 1f;
    public final RectF rect = new RectF();

    /**
     * Returns a copy, so changing it leaves rect untouched. Write through rect itself.
     */
    public RectF getRect() {
        return new RectF(rect);
    }
}
