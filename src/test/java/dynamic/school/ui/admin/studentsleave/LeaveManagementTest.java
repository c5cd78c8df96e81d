package dynamic.school.ui.admin.studentsleave;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** Leave management (107): the students' leave report lists the requests the school server holds, also after the screen turns. */
@RunWith(RobolectricTestRunner.class)
public class LeaveManagementTest {

    @Test
    public void studentLeaveReportListsStoredRequests() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Management"
                + ";tap Student Report;wait 1200");
        assertTrue(app.find("Anish Gurung").isShown());
    }

    @Test
    public void studentLeaveReportKeepsItsListWhenTheScreenTurns() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=admin;type tietPass=admin123;tap cbRememberMe"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivClose;tap search_button;type search_src_text=Management"
                + ";tap Student Report;wait 1200");
        app.current().recreate(); // the activity and its fragments are made again, as on rotation
        app.steps("wait 1500;tap ivClose");
        assertTrue(app.find("Anish Gurung").isShown());
    }
}
