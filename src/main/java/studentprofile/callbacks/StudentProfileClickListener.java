/*
 * Handles one of four clicks on the student profile screen, chosen by the action code fixed at
 * construction. Two actions set which image the fragment's image source dialog is for, and two
 * navigate away from the profile.
 */
package studentprofile.callbacks;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;

public final class StudentProfileClickListener implements View.OnClickListener {
   public final int action;
   public final StudentProfileFragment fragment;

   public StudentProfileClickListener(StudentProfileFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      StudentProfileFragment fragment;
      switch (this.action) {
         case 0:
            fragment = this.fragment;
            // imageTarget is set before the dialog opens, recording that the chosen image is for
            // the profile picture; action 1 records the signature instead.
            fragment.imageTarget = "image_profile_pic";
            fragment.showImageSourceDialog();
            return;
         case 1:
            fragment = this.fragment;
            fragment.imageTarget = "image_signature";
            fragment.showImageSourceDialog();
            return;
         case 2:
            fragment = this.fragment;
            h6.a_2.l(fragment).m(R.id.action_studentProfileFragment_to_editStudentProfileFragment, null, null);
            return;
         // Any action other than 0, 1 or 2 takes this fee-details navigation, not only 3.
         default:
            fragment = this.fragment;
            h6.a_2.l(fragment).m(R.id.action_studentProfileFragment_to_feeDetailsFragment2, null, null);
      }
   }
}
