package dynamic.school.ui.common.login;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** Password login from the pre-login home opens each role's home screen with the user's name. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static void logsIntoHome(String user, String password, int home, String name) throws Exception {
        FragmentActivity main = (FragmentActivity) new AppStart().launch().steps("tap tvLogin;type tietUserName=" + user
                + ";type tietPass=" + password + ";tap cbPrivacyPolicy;tap chain_2;wait 1000").current();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertEquals(home, host.getNavController().getCurrentDestination().getId());
        assertEquals(name, ((TextView) main.findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void adminLogsIn() throws Exception {
        logsIntoHome("admin", "admin123", R.id.adminHomeFragment, "Sita Sharma");
    }

    @Test
    public void teacherLogsIn() throws Exception {
        logsIntoHome("teacher", "teach123", R.id.teacherHomeFragment, "Ram Thapa");
    }

    @Test
    public void studentLogsIn() throws Exception {
        logsIntoHome("student", "stud123", R.id.studentHomeFragment, "Anish Gurung");
    }

    @Test
    public void rStudentLogsIn() throws Exception {
        logsIntoHome("rstudent", "rstud123", R.id.studentHomeFragment, "Binita Rai");
    }

    @Test
    public void driverLogsIn() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=driver;type tietPass=drive123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000");
        assertEquals("com.elmenix.ridegps.DriverMapsActivity", app.current().getClass().getName());
    }
}
