/*
 * Click handler for the crop fragment. Mode 0 leaves the crop screen through resetToMain. Any
 * other mode treats the clicked view as a ratio tab, moves the highlight to it and sets the crop
 * overlay's aspect ratio from the tab's preset.
 */
package image.crop;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.theartofdev.edmodo.cropper.CropImageView;
import com.theartofdev.edmodo.cropper.CropOverlayView;

public final class RatioTabClickListener implements  View.OnClickListener {
    public int mode;
    public final CropResultHolder fragment;

    public RatioTabClickListener(CropResultHolder fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    /**
     * Any selector other than 1 maps to mode 0; flags is not read.
     */
    public RatioTabClickListener(CropResultHolder fragment, int selector, int flags) {
        this(fragment, selector == 1 ? 1 : 0);
    }


    @Override
    public void onClick(View view) {

        CropResultHolder fragment = this.fragment;
        switch (mode) {
            case 0:
                fragment.resetToMain();
                break;
            default:
                fragment.setRatioTabSelected(fragment.selectedRatioView, false);
                // Tabs built by CropResultHolder are TextViews, so the cast holds for them.
                TextView textView = (TextView) view;
                fragment.setRatioTabSelected(textView, true);
                fragment.selectedRatioView = textView;
                Object tag = textView.getTag();
                // Tags are enum constants, so an identity check is enough; FREE only unlocks the
                // ratio and leaves the overlay's X and Y as they were.
                if (tag == AspectRatioPreset.FREE) {
                    fragment.cropImageView.setFixedAspectRatio(false);
                } else {
                    CropImageView cropImageView;
                    int height;
                    CropOverlayView cropOverlayView;

                    if (tag == AspectRatioPreset.FIT_IMAGE) {
                        Bitmap createBitmap = fragment.getEditImageActivity().h0;

                        cropImageView = fragment.cropImageView;
                        // FIT_IMAGE uses the bitmap's own size: a 1200x800 bitmap gives X 1200 and
                        // Y 800, which locks the crop to a 3:2 shape.
                        int width = createBitmap.getWidth();
                        height = createBitmap.getHeight();
                        cropOverlayView = cropImageView.b;
                        cropOverlayView.setAspectRatioX(width);
                    } else {


                        AspectRatio aspectRatio = ((AspectRatioPreset) tag).aspectRatio;
                        cropImageView = fragment.cropImageView;
                        int aspectX = aspectRatio.aspectX;
                        cropOverlayView = cropImageView.b;
                        cropOverlayView.setAspectRatioX(aspectX);
                        height = aspectRatio.aspectY;


                    }
                    // Both fixed branches end here, with the bitmap height or the preset's
                    // aspectY; RATIO_16_9, for example, gives 16 and 9.
                    cropOverlayView.setAspectRatioY(height);
                    cropImageView.setFixedAspectRatio(true);
                }
                break;
        }

    }
}
