/* Stand-in for the image-slider library's target callback (not served): ui.gallery implements it. */
package target;

/** A callback bound to an image target. */
public interface TargetCallback {
}
