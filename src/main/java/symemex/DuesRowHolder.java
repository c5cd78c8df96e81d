/*
 * An empty ViewModel subclass with no state or behaviour of its own.
 */
package symemex;

import androidx.lifecycle.ViewModel;

public final class DuesRowHolder extends ViewModel {
}
