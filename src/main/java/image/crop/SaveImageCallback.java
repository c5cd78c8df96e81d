/*
 * Callback for an image save task, where mode chooses the action. Mode 0 calls show on the
 * activity's i0. Mode 2 passes the resulting bitmap to the activity and leaves the crop screen.
 * Any other mode treats the result as a failure. run calls dismiss on the same i0.
 */
package image.crop;

import android.graphics.Bitmap;
import android.widget.Toast;

import io.ErrorCallback;
import io.TaskCallback;

public final class SaveImageCallback implements TaskCallback, ErrorCallback {
    public final int mode;
    public final CropResultHolder fragment;

    public SaveImageCallback(CropResultHolder fragment, int selector) {
        this.fragment = fragment;
        this.mode = selector;
    }



    @Override
    public void accept(Object result) {

        CropResultHolder fragment = this.fragment;
        switch (mode) {
            case 0:
                fragment.editImageActivity.i0.show();
                break;
            default:
                // Any mode other than 0 or 2 lands here: the result is cast to Throwable and
                // printed, and the crop screen is left before the toast appears.
                Throwable throwable = (Throwable) result;

                throwable.printStackTrace();
                fragment.resetToMain();
                Toast.makeText(fragment.getContext(), (CharSequence) "Error while saving image", Toast.LENGTH_SHORT).show();

                break;
            case 2:
                Bitmap bitmap = (Bitmap) result;
                fragment.activity.I(bitmap, true);
                fragment.resetToMain();
                break;
        }


    }

    @Override
    public void run() {
        fragment.editImageActivity.i0.dismiss();
    }
}
