/* Stand-in for the image-slider library the gallery pieces name (ui.gallery; not served): the members they use. */
package loading;

/** What loads the gallery's pictures into their slides. */
public interface PictureLoader {
}
