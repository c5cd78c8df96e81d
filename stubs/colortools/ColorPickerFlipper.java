/* Stand-in for the Ananas photo editor's colour picker (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the app calls, in a simple form. */
package colortools;

import android.widget.ViewFlipper;

/** Holds the flipper that switches between the colour list and the colour detail. */
public class ColorPickerFlipper {
    public ViewFlipper flipper;

    public ColorPickerFlipper(ViewFlipper flipper) {
        this.flipper = flipper;
    }
}
