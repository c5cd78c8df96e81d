/* Stand-in for the Ananas image editor (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the
   app calls, in a simple form. */
package editor;

/** Told about touches on the editor's added views; the app calls none of its members. */
public interface EditListener {
}
