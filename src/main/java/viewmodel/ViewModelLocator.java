package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx.lifecycle.ViewModelProvider under an invented name.
 */
public class ViewModelLocator extends androidx.lifecycle.ViewModelProvider {

    /**
     * Keeps view models in the owner's store, so one owner gets the same instances.
     */
    public ViewModelLocator(ViewModelStoreOwner owner) {
        super(owner);
    }
}
