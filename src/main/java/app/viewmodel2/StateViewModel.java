/*
 * ViewModel with no state and no methods of its own.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;

public final class StateViewModel extends ViewModel {
}
