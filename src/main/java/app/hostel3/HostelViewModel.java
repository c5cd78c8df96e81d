/*
 * ViewModel with no fields and a constructor that does nothing.
 */
package app.hostel3;

import androidx.lifecycle.ViewModel;

public final class HostelViewModel extends ViewModel {

    public HostelViewModel() {
    }
}
