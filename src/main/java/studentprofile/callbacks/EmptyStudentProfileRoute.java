/*
 * Subclass of ClassSectionSubmitter that adds nothing and behaves as its parent.
 */
package studentprofile.callbacks;

import app.attachments.ClassSectionSubmitter;

public final class EmptyStudentProfileRoute extends ClassSectionSubmitter {}
