/*
 * Forwards a click on the teacher profile screen to TeacherProfileFragment.showProfile, passing
 * the StatusCardBinding captured when the listener was built; the clicked View itself is never
 * read.
 */
package app.teacher.profile;

import android.view.View;

import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import app.binding.StatusCardBinding;

public final class TeacherProfileClickListener implements View.OnClickListener {
  /**
   * Chooses a switch case, but no value changes the call that is made.
   */
  public final int index;

  public final TeacherProfileFragment fragment;

  /**
   * Fixed at construction, so each listener always reports the same card binding whatever view it
   * is attached to.
   */
  public final StatusCardBinding binding;

  public TeacherProfileClickListener(TeacherProfileFragment teacherProfileFragment,
      StatusCardBinding statusCardBinding, int index) {
    this.index = index;
    this.fragment = teacherProfileFragment;
    this.binding = statusCardBinding;
  }

  @Override
  public final void onClick(View view) {
    int i = this.index;
    StatusCardBinding statusCardBinding = this.binding;
    TeacherProfileFragment teacherProfileFragment = this.fragment;
    // Every click target is routed to the same fragment handler.
    switch (i) {
      case 0:
        teacherProfileFragment.showProfile(statusCardBinding);
        return;
      case 1:
        teacherProfileFragment.showProfile(statusCardBinding);
        return;
      default:
        teacherProfileFragment.showProfile(statusCardBinding);
        return;
    }
  }
}
