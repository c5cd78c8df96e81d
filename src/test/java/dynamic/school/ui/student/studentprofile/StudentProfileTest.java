/*
 * Drives the student's profile screens through AppStart and checks them against StandIns.school().
 * One test reads the seeded record off the profile page. The other two open Edit Profile and
 * compare the records("updateContactInfo") count before and after a save, so a valid contact adds
 * exactly one record and a bad ward number adds none. Each test signs in from scratch with LOGIN,
 * then taps iv2 to reach the profile.
 */
package dynamic.school.ui.student.studentprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.AppStart;
import start.StandIns;

/** The student's own profile (header icon) shows the seed's student record: name, gender, parents, fee summary and attendance. */
@RunWith(RobolectricTestRunner.class)
public class StudentProfileTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void profileShowsStudentRecord() throws Exception {
        // iv2 is the header icon that opens the profile; the wait lets its data load before the
        // lookups.
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap iv2;wait 800");
        assertNotNull(app.find("Student Profile"));
        assertNotNull(app.find("Anish Gurung"));
        assertNotNull(app.find("Male"));
        assertNotNull(app.find("Father of Anish"));
        assertNotNull(app.find("Mother of Anish"));
        // his fee summary and his year's attendance (8 of 11 days present)
        assertNotNull(app.find("18000.0"));
        assertNotNull(app.find("6000.0"));
        // 8 present of 11 days gives 8 / 11 = 0.72727..., shown rounded to two places as 72.73%.
        assertNotNull(app.find("72.73%"));
    }

    /** Edit profile: the form opens filled from the stored profile, and saving sends the changed contact, which the profile then holds. */
    @Test
    public void editProfileSavesContact() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap iv2;wait 800;tap Edit Profile;wait 800");
        assertEquals("Father of Anish", ((TextView) app.find("tietFatherName")).getText().toString());
        assertEquals("Male", ((TextView) app.find("actGender")).getText().toString());
        // Counting before the save keeps the check valid whatever the seed or earlier steps
        // already put in the list.
        int before = StandIns.school().records("updateContactInfo").size();
        app.steps("type tietContact=9800011111;tap save;wait 1000");
        assertEquals(before + 1, StandIns.school().records("updateContactInfo").size());
        // The new record sits at index before, because the save appends one entry after the ones
        // already counted.
        assertEquals("9800011111", StandIns.school().records("updateContactInfo").get(before).getAsJsonObject().get("ContactNo").getAsString());
        // Going back and opening Edit Profile again refills the form, so the value read next does
        // not come from the field just typed.
        app.steps("back;wait 800;tap Edit Profile;wait 800");
        assertEquals("9800011111", ((TextView) app.find("tietContact")).getText().toString()); // read back from the stored profile
    }

    /** A ward number with a letter stops the save with a message before any part of the profile is sent. */
    @Test
    public void editProfileRefusesWardThatIsNotANumber() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap iv2;wait 800;tap Edit Profile;wait 800");
        int before = StandIns.school().records("updateContactInfo").size();
        app.steps("type tietTempWardNo=3a;tap save;wait 1000");
        // ShadowToast gives the text of the most recent toast, so this message must be the last
        // toast shown before the check.
        assertEquals("Ward number must be a number", ShadowToast.getTextOfLatestToast());
        // An equal count shows the refused save added no updateContactInfo record.
        assertEquals(before, StandIns.school().records("updateContactInfo").size());
    }
}
