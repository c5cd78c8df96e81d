/*
 * Empty ViewModel subclass with no fields or methods of its own.
 */
package listeners;

import androidx.lifecycle.ViewModel;

public final class DefaultViewModel extends ViewModel {

}
