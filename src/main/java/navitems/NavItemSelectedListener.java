package navitems;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;

/**
 * The navigation-item listener of NavigationView and NavigationBarView under the name the code
 * uses; the real callback is handed to onNavItemSelected.
 */
public interface NavItemSelectedListener extends NavigationView.OnNavigationItemSelectedListener,
        NavigationBarView.OnItemSelectedListener {

    boolean onNavItemSelected(MenuItem item);

    /**
     * Both listener interfaces declare this same method, so this one default serves NavigationView
     * and NavigationBarView. Returning true shows the item as selected.
     */
    @Override
    default boolean onNavigationItemSelected(MenuItem item) {
        return onNavItemSelected(item);
    }
}
