package viewmodel.state;

import androidx.lifecycle.l1_2;

/**
 * Holds no state of its own; only the base type is needed.
 */
public final class PlainViewModel extends l1_2 {

}
