/*
 * Click handler on the student feedback list that opens one of two bottom sheet dialogs over the
 * fragment's activity. Action 0 opens the complaint form and any other action opens the feedback
 * form. Both dialogs are shown under PostComplaintFragment's simple name as their tag.
 */
package feedback;

import android.view.View;

import androidx.fragment.app.Fragment;

import complaint.PostComplaintFragment;

import dynamic.school.ui.student.feedback.StudentFeedbackListFragment;

import kotlin.jvm.internal.Intrinsics;


public final class FeedbackClickListener implements View.OnClickListener {

    public final StudentFeedbackListFragment fragment;

    /**
     * Selects the dialog: 0 opens the complaint form, and every other value opens the feedback
     * form.
     */
    public final int action;

    public FeedbackClickListener(StudentFeedbackListFragment studentFeedbackListFragment, int action) {
        this.action = action;
        this.fragment = studentFeedbackListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        Fragment fragment = this.fragment;
        switch (action) {
            case 0: {
                int defaultPosition = StudentFeedbackListFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // This uses the activity's fragment manager, so the fragment must be attached;
                // otherwise requireActivity throws.
                new PostComplaintFragment().show(fragment.requireActivity().getSupportFragmentManager(), PostComplaintFragment.class.getSimpleName());
                break;
            }
            default: {
                int defaultPosition = StudentFeedbackListFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // This uses the same tag as the complaint dialog, so a lookup by tag cannot tell
                // the two apart.
                new StudentPostFeedbackFragment().show(fragment.requireActivity().getSupportFragmentManager(), PostComplaintFragment.class.getSimpleName());
                break;
            }
        }
    }
}
