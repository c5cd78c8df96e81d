/* Stand-in for the Ananas photo editor's colour picker (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the app calls, in a simple form. */
package palette;

import androidx.fragment.app.Fragment;

/** The paint panel; [colorTarget] is its drawing surface, null until the panel is shown. */
public class ColorPaletteFragment extends Fragment {
    public Object colorTarget;
    public int previousColor;

    /** Keeps the colour in use, before a new one is picked. */
    public void prepareColorChange() {
        previousColor = ((ColorPaletteView) colorTarget).color;
    }
}
