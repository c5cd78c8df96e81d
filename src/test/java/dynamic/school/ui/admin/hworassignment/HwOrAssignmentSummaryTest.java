/*
 * A test of the homework summary screen, reached by searching the admin home for "Homework". It
 * picks class One and then section A, and reads the first row's subject and teacher.
 */
package dynamic.school.ui.admin.hworassignment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** Homework summary (91): a class and section's homework of the last month, by subject and teacher. */
@RunWith(RobolectricTestRunner.class)
public class HwOrAssignmentSummaryTest {

    @Test
    public void homeworkSummaryOfASectionShowsItsSubjects() throws Exception {
        // Section A is picked only after class One has had 1000 ms to load.
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Homework"
                + ";tap Homework Summary;wait 1500;pick sp1=One;wait 1000;pick sp2=A;wait 1500");
        // Despite its id, tvTotalHomeworks holds the subject name here.
        assertEquals("English", ((TextView) app.find("tvTotalHomeworks")).getText().toString());
        assertEquals("Ram Thapa", ((TextView) app.find("tvTeacherName")).getText().toString());
    }
}
