package dynamic.school.ui.common.login;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** A long press on the landing page's login text opens the server set-up, showing the configured server. */
@RunWith(RobolectricTestRunner.class)
public class ConfigureAppTest {

    private static AppStart configure() throws Exception {
        AppStart app = new AppStart().launch();
        // A long press, not a tap, opens the server set-up; a tap on tvLogin opens the login
        // screen.
        app.reach(app.current().findViewById(R.id.tvLogin)).performLongClick();
        app.settle(300);
        return app;
    }

    private static String webUrl(AppStart app) {
        // Reads the stored server address from the app_config preferences; null when none is
        // stored.
        SharedPreferences prefs = app.current().getSharedPreferences("app_config", 0);
        return prefs.getString("pref_key_web_url", null);
    }

    @Test
    public void longPressOpensServerSetupWithTheCurrentServer() throws Exception {
        AppStart app = configure();
        app.find("Configure App");
        app.find("Company Code");
        app.find("127.0.0.1");
    }

    /** The app then restarts itself (after a second) to use the new server; the test looks before that. */
    @Test
    public void companyCodeLooksUpTheSchoolsServer() throws Exception {
        AppStart app = configure().steps("type tieCompanyCode=1001;type tieBranchCode=KTM;tap btnUpdate");
        assertEquals("https://127.0.0.1/", webUrl(app));
    }

    @Test
    public void unknownCompanyCodeKeepsTheServer() throws Exception {
        AppStart app = configure();
        // Taken before the update, to show the unknown code leaves it unchanged.
        String before = webUrl(app);
        app.steps("type tieCompanyCode=999;tap btnUpdate;wait 300").find("URL not found!");
        assertEquals(before, webUrl(app));
    }
}
