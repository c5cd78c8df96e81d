/*
 * Declares ExamRepository as a SchoolViewModel subtype that adds no members.
 */
package app.exam.marks;

import app.attachments.SchoolViewModel;

public final class ExamRepository extends SchoolViewModel {
}
