/*
 * A view model with no members of its own; its behavior comes from SchoolViewModel.
 */
package app.student.siblings;

import app.attachments.SchoolViewModel;

public final class SwitchUserBase extends SchoolViewModel {
    public SwitchUserBase() {
    }
}
