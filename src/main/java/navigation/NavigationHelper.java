package navigation;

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

    /**
     * Does the same as findNavController.
     */
    public static NavController findNavigator(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** A task that is already done with the result (Play services' Tasks.forResult). */
    public static taskutil.PendingTask completedTask(Object result) {
        return new taskutil.PendingTask(com.google.android.gms.tasks.Tasks.forResult(result));
    }

    /** A task that is done when all the given tasks are (Play services' Tasks.whenAllComplete). */
    public static taskutil.PendingTask whenAllComplete(java.util.List<com.google.android.gms.tasks.Task<?>> tasks) {
        return new taskutil.PendingTask(com.google.android.gms.tasks.Tasks.whenAllComplete(tasks));
    }
}
