package app.viewmodel2;

import androidx.lifecycle.l1_2;

/**
 * View model with no state or behaviour of its own.
 */
public final class StateViewModel extends l1_2 {
}
