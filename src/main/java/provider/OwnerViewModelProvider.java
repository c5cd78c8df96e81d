package provider;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx.lifecycle.ViewModelProvider under an invented name.
 */
public class OwnerViewModelProvider extends androidx.lifecycle.ViewModelProvider {

    /**
     * Instances are kept in the owner's store and reused per key.
     */
    public OwnerViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }
}
