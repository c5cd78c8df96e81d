/*
 * Declares a SchoolViewModel subtype that adds no state or behavior of its own.
 */
package attendance.monthlylog;

import app.attachments.SchoolViewModel;

public final class EmptyChipView extends SchoolViewModel {
}
