/*
 * Opens either Result Summary or Group Result Summary for a class section and exam, sharing the
 * opening checks in showsTheClassResults. The student count, full marks, student row and GPA must
 * come from the seeded results. A long press on the first row in the summary, or a tap in the
 * group summary, must open that student's subject marks. The summary test then goes back and
 * exports, and expects one PDF whose text holds the student's name.
 */
package dynamic.school.ui.teacher.resultsummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The result summary and the group result summary of a class and exam show the stand-in's obtained marks;
 *  a student's row opens that student's subject marks; the summary exports its rows as a PDF. */
@RunWith(RobolectricTestRunner.class)
public class ResultSummaryTest {

    @Test
    public void summaryShowsTheClassResultsOpensAStudentsMarksAndExportsThePdf() throws Exception {
        AppStart app = showsTheClassResults("Result Summary");
        // reach yields the row view that performLongClick acts on; in the plain summary a long
        // press opens the student's marks, while the group summary uses a tap.
        app.reach(((ViewGroup) app.find("rv2")).getChildAt(0)).performLongClick(); // a long press on the student's row
        // settle gives the marks screen time to open before its views are looked up.
        app.settle(1000);
        assertEquals("Anish Gurung", ((TextView) app.find("tvName")).getText().toString());
        app.find("82.0"); // English's obtained marks
        app.steps("back;wait 500;tap export;wait 2000");
        // Only names starting with result-summary- are counted, so one export per run gives
        // exactly one file; a file left in that folder from an earlier run would make the count 2.
        File[] pdfs = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Acme Soft/SampleAcademy/PDF")
                .listFiles((dir, name) -> name.startsWith("result-summary-"));
        assertEquals(1, pdfs.length);
        // ISO-8859-1 maps each byte to one char, so the raw PDF can be searched as text. The Tj
        // operator draws a literal string, so the name must appear uncompressed as (name) Tj.
        assertTrue(new String(Files.readAllBytes(pdfs[0].toPath()), "ISO-8859-1").contains("(Anish Gurung) Tj"));
    }

    @Test
    public void groupSummaryShowsTheClassResultsAndOpensAStudentsMarks() throws Exception {
        AppStart app = showsTheClassResults("Group Result Summary");
        app.tap(((ViewGroup) app.find("rv2")).getChildAt(0)); // a tap on the student's result row
        app.settle(1000);
        assertEquals("Anish Gurung", ((TextView) app.find("tvName")).getText().toString());
        app.find("82.0");
    }

    /**
     * Signs in, opens the given tile and picks the section and exam. It checks the student count,
     * full marks, the student's row and GPA, then returns the app open on that summary.
     */
    private static AppStart showsTheClassResults(String tile) throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=3;wait 300;tap " + tile + ";wait 1500"
                + ";pick sp1=One - A;wait 800;pick sp2=First Terminal;wait 1500");
        assertEquals("2", ((TextView) app.find("tvTotalStudents")).getText().toString());
        assertEquals("200", ((TextView) app.find("tvFullMarks")).getText().toString());
        app.find("Anish Gurung (1)");
        app.find("3.6"); // his GPA shows: class One's mark type in the exam configuration is 3, marks and grades
        return app;
    }
}
