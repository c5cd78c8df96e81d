/*
 * Concrete subclass of SchoolViewModel that adds no members or behavior.
 */
package app.fetch;

import app.attachments.SchoolViewModel;

public final class PlaceholderView extends SchoolViewModel {
}
