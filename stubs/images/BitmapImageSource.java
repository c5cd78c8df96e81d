/* Stand-in for pdfviewpager's ImageSource of a bitmap (no registry serves the library), under the app's renamed name. */
package images;

import android.graphics.Bitmap;

public final class BitmapImageSource {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
