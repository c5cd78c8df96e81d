/*
 * Opens the IP blocker from the admin drawer and taps its add button. It then checks that the
 * screen now showing has the allow or block form's toolbar title.
 */
package dynamic.school.ui.admin.alloworblockip;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.Toolbar;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** The drawer's IP blocker lists the addresses; its add button opens the allow/block form. */
@RunWith(RobolectricTestRunner.class)
public class AllowOrBlockIpTest {

    @Test
    public void addButtonOpensAllowOrBlockForm() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;menu Ip Blocker;wait 500;tap fabAdd;wait 500");
        // The title is read from the current activity's toolbar. String.valueOf turns a null title
        // into "null", so a missing title fails the comparison instead of throwing.
        assertEquals("Allow Or Block Ip", String.valueOf(((Toolbar) app.current().findViewById(R.id.toolbar)).getTitle()));
    }
}
