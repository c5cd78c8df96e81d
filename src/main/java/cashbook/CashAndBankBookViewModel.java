package cashbook;

import app.attachments.SchoolViewModel;

/**
 * View model of the cash and bank book screen; the API service and DAO come from SchoolViewModel.
 */
public final class CashAndBankBookViewModel extends SchoolViewModel {
}
