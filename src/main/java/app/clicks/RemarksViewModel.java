/*
 * Empty ViewModel that adds no state or methods to its base class.
 */
package app.clicks;

import androidx.lifecycle.ViewModel;

public final class RemarksViewModel extends ViewModel {

}
