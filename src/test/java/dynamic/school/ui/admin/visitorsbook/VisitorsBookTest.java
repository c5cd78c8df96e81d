/*
 * Opens the Visitors Book from the admin drawer and checks the total and active visitor counts and
 * the first visitor's name, all from the school server's visitor log.
 */
package dynamic.school.ui.admin.visitorsbook;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** The drawer's Visitors Book shows the stand-in's visitor log, the one still inside counted active. */
@RunWith(RobolectricTestRunner.class)
public class VisitorsBookTest {

    @Test
    public void drawerOpensTheVisitorLog() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;menu Visitors Book;wait 1500");
        // The total has two visitors. Only one has no exit yet, which makes the active count 1.
        assertEquals("Total Visitors 2", ((TextView) app.find("tvTotalVisitors")).getText().toString());
        assertEquals("1", ((TextView) app.find("tvActiviVisitors")).getText().toString());
        assertEquals("Hari Gurung", ((TextView) app.find("tvName")).getText().toString());
    }
}
