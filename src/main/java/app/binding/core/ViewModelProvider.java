package app.binding.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx.lifecycle.ViewModelProvider under the name the code uses; s is get.
 */
public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {

    public ViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }

    /**
     * s gives the same as get: the view model of that class already in the owner's store, or a new
     * one.
     */
    public <T extends ViewModel> T s(Class<T> modelClass) {
        return get(modelClass);
    }
}
