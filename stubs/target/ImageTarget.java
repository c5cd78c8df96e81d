/* Stand-in for the image-slider library's load target (not served): the gallery pieces only keep it. */
package target;

/** Where a slide's image is loaded into. */
public interface ImageTarget {
}
