package providers;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx.lifecycle.ViewModelProvider under an invented name.
 */
public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {

    public ViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }
}
