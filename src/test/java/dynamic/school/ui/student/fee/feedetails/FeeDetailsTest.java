package dynamic.school.ui.student.fee.feedetails;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The fee tile opens the student's fee details with the dues summary. */
@RunWith(RobolectricTestRunner.class)
public class FeeDetailsTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void feeTileShowsDues() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Fee Details;wait 500");
        assertNotNull(app.find("Fee Details"));
        assertNotNull(app.find("Rs. 0.0"));
    }
}
