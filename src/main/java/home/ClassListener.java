/*
 * A navigation destination listener that ignores every change, so registering it alters nothing.
 */
package home;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class ClassListener implements NavController.OnDestinationChangedListener {
    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // Nothing to do on destination changes
    }
}
