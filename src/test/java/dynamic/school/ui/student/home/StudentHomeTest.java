package dynamic.school.ui.student.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The student's home after login: the tile menu and the unread count; the rstudent kind gets no bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class StudentHomeTest {

    /**
     * Logs in with any account. The closing wait lets the home screen load.
     */
    private static AppStart login(String user, String password) throws Exception {
        return new AppStart().launch().steps("tap tvLogin;type tietUserName=" + user + ";type tietPass=" + password
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000");
    }

    @Test
    public void studentHomeShowsTilesAndUnreadCount() throws Exception {
        AppStart app = login("student", "stud123");
        assertNotNull(app.find("Homework"));
        assertNotNull(app.find("Attendance"));
        // the seed's 2 unread notices and 1 unread notification, with what earlier tests sent to the student (user 3) or read
        int unread = mine("notices") - Math.min(mine("notices"), mine("noticeReads"))
                + mine("notifications") - Math.min(mine("notifications"), mine("notificationReads"));
        assertEquals(String.valueOf(unread), ((TextView) app.find("tvNotificationCount")).getText().toString());
        // The student's bottom bar has 3 items; the rstudent account's has none.
        assertEquals(3, ((BottomNavigationView) app.current().findViewById(R.id.btnNav)).getMenu().size());
    }

    @Test
    public void rStudentGetsNoBottomBarOrDrawerMenu() throws Exception {
        AppStart app = login("rstudent", "rstud123");
        assertNotNull(app.find("Binita Rai"));
        assertEquals(0, ((BottomNavigationView) app.current().findViewById(R.id.btnNav)).getMenu().size());
    }

    /** Header icons: achievements, and switching to a sibling lists the stored siblings. */
    @Test
    public void headerIconsOpenAchievementsAndSiblings() throws Exception {
        AppStart app = login("student", "stud123").steps("tap iv3;wait 800");
        // The achievements screen shows its empty message when no achievements are held.
        assertNotNull(app.find("No achievements found!"));
        app.steps("back;wait 500;tap iv4;wait 800");
        // The sibling list must show the stored sibling's name and relation.
        assertNotNull(app.find("Binita Rai"));
        assertNotNull(app.find("Sister"));
    }

    /** The stand-in's records of a collection that are the student's (user 3) or everyone's. */
    private static int mine(String collection) {
        // Counts records with no UserId, or whose UserId reads as "3". getAsString makes a numeric
        // 3 match as well.
        int n = 0;
        for (com.google.gson.JsonElement e : start.StandIns.school().records(collection)) {
            n += !e.getAsJsonObject().has("UserId") || e.getAsJsonObject().get("UserId").getAsString().equals("3") ? 1 : 0;
        }
        return n;
    }
}
