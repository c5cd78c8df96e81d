/*
 * Declares an empty final SchoolViewModel subclass that adds no members of its own.
 */
package app.attendance.fetch;

import app.attachments.SchoolViewModel;

public final class AttendanceBase extends SchoolViewModel {
}
