/*
 * Produces a Bitmap on demand for one of three jobs picked by the action code. Code 0 decodes a
 * fixed file name inside the directory path given as argument. Code 1 cuts the centred image area
 * out of a crop view's drawing cache. Any other code returns a CropResultHolder's cropped image.
 * The argument's type must match the action, or call throws ClassCastException.
 */
package app.imageedit.handlers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;

import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.Callable;

import image.crop.CropResultHolder;
import editor.CropImageView;

public final class EditImageCallable implements Callable {
    public final int action;
    public final Object argument;

    public EditImageCallable(int i, Object obj) {
        this.action = i;
        this.argument = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.action) {
            case 0:
                String str = (String) this.argument;
                int i = EditImageActivity.o0;
                File file = new File(str, "img_elmenix_edt_1m2.jpg");
                Bitmap bitmap = null;
                // If the file is missing or can't be decoded, bitmap stays null and null is
                // returned instead of an exception.
                try {
                    bitmap = BitmapFactory.decodeStream(new FileInputStream(file));
                } catch (Exception unused) {
                }
                return bitmap;
            case 1:
                CropImageView cropImageView = (CropImageView) this.argument;
                Bitmap copy = cropImageView.holderView.getDrawingCache().copy(Bitmap.Config.ARGB_8888, true);
                int height = cropImageView.holderView.getHeight() / 2;
                int width = cropImageView.holderView.getWidth() / 2;
                int height2 = cropImageView.holderView.getBitmapHolderImageView().getHeight();
                int width2 = cropImageView.holderView.getBitmapHolderImageView().getWidth();
                // Centres the image view's size inside the holder: a 1000x800 holder with a
                // 600x400 image view gives origin (200, 200) and a 600x400 crop.
                return Bitmap.createBitmap(copy, width - (width2 / 2), height - (height2 / 2), width2, height2);
            default:
                return ((CropResultHolder) this.argument).cropImageView.getCroppedImage();
        }
    }
}
