/*
 * Declares nothing of its own, so all state and behavior come from SchoolViewModel.
 */
package notice;

import app.attachments.SchoolViewModel;

public final class PaymentViewModel extends SchoolViewModel {
}
