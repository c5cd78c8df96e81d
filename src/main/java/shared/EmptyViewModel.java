package shared;

import androidx.lifecycle.l1_2;

/**
 * View model with no state, for screens that need one only to satisfy the view-model framework.
 */
public final class EmptyViewModel extends l1_2 {
}
