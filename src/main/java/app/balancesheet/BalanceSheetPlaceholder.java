/*
 * Empty subclass of SchoolViewModel that adds no fields or methods.
 */
package app.balancesheet;

import app.attachments.SchoolViewModel;

public final class BalanceSheetPlaceholder extends SchoolViewModel {
}
