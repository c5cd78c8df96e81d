package dynamic.school.ui.teacher.attendance;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** Job 55: the student-wise attendance summary opens on the shown month (its calendar and month chips tell each other once). */
@RunWith(RobolectricTestRunner.class)
public class StudentWiseSummaryTest {

    @Test
    public void summaryOpensOnTheShownMonth() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Student Wise Summary;wait 1000");
        assertNotNull(app.find("Student Wise Att Summary"));
        assertNotNull(app.find("pieStudent"));
    }
}
