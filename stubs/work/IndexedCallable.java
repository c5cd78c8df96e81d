/* Stand-in for the Ananas photo editor's background jobs (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the app calls, in a simple form. */
package work;

import android.graphics.Bitmap;

import imageedit.ImageVariantPanel;

import java.util.concurrent.Callable;

/** A job with an index; kind 1 makes variant [index] of the filter panel [owner]'s bitmap. */
public final class IndexedCallable implements Callable<Bitmap> {
    private final int index;
    private final int kind;
    private final Object owner;

    public IndexedCallable(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Bitmap call() {
        if (kind != 1) {
            throw new UnsupportedOperationException("job kind " + kind);
        }
        return ((ImageVariantPanel) owner).applyVariant(index);
    }
}
