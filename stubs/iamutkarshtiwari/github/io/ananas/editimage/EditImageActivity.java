// Stand-in for the Ananas image editor's editing screen (an unserved library): only what the app's
// callers use so far. It is an activity, closed by the discard dialog.
package iamutkarshtiwari.github.io.ananas.editimage;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.theartofdev.edmodo.cropper.CropImageView;

import iamutkarshtiwari.github.io.ananas.editimage.view.imagezoom.ImageViewTouch;

public class EditImageActivity extends AppCompatActivity {
    /** A constant of the editor's screen, read before its members are used. */
    public static final int o0 = 0;
    /** The image view that shows the picture being edited. */
    public ImageViewTouch N;
    /** The picture being edited: as loaded, then as each applied edit left it. */
    public Bitmap h0;
    /** The editor's ten tool panels, in the order its panel pager shows them. */
    public Fragment j0, X, Y, Z, a0, b0, c0, d0, e0_3, f0_3;
    /** The crop panel's view over the picture. */
    public CropImageView M;
    /** The tool in use; 0 is the main menu. */
    public int O;
    /** Flips between the main menu bar and a tool's bar. */
    public ViewFlipper S;
    /** The pager of the tool panels. */
    public ViewPager W;
    /** The dialog shown while a picture loads or saves. */
    public Dialog i0;
    /** Whether the edited picture has been saved. */
    public boolean P;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i0 = new AlertDialog.Builder(this).setMessage("Loading").setCancelable(false).create();
    }

    /** Shows [bitmap] as the picture being edited; [isEdit] is false when it is a newly loaded picture (this stand-in keeps no undo history). */
    public void I(Bitmap bitmap, boolean isEdit) {
        h0 = bitmap;
        N.setImageBitmap(bitmap);
    }

    /** The edited picture is saved: the screen closes with a result. */
    public void J() {
        setResult(RESULT_OK);
        finish();
    }
}
