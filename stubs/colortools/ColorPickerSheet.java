/* Stand-in for the Ananas photo editor's colour picker (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the app calls, in a simple form. */
package colortools;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The bottom sheet that shows the colour picker. */
public class ColorPickerSheet extends BottomSheetDialogFragment {
    public static final int DEFAULT_INDEX = 0;

    public void dismissSheet() {
        dismiss();
    }
}
