/* Stand-in for the image cropper library (com.theartofdev.edmodo.cropper), which no registry serves: the members the
   app calls, in a simple form. */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows the picture to crop; [b] is its crop box. The cropped image is the largest centred part of the picture with
 * the box's ratio when the ratio is fixed, else the whole picture.
 */
public class CropImageView extends AppCompatImageView {
    public final CropOverlayView b = new CropOverlayView();
    private Bitmap bitmap;

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        super.setImageBitmap(bitmap);
    }

    public void setFixedAspectRatio(boolean fixed) {
        b.fixedAspectRatio = fixed;
    }

    /**
     * Unlike the library, this ignores where the user placed the crop window.
     */
    public Bitmap getCroppedImage() {
        if (bitmap == null || !b.fixedAspectRatio) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = width * b.aspectRatioY / b.aspectRatioX;
        if (height > bitmap.getHeight()) {
            height = bitmap.getHeight();
            width = height * b.aspectRatioX / b.aspectRatioY;
        }
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
    }
}
