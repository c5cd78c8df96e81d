/*
 * Empty final subclass of SchoolViewModel that adds no fields or behavior.
 */
package app.visitor;

import app.attachments.SchoolViewModel;

public final class DefaultVisitorsBookPlaceholder extends SchoolViewModel {
}
