/*
 * Logs in and taps the bell, then checks three things. The student sees one personal notification.
 * Opening it shows its body and adds one "notificationReads" record with tranId 1. A different
 * student login does not see it.
 */
package notification2;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The bell on the student's home opens the student's own notifications and the general notices. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void studentSeesOwnNotifications() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=student;type tietPass=stud123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivBell");
        // find serves as the assertion: it throws IllegalArgumentException when no matching view
        // exists, as the last test relies on.
        app.find("Personal (1)");
        app.find("Homework added");
    }

    @Test
    public void openingANotificationShowsItAndMarksItRead() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=student;type tietPass=stud123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivBell");
        // The read record is expected at index before, the first one this tap adds.
        int before = StandIns.school().records("notificationReads").size();
        app.steps("tap Homework added;wait 500").find("English homework for class One A");
        JsonArray reads = StandIns.school().records("notificationReads");
        assertEquals(before + 1, reads.size());
        assertEquals(1, reads.get(before).getAsJsonObject().get("tranId").getAsInt());
        reads.remove(before); // the stand-in outlives the test: leave the notification unread for the others
    }

    @Test
    public void anotherUserDoesNotSeeTheStudentsNotification() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=rstudent;type tietPass=rstud123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivBell");
        // The throw from find is the passing path. If find returns, the AssertionError fails the
        // test, because only IllegalArgumentException is caught.
        try {
            app.find("Homework added");
            throw new AssertionError("another user's notification is shown");
        } catch (IllegalArgumentException expected) {
            // not on the screen
        }
    }
}
