/*
 * Tests for the three evaluation screens, each reached by searching the admin home for "Evaluat".
 * select moves a Spinner to the item whose text matches, then calls its item-selected listener
 * directly. It then settles for a second, so each pick's load ends before the next one starts. The
 * exam (sp1) is always picked before the class section (sp2). The exam-wise test switches tabs
 * after the first checks, so the second tab is read with the same exam picked.
 */
package dynamic.school.ui.admin.examreportevaluation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** Exam evaluation (98): subject-wise, exam-wise (marks and grades tabs) and student-wise (renbe rex) evaluation. */
@RunWith(RobolectricTestRunner.class)
public class SubjectEvaluationTest {

    /** Picks a spinner item as a finger on its list would (the listener hears of it). */
    static void select(AppStart app, String spinner, String item) throws Exception {
        // The found view must be a Spinner, or the cast throws ClassCastException.
        Spinner s = (Spinner) app.reach(app.find(spinner));
        for (int i = 0; i < s.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(s.getAdapter().getItem(i)))) {
                // setSelection only moves the shown item. The listener call below is what makes
                // the screen load data for it.
                s.setSelection(i);
                // The listener gets the spinner as its parent, a null view, and the position as
                // both position and id.
                s.getOnItemSelectedListener().onItemSelected(s, null, i, i);
                app.settle(1000);
                return;
            }
        }
        // If no item matches, the test fails with the missing text named.
        throw new IllegalArgumentException("no item " + item);
    }

    @Test
    public void subjectWiseEvaluationOfAClassSection() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Evaluat;tap Subject Wise Evaluation;wait 1500");
        select(app, "sp1", "First Terminal");
        select(app, "sp2", "One-A");
        // The student count is shown as a decimal, so two students read as 2.0.
        assertEquals("Class One-A (2.0 students)", ((TextView) app.find("tvTitle")).getText().toString());
        // 50% agrees with one of the title's 2.0 students.
        assertTrue(app.find("P:1 (50%)").isShown());
    }

    /** The picked exam reaches both tabs: class sections' pass rates, then each one's grade counts. */
    @Test
    public void examWiseEvaluationMarksThenGrades() throws Exception {
        // This script uses the pick step for sp1 instead of select. It waits 1500 ms before and
        // after the pick.
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Evaluat"
                + ";tap Evaluation;wait 1500;pick sp1=First Terminal;wait 1500");
        assertEquals("First Terminal Evaluation", ((TextView) app.find("tvTitle")).getText().toString());
        assertEquals("25.0 %", ((TextView) app.find("tvFailPercentage")).getText().toString());
        assertTrue(app.find("One - B").isShown());
        // The Grades tab is switched in place, so the exam picked earlier still holds for it.
        app.steps("tap Grades;wait 1000");
        // tvA holds a count, shown as plain text.
        assertEquals("1", ((TextView) app.find("tvA")).getText().toString());
    }

    @Test
    public void studentWiseEvaluationOfAClassSection() throws Exception {
        // The exam is picked before the section, with a wait after each pick, so the section list
        // can depend on the exam.
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Evaluat"
                + ";tap Renbe Rex Evaluation;wait 1500;pick sp1=First Terminal;wait 1000;pick sp2=One-A;wait 1500");
        assertEquals("First Terminal Evaluation", ((TextView) app.find("tvTitle")).getText().toString());
        assertEquals("Chandan Shrestha - Marks:", ((TextView) app.find("tvNameClassLast")).getText().toString());
    }
}
