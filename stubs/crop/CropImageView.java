/* Stand-in for the Ananas image editor (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the
   app calls, in a simple form. */
package crop;

import editor.EditListener;

/** The editor part that a text's touch listener reports to (as its EditListener). */
public class CropImageView implements EditListener {
}
