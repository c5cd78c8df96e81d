package app.onlineclass2;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * What the end-class dialog needs once the user confirms: the screen that opened it and the running
 * classes, in the order their names are listed in the dialog.
 */
public final class RunningClassCallback {
    public final Fragment fragment;
    public final List runningClasses;

    public RunningClassCallback(Fragment fragment, List runningClasses) {
        this.fragment = fragment;
        // Kept as given, not copied: a position in the dialog indexes this list, so its order must
        // match the names shown.
        this.runningClasses = runningClasses;
    }
}
