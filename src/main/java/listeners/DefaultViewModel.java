package listeners;

import androidx.lifecycle.l1_2;

/**
 * Holds no state of its own; only the base type is needed.
 */
public final class DefaultViewModel extends l1_2 {

}
