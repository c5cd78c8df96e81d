/*
 * Declares an empty final subclass of SchoolViewModel with no members of its own.
 */
package app.nornedex;

import app.attachments.SchoolViewModel;

public final class NorneDexBaseFragment extends SchoolViewModel {
}
