/*
 * Opens Completed Classes from the admin drawer, taps a class's card, and checks that the class
 * summary screen has opened.
 */
package dynamic.school.ui.admin.onlineclasslist.completed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** The drawer's Completed Classes lists the classes; a class's card opens the class summary. */
@RunWith(RobolectricTestRunner.class)
public class OnlineClassesCompletedTest {

    @Test
    public void completedClassCardOpensSummary() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;menu Completed Classes;wait 500");
        // The card is the grandparent of the subject-name text, so the tap lands on the card's own
        // click handler and not only on the label.
        app.tap((View) app.find("tvSubjectName").getParent().getParent());
        // settle waits for the new screen before its toolbar is read.
        app.settle(500);
        assertEquals("Online Class Summary", String.valueOf(((Toolbar) app.current().findViewById(R.id.toolbar)).getTitle()));
    }
}
