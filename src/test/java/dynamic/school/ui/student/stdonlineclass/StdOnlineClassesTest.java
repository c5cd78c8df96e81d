package dynamic.school.ui.student.stdonlineclass;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The online-class tile opens today's and yesterday's online classes. */
@RunWith(RobolectricTestRunner.class)
public class StdOnlineClassesTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void onlineClassTileOpensClasses() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Online Class;wait 500");
        assertNotNull(app.find("Std Online Classes"));
    }
}
