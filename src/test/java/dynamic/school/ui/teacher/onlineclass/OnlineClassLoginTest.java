/*
 * Opens the Online Class tile and checks that the user name field shows the teacher's stored
 * platform login. It then switches to another platform and types a user name, password and web
 * link. Login must append exactly one onlinePlatforms record, carrying the typed user name.
 */
package dynamic.school.ui.teacher.onlineclass;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The online-class tile shows the teacher's saved platform login from the stand-in; a login saved for another platform reaches it. */
@RunWith(RobolectricTestRunner.class)
public class OnlineClassLoginTest {

    @Test
    public void platformLoginIsShownAndSaved() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=2;wait 300;tap Online Class;wait 1500");
        // The field is filled from the stored login before anything is typed.
        assertEquals("ram.zoom", ((TextView) app.find("tietUserName")).getText().toString());
        // rows is read once, and its size is checked again after Login, so the test relies on
        // records handing back the same array that later saves append to.
        JsonArray rows = StandIns.school().records("onlinePlatforms");
        int before = rows.size();
        // After tap clTeams the same user and password fields take the new platform's login, and
        // tietWebLink takes its link.
        app.steps("tap clTeams;type tietUserName=ram.teams;type tietPass=teams123;type tietWebLink=https://teams.example/ram;tap Login;wait 1000");
        assertEquals(before + 1, rows.size());
        // The appended record sits at index before, because the size grew by exactly one.
        JsonObject saved = rows.get(before).getAsJsonObject();
        assertEquals("ram.teams", saved.get("UserName").getAsString());
    }
}
