/* Stand-in for the Ananas photo editor's filter-panel callbacks (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the app calls, in a simple form. */
package imageedit;

import android.graphics.Bitmap;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * The filter panel's steps of one variant job, by kind: 0 shows the loading dialog (on subscribe),
 * 1 hides it (finally), 2 shows the result, 3 reports a failure.
 */
public final class PanelCallback implements Consumer<Object>, Action {
    private final ImageVariantPanel panel;
    private final int kind;

    public PanelCallback(ImageVariantPanel panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                panel.setLoading(true);
                return;
            case 2:
                panel.showVariant((Bitmap) value);
                return;
            default:
                panel.showError();
        }
    }

    @Override
    public void run() {
        panel.setLoading(false);
    }
}
