package m1;

import androidx.navigation.NavArgs;

/**
 * androidx.navigation.NavArgs under its minified name.
 */
public interface h_2 extends NavArgs {
}
