package dynamic.school.ui.common.myleave;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The leave tile opens the student's own leave requests (not the staff list). */
@RunWith(RobolectricTestRunner.class)
public class MyLeaveListTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void leaveTileOpensOwnLeaveList() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Leave;wait 500");
        assertNotNull(app.find("My Leave List"));
    }
}
