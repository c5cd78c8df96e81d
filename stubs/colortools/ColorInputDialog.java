/* Stand-in for the Ananas photo editor's colour picker (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the app calls, in a simple form. */
package colortools;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import colorentry.ColorEntryCallback;

/** The text entry dialog of the editor: the typed text in [colorText], drawn in [selectedColor]. */
public class ColorInputDialog extends DialogFragment {
    public int selectedColor;
    public EditText colorText;
    public InputMethodManager inputMethodManager;
    public ColorEntryCallback callback;
}
