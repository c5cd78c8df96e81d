package app.home.observers;

import android.os.Bundle;

import androidx.drawerlayout.widget.DrawerLayout;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;

import app.text.SchoolFlags;

import kotlinsupport.KotlinHelpers;

import navigation.Destination;
import navigation.DestinationChangeListener;
import navigation.NavigationController;

/**
 * Locks the drawer on every destination change. Only the student home can unlock it.
 */
public final class DrawerLockListener implements DestinationChangeListener {


    public final MainActivity activity;
    public final boolean collapseToolbar;

    public DrawerLockListener(MainActivity activity, boolean collapseToolbar) {
        this.activity = activity;
        this.collapseToolbar = collapseToolbar;
    }

    @Override
    public final void onDestinationChanged(NavigationController controller, Destination destination, Bundle arguments) {
        DrawerLayout mDrawerLayout = activity.drawerLayout;
        if (mDrawerLayout == null) {
            KotlinHelpers.throwUninitialized("drawerLayout");
            throw null;
        }
        // Mode 1 is LOCK_MODE_LOCKED_CLOSED, so each change first locks the drawer closed.
        mDrawerLayout.setDrawerLockMode(1);

        // With collapseToolbar set, the id checks are skipped, so even the student home stays
        // locked.
        if (collapseToolbar)
            activity.animateBottomNavigation(false);

        else if (destination.id == R.id.stdOnlineClasses ||
                destination.id == R.id.stdUpcomingOnlineClasses
                || destination.id == R.id.stdPastOnlineClasses
                || destination.id == R.id.stdMissedOnlineClasses
                || destination.id == R.id.studentAddLeaveRequestFragment
                || destination.id == R.id.lmsDetailFragment
                || destination.id == R.id.studentComplaintsListFragment
                || destination.id == R.id.questionnaireFragment
                || destination.id == R.id.eventCalendarFragment
                || destination.id == R.id.fragmentNotifications
                || destination.id == R.id.performanceFragment
                || destination.id == R.id.myTodoList) {
            activity.animateBottomNavigation(false);

        } else if (destination.id == R.id.studentHomeFragment) {
            // Destinations in neither list get no animateBottomNavigation call at all.
            activity.animateBottomNavigation(false);

            // The drawer is unlocked (mode 0, LOCK_MODE_UNLOCKED) only when
            // SchoolFlags.studentDrawerEnabled is set.
            if (SchoolFlags.studentDrawerEnabled) {
                DrawerLayout drawer = activity.drawerLayout;
                if (drawer == null) {
                    KotlinHelpers.throwUninitialized("drawerLayout");
                    throw null;
                }
                drawer.setDrawerLockMode(0);
            }
        }
    }
}
