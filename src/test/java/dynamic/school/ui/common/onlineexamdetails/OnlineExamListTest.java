/*
 * Logs in as student and opens the Online Exam tile, which sits in the second entry of rvCategory,
 * so each test scrolls that list to position 1 before tapping. The second test first sets the
 * first stored exam's ExamDate_AD to five minutes ago so it counts as running. It then walks
 * start, answer and end, checking each request by the record appended to its server collection.
 */
package dynamic.school.ui.common.onlineexamdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The online-exam tile opens the list of the stored online exams. */
@RunWith(RobolectricTestRunner.class)
public class OnlineExamListTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void onlineExamTileOpensList() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN);
        // the exam tiles are the second category, below the first screenful
        ((RecyclerView) app.find("rvCategory")).scrollToPosition(1);
        app.steps("wait 300;tap Online Exam;wait 500");
        assertNotNull(app.find("Online Exam List"));
        assertNotNull(app.find("English"));
        assertNotNull(app.find("Unit Test"));
    }

    /** A running exam's start button opens its details from the server; starting it tells the server, opens its questions, sends an answer, and ending it opens the summary. */
    @Test
    public void runningExamOpensDetails() throws Exception {
        AppStart app = new AppStart().launch();
        // Now minus 5 minutes (5 * 60,000 ms = 300,000 ms), formatted in the default time zone
        // with no zone suffix.
        String started = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.ROOT)
                .format(new java.util.Date(System.currentTimeMillis() - 5 * 60_000L));
        // Set after launch and before the login steps, so the list fetched later carries the
        // edited date.
        StandIns.school().records("onlineExams").get(0).getAsJsonObject().addProperty("ExamDate_AD", started);
        app.steps(LOGIN);
        ((RecyclerView) app.find("rvCategory")).scrollToPosition(1);
        app.steps("wait 300;tap Online Exam;wait 800;tap clStart;wait 1000");
        assertNotNull(app.find("Total marks: 10.0"));
        assertNotNull(app.find("30.0 Min"));
        // Counting first lets the record this step adds be read at index before, whatever earlier
        // tests left.
        int before = StandIns.school().records("onlineExamStarts").size();
        app.steps("tap btnStartNow;wait 1500");
        assertEquals(1, StandIns.school().records("onlineExamStarts").get(before).getAsJsonObject().get("ExamSetupId").getAsInt());
        assertNotNull(app.find("Where do we read books?"));
        int answers = StandIns.school().records("submitAnswer").size();
        app.steps("type etAnswer=Library;tap Submit;wait 1500");
        assertEquals("Library", StandIns.school().records("submitAnswer").get(answers).getAsJsonObject().get("QuestionRemarks").getAsString());
        int ends = StandIns.school().records("endOnlineExam").size();
        // The dialog's Submit ends the exam; its request must carry ExamSetupId 1, the exam
        // started above.
        app.steps("dialog Submit;wait 1500");
        assertEquals(1, StandIns.school().records("endOnlineExam").get(ends).getAsJsonObject().get("ExamSetupId").getAsInt());
        assertNotNull(app.find("Prida Dex"));
        assertNotNull(app.find("1. Where do we read books?"));
    }
}
