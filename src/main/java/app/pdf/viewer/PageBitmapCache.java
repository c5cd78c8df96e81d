/*
 * Holds a ring of reusable page bitmaps that share one pixel size and config.
 */
package app.pdf.viewer;

import android.graphics.Bitmap;

public final class PageBitmapCache {

    public Bitmap[] bitmaps;
    public int slotCount;
    public int width;
    public int height;
    public Bitmap.Config config;
}
