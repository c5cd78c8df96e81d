package dynamic.school.ui.teacher.teacherdetails;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.AppStart;
import start.StandIns;

/** The teacher's photo on the home header opens the own profile with the stand-in's record. */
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

    /** A permanent province the stand-in holds spelled otherwise than the app's list: the edit form still fills in, up to the temporary address. */
    @Test
    public void editProfileFillsInPastAProvinceSpelledOtherwise() throws Exception {
        AppStart app = new AppStart().launch();
        JsonObject ram = null;
        for (JsonElement e : StandIns.school().records("employees")) {
            if (e.getAsJsonObject().get("EmployeeId").getAsInt() == 2) {
                ram = e.getAsJsonObject();
            }
        }
        ram.addProperty("PA_State", "Province No. 3");
        ram.addProperty("TA_Street", "Putali Sadak");
        try {
            app.steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                    + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivDp;wait 1000;tap Edit Profile;wait 800");
            assertEquals("Province No. 3", ((TextView) app.find("tietProvinceIndia")).getText().toString());
            assertEquals("Putali Sadak", ((TextView) app.find("tietTempStreetNo")).getText().toString());
        } finally {
            ram.remove("PA_State");
            ram.remove("TA_Street");
        }
    }

    /** A gender the stand-in holds outside the app's list ("Others", which it stores for code 3): the edit form fills in and shows it. */
    @Test
    public void editProfileFillsInPastAGenderOutsideTheList() throws Exception {
        AppStart app = new AppStart().launch();
        JsonObject ram = null;
        for (JsonElement e : StandIns.school().records("employees")) {
            if (e.getAsJsonObject().get("EmployeeId").getAsInt() == 2) {
                ram = e.getAsJsonObject();
            }
        }
        ram.addProperty("Gender", "Others");
        try {
            app.steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                    + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivDp;wait 1000;tap Edit Profile;wait 800");
            assertEquals("Others", ((TextView) app.find("actGender")).getText().toString());
        } finally {
            ram.addProperty("Gender", "Male");
        }
    }
}
