package common;

import android.view.View;

import app.binding.CalendarBinding2;
import dynamic.school.ui.student.attendance.StudentAttendanceFragment;

/**
 * Click listener whose kind picks the branch. Kind 19: the attendance screen's end icon opens the
 * view menu card, or closes it when it is open.
 */
public final class ClickDispatchingListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ClickDispatchingListener(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void onClick(View v) {
        // Only kind 19 has a branch, so a click with any other kind does nothing.
        if (kind == 19) {
            CalendarBinding2 binding = (CalendarBinding2) target;
            StudentAttendanceFragment fragment = (StudentAttendanceFragment) argument;
            // The flag flips before the card changes, so the card's visibility always matches the
            // new state.
            fragment.isMenuOpen = !fragment.isMenuOpen;
            binding.cardView.setVisibility(fragment.isMenuOpen ? View.VISIBLE : View.GONE);
        }
    }
}
