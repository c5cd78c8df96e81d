/* Stand-in for the Ananas photo editor's filter panel (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the app calls, in a simple form. */
package imageedit;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import dynamic.school.preaVidPvtLtd.R;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The filter panel of the photo editor: variant 0 is the original bitmap, every other variant is a
 * colour-matrix copy of it. Its running jobs sit in [disposables] so a new pick can cancel them.
 */
public class ImageVariantPanel extends Fragment {
    public EditImageActivity activity;
    public Bitmap currentBitmap;
    public final CompositeDisposable disposables = new CompositeDisposable();
    private Dialog loadingDialog;

    /** A copy of the activity's original bitmap with variant [index] applied: 1 grey, 2 sepia, 3 negative, more a hue turn. */
    public Bitmap applyVariant(int index) {
        Bitmap source = activity.h0;
        ColorMatrix matrix = new ColorMatrix();
        if (index == 1) {
            matrix.setSaturation(0f);
        } else if (index == 2) {
            matrix.setSaturation(0f);
            ColorMatrix tint = new ColorMatrix();
            tint.setScale(1f, 0.95f, 0.82f, 1f);
            matrix.postConcat(tint);
        } else if (index == 3) {
            matrix.set(new float[] {-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});
        } else {
            matrix.setRotate(0, index * 30f);
        }
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(result).drawBitmap(source, 0f, 0f, paint);
        return result;
    }

    public void setLoading(boolean loading) {
        if (loading) {
            if (loadingDialog == null) {
                loadingDialog = new AlertDialog.Builder(activity).setMessage("Loading").setCancelable(false).create();
            }
            loadingDialog.show();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /** Shows a finished variant and keeps it as the panel's current bitmap. */
    public void showVariant(Bitmap bitmap) {
        currentBitmap = bitmap;
        activity.N.setImageBitmap(bitmap);
    }

    public void showError() {
        Toast.makeText(activity, R.string.iamutkarshtiwari_github_io_ananas_save_error, Toast.LENGTH_SHORT).show();
    }
}
