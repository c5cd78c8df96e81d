package app.home.observers;

import android.os.Bundle;

import navigation.Destination;
import navigation.DestinationChangeListener;
import navigation.NavigationController;

/**
 * Registered listener that has no effect on any destination change.
 */
public final class NavDestinationLogger implements DestinationChangeListener {
    @Override
    public final void onDestinationChanged(NavigationController controller, Destination destination, Bundle arguments) {
        // Nothing to do on destination changes
    }
}
