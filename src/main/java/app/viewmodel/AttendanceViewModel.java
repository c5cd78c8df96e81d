package app.viewmodel;

import androidx.lifecycle.l1_2;

/**
 * Declares no members of its own; every behavior comes from its base class.
 */
public final class AttendanceViewModel extends l1_2 {
}
