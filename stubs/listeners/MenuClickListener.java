/* Stand-in for the Ananas photo editor's colour picker (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the app calls, in a simple form. */
package listeners;

import colorpicker.ColorPickerListener;

/** The picker's listener: kind 16 feeds the colour input dialog [target], any other kind a palette fragment. */
public final class MenuClickListener implements ColorPickerListener {
    public final int kind;
    public final Object target;

    public MenuClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
