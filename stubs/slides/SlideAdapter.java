/* Stand-in for the image-slider library the gallery pieces name (ui.gallery; not served): the members they use. */
package slides;

/** Base of an adapter that shows images as slides. */
public abstract class SlideAdapter {
}
