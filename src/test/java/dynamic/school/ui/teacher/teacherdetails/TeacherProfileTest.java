package dynamic.school.ui.teacher.teacherdetails;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.AppStart;
import start.StandIns;

/** Job 51: the teacher's photo on the home header opens the own profile with the stand-in's record. */
@RunWith(RobolectricTestRunner.class)
public class TeacherProfileTest {

    @Test
    public void headerPhotoOpensOwnProfile() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivDp;wait 1000");
        assertEquals("Ram", ((TextView) app.find("chain_8")).getText().toString());
        assertEquals("Thapa", ((TextView) app.find("chain_9")).getText().toString());
        assertEquals("Male", ((TextView) app.find("chain_10")).getText().toString());
    }

    /** A ward number with a letter stops the save with a message before any part of the profile is sent. */
    @Test
    public void editProfileRefusesWardThatIsNotANumber() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivDp;wait 1000;tap Edit Profile;wait 800");
        int before = StandIns.school().records("updateTeacherInfo").size();
        app.steps("type tietTempWardNo=3a;tap save;wait 1000");
        assertEquals("Ward number and CIT amount must be numbers", ShadowToast.getTextOfLatestToast());
        assertEquals(before, StandIns.school().records("updateTeacherInfo").size());
    }
}
