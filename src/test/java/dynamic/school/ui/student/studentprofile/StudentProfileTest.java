package dynamic.school.ui.student.studentprofile;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The student's own profile (header icon) shows the seed's student record: name, gender, parents. */
@RunWith(RobolectricTestRunner.class)
public class StudentProfileTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void profileShowsStudentRecord() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap iv2;wait 800");
        assertNotNull(app.find("Student Profile"));
        assertNotNull(app.find("Anish Gurung"));
        assertNotNull(app.find("Male"));
        assertNotNull(app.find("Father of Anish"));
        assertNotNull(app.find("Mother of Anish"));
    }
}
