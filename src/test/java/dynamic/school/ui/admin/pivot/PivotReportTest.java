/*
 * Opens the report-card pivot as admin and checks the exam types the server offers. It then picks
 * one and checks the available report fields and the table's grand total. Finally it switches to
 * the teacher-subject report and checks the total again.
 */
package dynamic.school.ui.admin.pivot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The report-card pivot lists the server's exam types, and picking one loads its report fields. */
@RunWith(RobolectricTestRunner.class)
public class PivotReportTest {

    @Test
    public void pickingAnExamTypeShowsTheReportFields() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=admin;type tietPass=admin123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivClose;tap Report Cards;wait 1000");
        Spinner selector = (Spinner) app.find("spSelector");
        // placeholder, then the seed's exam types
        assertEquals(3, selector.getCount());
        assertEquals("Second Terminal", selector.getItemAtPosition(2));
        // Before an exam type is chosen, only the no-data view is visible.
        assertEquals(View.VISIBLE, app.find("clNoData").getVisibility());

        app.steps("pick spSelector=First Terminal;wait 1000");
        assertEquals(View.VISIBLE, app.find("llContent").getVisibility());
        ChipGroup fields = (ChipGroup) app.find("cgAvailableFields");
        // The chip group holds one chip per available report field, 14 in all, with "No of
        // Student" first.
        assertEquals(14, fields.getChildCount());
        assertEquals("No of Student", ((Chip) fields.getChildAt(0)).getText().toString());
        // the table's grand total counts the exam's report rows: 3 for First Terminal, 2 in its teacher-subject report
        assertTrue(app.find("3").isShown());
        // After switching to the teacher-subject report, the exam type is picked again so the
        // table loads again for that report.
        app.steps("tap Teacher Subject;wait 1000;pick spSelector=First Terminal;wait 1000");
        assertTrue(app.find("2").isShown());
    }
}
