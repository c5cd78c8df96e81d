/*
 * Reacts to each navigation change by hiding or showing the activity's bottom navigation, and on
 * some teacher screens by flattening the app bar or hiding the toolbar. The NavController calls
 * onDestinationChanged after every move. kind is fixed at construction and picks which of the two
 * rule sets in the switch applies. activity is the shared state that both rule sets act on.
 */
package home;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * Sets bottom navigation and toolbar per destination. Kind 0 handles the destinations listed in
 * its branch; any other kind handles the dashboards.
 */
public final class AdminNavListener implements NavController.OnDestinationChangedListener {



    /**
     * Any value other than 0 selects the default branch.
     */
    public final int kind;
    public final MainActivity activity;

    public AdminNavListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        switch (kind){
            case 0: {
                // This branch has four outcomes: hide the bottom bar and zero the elevation, hide
                // the bottom bar only, hide the toolbar and the bottom bar, or do nothing.
                int id = destination.getId();
                // Teacher home skips every check and goes straight to
                // animateBottomNavigation(false) below.
                if (id != R.id.teacherHomeFragment) {
                    // These four destinations also set the app bar elevation to zero and return
                    // early.
                    if (id == R.id.fragmentTeacherLibrary || id == R.id.fragmentNotifications
                            || id == R.id.onlineClassListFragment || id == R.id.teacherProfileFragment) {
                        activity.animateBottomNavigation(false);
                        AppBarLayout appBar = activity.getAppBar();
                        // Fails if getAppBar returns null.
                        Intrinsics.checkNotNull(appBar);
                        // Elevation 0 removes the app bar's shadow, and nothing in this listener
                        // raises it again on other destinations.
                        appBar.setElevation(0.0F);
                        // Returning here keeps these screens away from the toolbar and complaint
                        // checks below.
                        return;
                    }
                    // Listed destinations fall through to animateBottomNavigation(false) and leave
                    // the toolbar as it is. Ids listed twice do not change the result.
                    // Destinations not listed get no change, except the complaint screen.
                    if (id != R.id.homeworkDetailsListFragment && id != R.id.addAttendanceFragment
                            && id != R.id.markEntryFragment && id != R.id.teacherLmsFragment
                            && id != R.id.fragmentTeacherLmsDetail && id != R.id.addHomeworkFragment
                            && id != R.id.listOfLessons && id != R.id.fragmentTeacherAddLesson
                            && id != R.id.fragmentResultSummary && id != R.id.settingFragment
                            && id != R.id.updatePasswordFragment && id != R.id.leaveRequestListFragment
                            && id != R.id.examDetailsFragment && id != R.id.questionnaireFragment
                            && id != R.id.renbeRexAttSummaryFragment && id != R.id.studentProfileFragment
                            && id != R.id.homeworkSummaryFragment && id != R.id.markEntryFragment
                            && id != R.id.fragmentResultSummary && id != R.id.eventCalendarFragment
                            && id != R.id.leaveRequestFragment && id != R.id.loginFragment
                            && id != R.id.timeTableFragment && id != R.id.onlineExamListFragment) {
                        if (id != R.id.fragmentTeacherComplaintAndFeedback) {
                            return;
                        }
                        // toolbar is read from the activity on each call. If it was never set, the
                        // Kotlin intrinsic throws UninitializedPropertyAccessException, so the
                        // throw null after it is never reached.
                        View toolbar = activity.toolbar;
                        if (toolbar == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("toolbar");
                            throw null;
                        }
                        // The complaint screen hides the toolbar with GONE, so it takes no layout
                        // space, before the shared call below. No branch here makes it visible
                        // again.
                        toolbar.setVisibility(View.GONE);
                    }
                }
                // Reached by the teacher home, the listed ids and the complaint screen.
                activity.animateBottomNavigation(false);
                return;
            }
            default: {
                // This branch calls animateBottomNavigation on every destination, so unlike kind 0
                // it never leaves the bottom bar as it was.
                int id = destination.getId();
                // Only the three dashboards pass true; every other destination passes false.
                if (id == R.id.dashboard1Fragment || id == R.id.dashboard2Fragment
                        || id == R.id.dashboard3Fragment) {
                    activity.animateBottomNavigation(true);
                } else {
                    activity.animateBottomNavigation(false);
                }
                return;
            }
        }
    }
}
