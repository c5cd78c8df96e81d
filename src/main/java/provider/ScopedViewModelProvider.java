package provider;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx.lifecycle.ViewModelProvider under an invented name.
 */
public class ScopedViewModelProvider extends androidx.lifecycle.ViewModelProvider {

    /**
     * Scoped to the given owner's store; the same key returns the same instance.
     */
    public ScopedViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }
}
