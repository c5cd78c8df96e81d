package navlisteners;

import android.view.MenuItem;

/**
 * android.view.MenuItem.OnMenuItemClickListener under the name the code uses.
 */
public interface MenuItemClickListener extends MenuItem.OnMenuItemClickListener {
}
