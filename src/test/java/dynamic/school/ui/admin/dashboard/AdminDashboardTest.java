/*
 * Tests for the admin home's header icons. Each test logs in as admin through
 * AdminHomeTest.loggedInAdmin and runs a semicolon-separated step script with AppStart.steps. The
 * script taps ivClose before the header icon, then waits so the opened screen can load. The test
 * then reads a TextView that it finds by id.
 */
package dynamic.school.ui.admin.dashboard;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** The admin home's header: the dashboard (84) and the own profile (85). */
@RunWith(RobolectricTestRunner.class)
public class AdminDashboardTest {

    @Test
    public void dashboardShowsTheShareOfFeesCollected() throws Exception {
        // The dashboard is opened through iv1. The percentage is shown with two decimals and a
        // space before the percent sign, so 0.625 is written as 62.50 %.
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap iv1;wait 1500");
        // The stand-in's dashboard holds 125000 received of 200000 due.
        assertEquals("62.50 %", ((TextView) app.find("tvChangePercentage1")).getText().toString());
    }

    @Test
    public void profileShowsTheAdminsStoredDetails() throws Exception {
        // The profile screen is opened through ivDp. Its chain_8 view should hold the admin's
        // stored email.
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap ivDp;wait 1000");
        assertEquals("sita@greenvalley.edu.np", ((TextView) app.find("chain_8")).getText().toString());
    }
}
