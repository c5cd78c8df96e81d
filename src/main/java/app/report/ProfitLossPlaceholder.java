/*
 * SchoolViewModel subclass that adds no members, so it has only inherited behaviour.
 */
package app.report;

import app.attachments.SchoolViewModel;

public final class ProfitLossPlaceholder
        extends SchoolViewModel {

}
