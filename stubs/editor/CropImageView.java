/* Stand-in for the Ananas image editor (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the
   app calls, in a simple form. */
package editor;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** A cutting frame: [holderView] fills it and holds the picture's image view centred, so the centre cut is the picture's part. */
public class CropImageView extends FrameLayout {
    public final Holder holderView;

    public CropImageView(Context context) {
        super(context);
        holderView = new Holder(context);
        addView(holderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The frame's drawing surface (its drawing cache is kept) with the picture's image view in its middle. */
    public static class Holder extends FrameLayout {
        private final ImageView imageView;

        public Holder(Context context) {
            super(context);
            imageView = new ImageView(context);
            addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            setDrawingCacheEnabled(true);
        }

        public ImageView getBitmapHolderImageView() {
            return imageView;
        }
    }
}
