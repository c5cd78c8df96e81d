/*
 * Records exam-wise attendance days for class One - A and the First Terminal exam. It then checks
 * the two rows added to StandIns.school().records("evneNor") and reads the value back after
 * reopening. OPEN holds the navigation and the picks, so the same path can run a second time.
 */
package dynamic.school.ui.teacher.attendance;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The teacher records a class's attendance days for an exam; the rows reach the stand-in under that exam and are read back. */
@RunWith(RobolectricTestRunner.class)
public class ExamWiseAttendanceTest {

    /**
     * Category 3 of rvCategory is scrolled into view before its tile is tapped; the longer waits
     * let each spinner's choices load.
     */
    private static final String OPEN = "scroll rvCategory=3;wait 300;tap Exam Wise Attendance;wait 1500;pick sp1=One - A;wait 500"
            + ";pick sp2=First Terminal;wait 1500";

    @Test
    public void savedExamAttendanceReachesTheServerAndIsReadBack() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;" + OPEN);
        app.find("Anish Gurung(1)");
        // rows is taken before the save and read after it, so the test relies on records returning
        // the live array that the save appends to.
        JsonArray rows = StandIns.school().records("evneNor");
        int before = rows.size();
        app.find("etPresent").requestFocus(); // a finger on the field focuses it before typing
        app.steps("type etPresent=45;tap Save;wait 1000");
        // The save sends two rows, one per student of the class, though only one field was typed.
        assertEquals(before + 2, rows.size());
        JsonObject anish = rows.get(before).getAsJsonObject();
        assertEquals(101, anish.get("StudentId").getAsInt());
        assertEquals(1, anish.get("ExamTypeId").getAsInt());
        // The test never types WorkingDays, so 50 comes from what the screen loaded for that exam.
        assertEquals(50, anish.get("WorkingDays").getAsInt());
        assertEquals(45, anish.get("PresentDays").getAsInt());
        // back followed by OPEN rebuilds the screen, so the 45 read next comes from the stored
        // rows.
        app.steps("back;wait 500;" + OPEN);
        assertEquals("45", ((TextView) app.find("etPresent")).getText().toString());
    }
}
