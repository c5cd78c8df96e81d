package dynamic.school.ui.student.marks;

import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The result-summary tile opens the marks obtained of the exam picked, the aggregate summary tile those of the exam group picked;
 * the admit-card tile opens the mark-sheet screen for the admit card. */
@RunWith(RobolectricTestRunner.class)
public class MarksObtainedTest {

    /**
     * Same student login as the other screens; the last wait lets the home tiles load.
     */
    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void resultSummaryTileOpensMarks() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN);
        // the exam tiles are the second category, below the first screenful
        ((RecyclerView) app.find("rvCategory")).scrollToPosition(1);
        // pick sp1 chooses the exam by its shown name, and the last wait lets that exam's marks
        // load.
        app.steps("wait 300;tap Result Summary;wait 500;pick sp1=First Terminal;wait 1000");
        assertNotNull(app.find("Marks Obtained"));
        // Marks are matched as shown text with one decimal place, so 158 without ".0" would not
        // match.
        assertNotNull(app.find("158.0"));
        assertNotNull(app.find("Mathematics"));
        assertNotNull(app.find("76.0"));
    }

    @Test
    public void aggregateSummaryTileOpensTheExamGroupsMarks() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN);
        ((RecyclerView) app.find("rvCategory")).scrollToPosition(1);
        // Only the exam is picked here; the aggregate title and two of its figures must then show.
        app.steps("wait 300;tap Summary;wait 500;pick sp1=First Terminal;wait 1000");
        assertNotNull(app.find("Aggregate Result Summary"));
        assertNotNull(app.find("164.0"));
        assertNotNull(app.find("85.0"));
    }

    @Test
    public void admitCardTileOpensAdmitCard() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN);
        // the exam tiles are the second category, below the first screenful
        ((RecyclerView) app.find("rvCategory")).scrollToPosition(1);
        // No exam is picked for the admit card; only the screen's title is looked up.
        app.steps("wait 300;tap Admit Card;wait 500");
        assertNotNull(app.find("Admit Card"));
    }
}
