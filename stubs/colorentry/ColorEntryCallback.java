/* Stand-in for the Ananas photo editor's colour picker (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the app calls, in a simple form. */
package colorentry;

/** Receives the colour and the text entered in the colour input dialog. */
public interface ColorEntryCallback {
    void onColorEntered(int color, String text);
}
