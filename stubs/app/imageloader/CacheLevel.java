/* Stand-in for the image-loading library whose own pieces the app carries (app.imageloader; not served): the members those pieces use. */
package app.imageloader;

import android.graphics.Color;

/** Where a loaded image came from; color marks it in the corner of a debug drawable. */
public enum CacheLevel {
    MEMORY(Color.GREEN),
    DISK(Color.BLUE),
    NETWORK(Color.RED);

    public final int color;

    CacheLevel(int color) {
        this.color = color;
    }
}
