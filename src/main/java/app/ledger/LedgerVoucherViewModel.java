/*
 * View model for ledger vouchers that adds nothing to SchoolViewModel.
 */
package app.ledger;

import app.attachments.SchoolViewModel;

public final class LedgerVoucherViewModel extends SchoolViewModel {}
