/*
 * An empty SchoolViewModel subclass that adds no state or behaviour.
 */
package app.vat;

import app.attachments.SchoolViewModel;

public final class SalesRegisterPlaceholder extends SchoolViewModel {
}
