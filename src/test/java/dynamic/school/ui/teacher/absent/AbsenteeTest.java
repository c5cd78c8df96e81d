/*
 * Signs in as the teacher and opens the Absentee tile, checking the class card's name and absent
 * count. The Subject Wise tab then lists subjects, and tapping English opens the detail screen
 * whose period is checked.
 */
package dynamic.school.ui.teacher.absent;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The Absentee tile shows the stand-in's absentees of today by class and by subject, and a subject's card opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class AbsenteeTest {

    @Test
    public void todaysAbsenteesByClassAndSubject() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Absentee;wait 800");
        assertEquals("One - A", ((TextView) app.find("tvClass")).getText().toString());
        assertEquals("1 Absent", ((TextView) app.find("tvStudentAbsent")).getText().toString());
        app.steps("tap Subject Wise;wait 800;tap English;wait 800");
        // This bare find works as an assertion: it throws when the detail title is not on screen,
        // so the period below is read from the detail screen.
        app.find("Absentee Detail");
        // The compare is on the whole text, so "1" must be the view's entire content with no label
        // around it.
        assertEquals("1", ((TextView) app.find("tvPeriod")).getText().toString());
    }
}
