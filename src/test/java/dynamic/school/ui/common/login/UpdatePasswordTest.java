/*
 * Drives the app through login and the Change Password form, then checks the password on the
 * server record of the user named student. Each test calls changePassword with old, new and
 * confirmation values and reads the record back through student(). The @After hook writes stud123
 * back into that record, because it is changed in place and every login here types stud123.
 */
package dynamic.school.ui.common.login;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** A logged-in student changes the password from the home tile; the school server keeps the new one. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePasswordTest {

    /**
     * Scans the users collection for the record whose UserName is student and returns that object
     * itself, so later reads see any change made to it; throws AssertionError when no record
     * matches.
     */
    private static JsonObject student() {
        for (JsonElement e : StandIns.school().records("users")) {
            if (e.getAsJsonObject().get("UserName").getAsString().equals("student")) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no student user");
    }

    private static void changePassword(String old, String neu, String confirm) throws Exception {
        new AppStart().launch().steps("tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy"
                + ";tap chain_2;wait 1000;tap Change Password;type tietOldPassword=" + old + ";type tietNewPassword=" + neu
                + ";type tietConfirmPassword=" + confirm + ";tap btnUpdatePassword;wait 500");
    }

    @After
    public void restore() {
        // Guarded because student() would throw on a null school.
        if (StandIns.school() != null) {
            student().addProperty("Password", "stud123");
        }
    }

    @Test
    public void newPasswordReachesTheServer() throws Exception {
        changePassword("stud123", "fresh456", "fresh456");
        assertEquals("fresh456", student().get("Password").getAsString());
    }

    @Test
    public void mismatchedConfirmationIsNotSent() throws Exception {
        changePassword("stud123", "fresh456", "fresh789");
        // New and confirmation values differ, so the record must keep stud123.
        assertEquals("stud123", student().get("Password").getAsString());
    }

    @Test
    public void wrongOldPasswordIsRefused() throws Exception {
        // A wrong old password must leave stud123 stored.
        changePassword("guess", "fresh456", "fresh456");
        assertEquals("stud123", student().get("Password").getAsString());
    }
}
