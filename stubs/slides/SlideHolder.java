/* Stand-in for the image-slider library the gallery pieces name (ui.gallery; not served): the members they use. */
package slides;

import target.ImageTarget;

/** Base of one slide: it keeps the target its image is loaded into. */
public abstract class SlideHolder {
    public final ImageTarget target;

    public SlideHolder(ImageTarget target) {
        this.target = target;
    }
}
