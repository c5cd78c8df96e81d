package dynamic.school.ui.teacher.timetable;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The time-table tile opens the class time table for the student, a column a week day. */
@RunWith(RobolectricTestRunner.class)
public class StudentTimeTableTest {

    /**
     * This is the shared student login. It ends with a one-second wait so the home tiles are
     * loaded before the next tap.
     */
    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void timeTableTileShowsWeekDays() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Time Table;wait 500");
        assertNotNull(app.find("Student Time Table"));
        // Sun and Fri bound the week's columns. A missing day makes find throw rather than return
        // null.
        assertNotNull(app.find("Sun"));
        assertNotNull(app.find("Fri"));
    }
}
