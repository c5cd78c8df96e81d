/*
 * Looks up the NavController that owns the fragment and returns it wrapped in a new l0_2. The
 * lookup throws when no controller is found.
 */
package h6;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import navigation.l0_2;

/**
 * androidx.navigation.fragment.NavHostFragment's findNavController under its minified name.
 */
public final class a_2 {

    private a_2() {
    }

    public static l0_2 l(Fragment fragment) {
        return new l0_2(NavHostFragment.findNavController(fragment));
    }
}
