/*
 * ViewModel subclass with an empty body and no state.
 */
package viewmodel.state;

import androidx.lifecycle.ViewModel;

public final class PlainViewModel extends ViewModel {

}
