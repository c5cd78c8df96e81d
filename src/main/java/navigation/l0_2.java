package navigation;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

/**
 * androidx.navigation.NavController under its minified name (m = navigate(id, args[, options]),
 * o = navigate(directions)); hands each call to the served controller.
 */
public final class l0_2 {

    public final NavController controller;

    public l0_2(NavController controller) {
        this.controller = controller;
    }

    /**
     * resId may be an action or destination id. An id unknown from the current destination throws
     * IllegalArgumentException.
     */
    public final void m(int resId, Bundle args) {
        this.controller.navigate(resId, args);
    }

    public final void m(int resId, Bundle args, NavOptions navOptions) {
        this.controller.navigate(resId, args, navOptions);
    }

    /**
     * Uses the directions' action id and arguments bundle.
     */
    public final void o(NavDirections directions) {
        this.controller.navigate(directions);
    }
}
