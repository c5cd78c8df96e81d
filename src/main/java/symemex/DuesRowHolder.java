package symemex;

import androidx.lifecycle.l1_2;

/**
 * Holder type with no members of its own.
 */
public final class DuesRowHolder extends l1_2 {
}
