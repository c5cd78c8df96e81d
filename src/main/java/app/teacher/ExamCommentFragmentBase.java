package app.teacher;

import androidx.lifecycle.LiveData;

import app.attachments.SchoolViewModel;

import com.bumptech.glide.e_2;

import java.util.List;

/**
 * View model of the exam comment screens; besides what SchoolViewModel holds, it sends the edited
 * comments back to the server.
 */
public final class ExamCommentFragmentBase extends SchoolViewModel {
    public ExamCommentFragmentBase() {
    }

    /** Sends every row's comment in one request; the LiveData emits the server's answer once. */
    public final LiveData updateExamComment(List comments) {
        return e_2.E(null, new UpdateExamComment(this, comments), 3);
    }
}
