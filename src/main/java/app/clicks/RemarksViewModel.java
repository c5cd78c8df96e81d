package app.clicks;

import androidx.lifecycle.l1_2;

/**
 * Declares no state or behaviour of its own beyond the superclass.
 */
public final class RemarksViewModel extends l1_2 {

}
