// Stand-in for the Ananas image editor's editing screen (an unserved library): only what the app's
// callers use so far. It is an activity, closed by the discard dialog.
package iamutkarshtiwari.github.io.ananas.editimage;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class EditImageActivity extends AppCompatActivity {
    /** A constant of the editor's screen, read before its members are used. */
    public static final int o0 = 0;
    /** The image view that shows the picture being edited. */
    public ImageView N;
    /** The picture as loaded, before any edit. */
    public Bitmap h0;
    /** The editor's ten tool panels, in the order its panel pager shows them. */
    public Fragment j0, X, Y, Z, a0, b0, c0, d0, e0_3, f0_3;
}
