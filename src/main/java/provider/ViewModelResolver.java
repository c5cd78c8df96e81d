package provider;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx.lifecycle.ViewModelProvider under an invented name.
 */
public class ViewModelResolver extends androidx.lifecycle.ViewModelProvider {

    /**
     * Resolves view models from the owner's store, one per key.
     */
    public ViewModelResolver(ViewModelStoreOwner owner) {
        super(owner);
    }
}
