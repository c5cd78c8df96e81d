package notification2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppStart;

/** The bell on the student's home opens the student's own notifications and the general notices. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class NotificationTest {

    @Test
    public void studentSeesOwnNotifications() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=student;type tietPass=stud123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivBell");
        app.find("Personal (1)");
        app.find("Homework added");
    }

    @Test
    public void anotherUserDoesNotSeeTheStudentsNotification() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=rstudent;type tietPass=rstud123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivBell");
        try {
            app.find("Homework added");
            throw new AssertionError("another user's notification is shown");
        } catch (IllegalArgumentException expected) {
            // not on the screen
        }
    }
}
