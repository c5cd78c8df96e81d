/*
 * An empty ViewModel with no state or methods of its own.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AttendanceViewModel extends ViewModel {
}
