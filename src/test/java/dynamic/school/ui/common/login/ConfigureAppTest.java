package dynamic.school.ui.common.login;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** A long press on the landing page's login text opens the server set-up, showing the configured server. */
@RunWith(RobolectricTestRunner.class)
public class ConfigureAppTest {

    @Test
    public void longPressOpensServerSetupWithTheCurrentServer() throws Exception {
        AppStart app = new AppStart().launch();
        app.current().findViewById(R.id.tvLogin).performLongClick();
        app.settle(300);
        app.find("Configure App");
        app.find("Company Code");
        app.find("127.0.0.1");
    }
}
