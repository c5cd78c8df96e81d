package app.teacher;

import app.attachments.SchoolViewModel;

/**
 * Empty subclass; all behaviour comes from SchoolViewModel.
 */
public final class ExamCommentFragmentBase extends SchoolViewModel {
    public ExamCommentFragmentBase() {
    }
}
