/*
 * A SchoolViewModel subclass that declares no members of its own.
 */
package ledger;

import app.attachments.SchoolViewModel;

public final class TrialBalancePlaceholder extends SchoolViewModel {

}
