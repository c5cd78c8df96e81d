/*
 * Click handler for the complaint list screen's two entry points: action 0 opens
 * PostComplaintFragment, and any other action opens StudentPostFeedbackFragment. Each click
 * creates a new instance and shows it through the host activity's support fragment manager. Both
 * sheets are added under the same tag, the simple name of PostComplaintFragment.
 */
package complaint;

import android.view.View;

import androidx.fragment.app.Fragment;

import dynamic.school.ui.common.mycomplaints.MyComplaintListFragment;

import feedback.StudentPostFeedbackFragment;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

public final class ComplaintClickListener implements View.OnClickListener {
    public final int action;
    public final MyComplaintListFragment fragment;

    public ComplaintClickListener(MyComplaintListFragment myComplaintListFragment, int action) {
        this.action = action;
        this.fragment = myComplaintListFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Fragment hostFragment = this.fragment;
        switch (action) {
            case 0:
                int defaultValue = MyComplaintListFragment.defaultValue;
                Intrinsics.checkNotNullParameter(hostFragment, "this$0");
                // A fresh sheet is made on every tap; repeated taps can therefore add more than
                // one instance under the same tag.
                PostComplaintFragment postComplaintFragment = new PostComplaintFragment();
                postComplaintFragment.show(hostFragment.requireActivity().getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(PostComplaintFragment.class).getSimpleName());
                return;
            default:
                int defaultValue2 = MyComplaintListFragment.defaultValue;
                Intrinsics.checkNotNullParameter(hostFragment, "this$0");
                StudentPostFeedbackFragment studentPostFeedbackFragment = new StudentPostFeedbackFragment();
                // The tag here is PostComplaintFragment's simple name, not
                // StudentPostFeedbackFragment's, so a lookup by tag cannot tell the two sheets
                // apart.
                studentPostFeedbackFragment.show(hostFragment.requireActivity().getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(PostComplaintFragment.class).getSimpleName());
                return;
        }
    }
}
