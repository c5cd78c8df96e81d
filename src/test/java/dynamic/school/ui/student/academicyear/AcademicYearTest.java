package dynamic.school.ui.student.academicyear;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The academic year screen shows the school's running year, from the home tile. */
@RunWith(RobolectricTestRunner.class)
public class AcademicYearTest {

    @Test
    public void showsTheRunningYear() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=student;type tietPass=stud123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Year");
        // Each bare find throws when nothing matches, so the title, tvCurrent4 and the year label
        // must all be present.
        app.find("Academic Year");
        app.find("tvCurrent4");
        app.find("2026 BS");
    }
}
