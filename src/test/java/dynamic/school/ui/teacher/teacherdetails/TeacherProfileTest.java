package dynamic.school.ui.teacher.teacherdetails;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** Job 51: the teacher's photo on the home header opens the own profile with the stand-in's record. */
@RunWith(RobolectricTestRunner.class)
public class TeacherProfileTest {

    @Test
    public void headerPhotoOpensOwnProfile() throws Exception {
        // ivDp is tapped only after the one-second wait, once the home header has loaded after
        // login.
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivDp;wait 1000");
        // The chain_8 to chain_10 fields are found by id name and compared as plain text with the
        // teacher's record.
        assertEquals("Ram", ((TextView) app.find("chain_8")).getText().toString());
        assertEquals("Thapa", ((TextView) app.find("chain_9")).getText().toString());
        assertEquals("Male", ((TextView) app.find("chain_10")).getText().toString());
    }
}
