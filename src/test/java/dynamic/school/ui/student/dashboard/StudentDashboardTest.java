package dynamic.school.ui.student.dashboard;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The student's dashboard (header icon) shows the stand-in's quote of the day and today's classes of the seed's time table. */
@RunWith(RobolectricTestRunner.class)
public class StudentDashboardTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void dashboardShowsQuoteAndTodaysClasses() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap iv1;wait 800");
        assertNotNull(app.find("Student Dashboard"));
        assertNotNull(app.find("Learning never exhausts the mind."));
        assertNotNull(app.find("(6 classes)"));
    }
}
