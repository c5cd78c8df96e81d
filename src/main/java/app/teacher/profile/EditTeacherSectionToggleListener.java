/*
 * Expands or collapses one section of the teacher profile edit form per click. The index picks the
 * section: 0 for personal info, 1 for parents info, 2 for address, 3 for temporary address and any
 * other value for CIT details. Each case flips a boolean kept on the fragment and sets that
 * section's container to VISIBLE or GONE from the new value. The fragment's flag, not the view,
 * therefore holds the open state.
 */
package app.teacher.profile;

import android.view.View;

import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import app.binding.EntryFormBinding2;

public final class EditTeacherSectionToggleListener implements View.OnClickListener {
  /**
   * Fixed at construction; an index outside 0 to 3 toggles the CIT section.
   */
  public final int index;

  public final EditTeacherProfileFragment fragment;

  public final EntryFormBinding2 binding;

  public EditTeacherSectionToggleListener(
      EditTeacherProfileFragment editTeacherProfileFragment, EntryFormBinding2 entryFormBinding2,
      int index) {
    this.index = index;
    this.fragment = editTeacherProfileFragment;
    this.binding = entryFormBinding2;
  }

  @Override
  public final void onClick(View view) {
    int i = this.index;
    EntryFormBinding2 entryFormBinding2 = this.binding;
    EditTeacherProfileFragment editTeacherProfileFragment = this.fragment;
    // Each case expands or collapses one section of the form.
    switch (i) {
      case 0: {
        // Flipping with ^= true means a second click restores the first state; GONE also frees the
        // section's layout space, which INVISIBLE would not.
        editTeacherProfileFragment.personalInfoVisible ^= true;
        View clPersonalInfo = entryFormBinding2.clPersonalInfo;
        clPersonalInfo.setVisibility(
            editTeacherProfileFragment.personalInfoVisible ? View.VISIBLE : View.GONE);
        return;
      }
      case 1: {
        editTeacherProfileFragment.parentsInfoVisible ^= true;
        View clParentsInfo = entryFormBinding2.clParentsInfo;
        clParentsInfo.setVisibility(
            editTeacherProfileFragment.parentsInfoVisible ? View.VISIBLE : View.GONE);
        return;
      }
      case 2: {
        editTeacherProfileFragment.addressVisible ^= true;
        View clAddress = entryFormBinding2.clAddress;
        clAddress.setVisibility(
            editTeacherProfileFragment.addressVisible ? View.VISIBLE : View.GONE);
        return;
      }
      case 3: {
        editTeacherProfileFragment.tempAddressVisible ^= true;
        View clTempAddress = entryFormBinding2.clTempAddress;
        clTempAddress.setVisibility(
            editTeacherProfileFragment.tempAddressVisible ? View.VISIBLE : View.GONE);
        return;
      }
      default: {
        editTeacherProfileFragment.citDetailsVisible ^= true;
        View clCitDetails = entryFormBinding2.clCitDetails;
        clCitDetails.setVisibility(
            editTeacherProfileFragment.citDetailsVisible ? View.VISIBLE : View.GONE);
        return;
      }
    }
  }
}
