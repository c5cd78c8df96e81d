/*
 * Empty final subclass of SchoolViewModel that adds no fields or methods.
 */
package app.ui.studentattendance;

import app.attachments.SchoolViewModel;

public final class StudentAttendanceBaseFragment extends SchoolViewModel {
}
