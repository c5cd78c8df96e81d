package dynamic.school.ui.admin.employeelist;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The admin's employee list counts the staff the school server holds. */
@RunWith(RobolectricTestRunner.class)
public class EmployeeListTest {

    @Test
    public void employeeListTileShowsAllStoredStaff() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=admin;type tietPass=admin123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivClose;tap Employee List;wait 800");
        int stored = StandIns.school().stored("employees").size();
        assertEquals(String.valueOf(stored), ((TextView) app.find("tvTotalEmployee")).getText().toString());
    }
}
