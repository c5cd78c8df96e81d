/*
 * Opens Messaging from the teacher's drawer and taps a recent message's tvUserType to enter the
 * chat. It checks the toolbar title and message field, then taps ibBack and checks that the title
 * returns.
 */
package dynamic.school.ui.teacher.chat;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.Toolbar;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The drawer's Messaging lists its rows; a recent message opens the chat, whose back returns. */
@RunWith(RobolectricTestRunner.class)
public class MessagingTest {

    @Test
    public void recentMessageOpensChat() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;menu Messaging;wait 500;tap tvUserType;wait 500");
        assertEquals("Chat", title(app));
        // find throws if the message field is absent, so this confirms the chat screen beyond its
        // title.
        app.find("tietMsgField");
        app.steps("tap ibBack;wait 300");
        assertEquals("Messaging", title(app));
    }

    /**
     * Reads the current activity's toolbar title: String.valueOf turns a null title into "null",
     * and a missing toolbar throws a NullPointerException.
     */
    private static String title(AppStart app) {
        return String.valueOf(((Toolbar) app.current().findViewById(R.id.toolbar)).getTitle());
    }
}
