/*
 * ViewModel with no fields or methods beyond those of its base class.
 */
package shared;

import androidx.lifecycle.ViewModel;

public final class EmptyViewModel extends ViewModel {
}
