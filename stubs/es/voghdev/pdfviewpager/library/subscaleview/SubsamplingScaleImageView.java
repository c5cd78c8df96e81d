/* Plain stand-in for pdfviewpager's SubsamplingScaleImageView (es.voghdev.pdfviewpager, which no registry serves): a page view that shows the bitmap it is given, without the library's tiling and zoom. */
package es.voghdev.pdfviewpager.library.subscaleview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import images.BitmapImageSource;

public class SubsamplingScaleImageView extends ImageView {

    public SubsamplingScaleImageView(Context context) {
        super(context);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setImage(BitmapImageSource source) {
        setImageBitmap(source.bitmap);
    }
}
