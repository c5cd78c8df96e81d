/*
 * Carries the pixel size and slot radius for page bitmaps, with ARGB_8888 as their default config.
 */
package app.pdf.viewer;

import android.graphics.Bitmap;

public final class PageRenderSettings {

    public static final Bitmap.Config defaultConfig;
    public int width;
    public int height;
    public int radius;

    static {
        defaultConfig = Bitmap.Config.ARGB_8888;
    }
}
