package app.home.observers;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

/**
 * Registered listener that has no effect on any destination change.
 */
public final class NavDestinationLogger implements NavController.OnDestinationChangedListener {
    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // Nothing to do on destination changes
    }
}
