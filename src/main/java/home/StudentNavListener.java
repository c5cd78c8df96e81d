/*
 * Sets MainActivity's drawer and bottom navigation for each new destination in a fixed order. The
 * lock comes first and the per-screen checks after it, so a screen stays locked unless a later
 * step unlocks it. collapseToolbar is set at construction and replaces the per-screen checks with
 * one call.
 */
package home;

import android.os.Bundle;

import androidx.drawerlayout.widget.DrawerLayout;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;

import app.text.SchoolFlags;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * Locks the drawer on every destination change. Only the student home can unlock it.
 */
public final class StudentNavListener implements NavController.OnDestinationChangedListener {


    public final MainActivity activity;
    public final boolean collapseToolbar;

    public StudentNavListener(MainActivity activity, boolean collapseToolbar) {
        this.activity = activity;
        this.collapseToolbar = collapseToolbar;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        DrawerLayout mDrawerLayout = activity.drawerLayout;
        // drawerLayout is read from the activity. If it was never set, the Kotlin intrinsic throws
        // UninitializedPropertyAccessException, so the throw null after it is never reached.
        if (mDrawerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
            throw null;
        }
        // Mode 1 is LOCK_MODE_LOCKED_CLOSED, so each change first locks the drawer closed.
        mDrawerLayout.setDrawerLockMode(1);

        // With collapseToolbar set, the id checks are skipped, so even the student home stays
        // locked.
        if (collapseToolbar)
            activity.animateBottomNavigation(false);

        else if (destination.getId() == R.id.stdOnlineClasses ||
                destination.getId() == R.id.stdUpcomingOnlineClasses
                || destination.getId() == R.id.stdPastOnlineClasses
                || destination.getId() == R.id.stdMissedOnlineClasses
                || destination.getId() == R.id.studentAddLeaveRequestFragment
                || destination.getId() == R.id.lmsDetailFragment
                || destination.getId() == R.id.studentComplaintsListFragment
                || destination.getId() == R.id.questionnaireFragment
                || destination.getId() == R.id.eventCalendarFragment
                || destination.getId() == R.id.fragmentNotifications
                || destination.getId() == R.id.performanceFragment
                || destination.getId() == R.id.myTodoList) {
            // The listed screens hide the bottom bar and keep the drawer locked.
            activity.animateBottomNavigation(false);

        } else if (destination.getId() == R.id.studentHomeFragment) {
            // Destinations in neither list get no animateBottomNavigation call at all.
            activity.animateBottomNavigation(false);

            // The drawer is unlocked (mode 0, LOCK_MODE_UNLOCKED) only when
            // SchoolFlags.studentDrawerEnabled is set.
            if (SchoolFlags.studentDrawerEnabled) {
                // The field is read and checked again in the same way instead of reusing
                // mDrawerLayout.
                DrawerLayout drawer = activity.drawerLayout;
                if (drawer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
                    throw null;
                }
                drawer.setDrawerLockMode(0);
            }
        }
    }
}
