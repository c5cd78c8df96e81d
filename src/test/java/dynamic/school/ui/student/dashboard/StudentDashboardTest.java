package dynamic.school.ui.student.dashboard;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The student's dashboard (header icon) shows the stand-in's quote of the day, today's classes of the seed's time table, his year's attendance and his latest result. */
@RunWith(RobolectricTestRunner.class)
public class StudentDashboardTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void dashboardShowsQuoteAndTodaysClasses() throws Exception {
        // iv1, the header icon, opens the dashboard.
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap iv1;wait 800");
        assertNotNull(app.find("Student Dashboard"));
        assertNotNull(app.find("Learning never exhausts the mind."));
        assertNotNull(app.find("(6 classes)"));
        // the year's attendance: 8 of 11 days present; the latest result: 158 of 200
        assertNotNull(app.find("72.7%"));
        // The text must match exactly, including the two spaces before the percentage.
        assertNotNull(app.find("158.0 / 200.0  (79.0%)"));
    }
}
