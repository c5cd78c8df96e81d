package navui;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

/**
 * androidx.navigation.ui.NavigationUI under the name the code uses.
 */
public final class NavigationUiHelper {
    private NavigationUiHelper() {
    }

    /**
     * Returns false when the item's id matches no destination, so the caller can handle it another
     * way.
     */
    public static boolean onNavDestinationSelected(MenuItem item, NavController navController) {
        return NavigationUI.onNavDestinationSelected(item, navController);
    }
}
