/*
 * Empty ViewModel subclass that declares no state or behavior.
 */
package viewholder;

import androidx.lifecycle.ViewModel;

public final class ViewHolderViewModel extends ViewModel {

}
