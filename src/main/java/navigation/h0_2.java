package navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * androidx.navigation.NavDirections under its minified name (b = getActionId, a = getArguments).
 */
public interface h0_2 extends NavDirections {

    int b();

    Bundle a();

    /**
     * NavController reads the action id and arguments through these methods. b must be an id
     * reachable from the current destination, or navigate throws IllegalArgumentException.
     */
    @Override
    default int getActionId() {
        return b();
    }

    @Override
    default Bundle getArguments() {
        return a();
    }
}
