/*
 * A ViewModel subclass that declares no state or methods of its own.
 */
package app.hostel2;

import androidx.lifecycle.ViewModel;

public final class HostelViewModel extends ViewModel {
}
