package navutil;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/**
 * androidx.navigation.fragment.NavHostFragment's findNavController under an invented name.
 */
public final class NavigationHelper {

    private NavigationHelper() {
    }

    /**
     * Throws IllegalStateException when the fragment has no NavController above it.
     */
    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

}
