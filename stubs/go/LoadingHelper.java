/* Stand-in for the Ananas image editor (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the
   app calls, in a simple form. */
package go;

import io.reactivex.disposables.CompositeDisposable;

/** The background jobs of an editor panel: clear() cancels the running ones, dispose() also refuses new ones. */
public class LoadingHelper {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public LoadingHelper(int kind) {
    }

    public void clear() {
        disposables.clear();
    }

    public void dispose() {
        disposables.dispose();
    }
}
