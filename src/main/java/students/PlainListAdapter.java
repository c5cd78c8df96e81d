/*
 * Declares no members of its own, so it behaves exactly as SchoolViewModel.
 */
package students;

import app.attachments.SchoolViewModel;

public final class PlainListAdapter extends SchoolViewModel {
}
