package provider;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx.lifecycle.ViewModelProvider under an invented name.
 */
public class ModelProvider extends androidx.lifecycle.ViewModelProvider {

    /**
     * View models live in the owner's store, shared by key on that owner.
     */
    public ModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }
}
