package enquiry;

import androidx.lifecycle.ViewModel;

/**
 * View model of the admission enquiry screen; the screen only creates it and reads nothing from it.
 */
public final class AdmissionEnquiryViewModel extends ViewModel {
}
