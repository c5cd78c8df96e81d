/* Stand-in for the Ananas image editor (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the
   app calls, in a simple form. */
package editstate;

/** The state of a text's touch gesture, as a touch listener may keep it. */
public class MultiTouchState {
}
