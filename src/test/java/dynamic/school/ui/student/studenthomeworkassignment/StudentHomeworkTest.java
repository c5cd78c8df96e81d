package dynamic.school.ui.student.studenthomeworkassignment;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The homework and assignment tiles open the student's list of each kind, over the last seven days. */
@RunWith(RobolectricTestRunner.class)
public class StudentHomeworkTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void homeworkTileOpensHomeworkList() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Homework;wait 500");
        assertNotNull(app.find("Homework"));
        assertNotNull(app.find("New"));
        assertNotNull(app.find("Not done"));
    }

    @Test
    public void assignmentTileOpensAssignmentList() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Assignment;wait 500");
        assertNotNull(app.find("Assignment"));
    }
}
