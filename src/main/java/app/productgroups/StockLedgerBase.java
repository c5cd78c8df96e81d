/*
 * An empty subclass of SchoolViewModel that adds nothing to it.
 */
package app.productgroups;

import app.attachments.SchoolViewModel;

public final class StockLedgerBase extends SchoolViewModel {
}
