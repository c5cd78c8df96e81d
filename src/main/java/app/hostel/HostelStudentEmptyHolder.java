/*
 * Adds nothing to SchoolViewModel; it only gives that base class a concrete hostel subclass.
 */
package app.hostel;

import app.attachments.SchoolViewModel;

public final class HostelStudentEmptyHolder extends SchoolViewModel {
}
