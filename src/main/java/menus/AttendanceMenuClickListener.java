package menus;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.binding.FormScreenBinding;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;

/**
 * Toolbar menu of the attendance record screen (kind 3), the same handling as the other attendance
 * screens: the menu item hides the open filter card or else leaves the screen, then flips the flag;
 * the sync item starts the attendance sync.
 */
public final class AttendanceMenuClickListener implements Toolbar.OnMenuItemClickListener {
    public final FormScreenBinding binding;
    public final int kind;
    public final AttendanceRecordFragment fragment;

    public AttendanceMenuClickListener(FormScreenBinding binding, int kind, AttendanceRecordFragment fragment) {
        this.binding = binding;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.opt_menu) {
            // While the flag is set, the tap only hides the filter card and stays on the screen.
            if (fragment.getShowDropDown()) {
                binding.headerCard.setVisibility(View.GONE);
            } else {
                fragment.requireActivity().onBackPressed();
            }
            // The flag is toggled in both branches, including the one that leaves the screen.
            fragment.setShowDropDown(!fragment.getShowDropDown());
        } else if (itemId == R.id.sync_menu) {
            fragment.syncAttendance();
        }
        // Returns true for every item, including unknown ids, so every click counts as handled.
        return true;
    }
}
