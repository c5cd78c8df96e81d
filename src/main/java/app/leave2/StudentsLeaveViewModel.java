/*
 * Adds no members of its own; all behaviour comes from SchoolViewModel.
 */
package app.leave2;

import app.attachments.SchoolViewModel;

public final class StudentsLeaveViewModel extends SchoolViewModel {}
