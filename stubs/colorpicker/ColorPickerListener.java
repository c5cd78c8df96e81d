/* Stand-in for the Ananas photo editor's colour picker (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the app calls, in a simple form. */
package colorpicker;

/** Told when a colour of the picker list is tapped; the tap handler acts on the listener's target itself. */
public interface ColorPickerListener {
}
