/*
 * Opens Result Dispatch, picks a class section and an exam, then ticks dispatch and types a remark
 * before saving. The save appends one examResultDispatches record for each student, and the first
 * record must be student 101's for the picked exam with IsDispatch true. Switching the exam away
 * and back must show the saved remark again.
 */
package dynamic.school.ui.teacher.resultdispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The teacher marks a class's results of an exam dispatched with a remark; the rows reach the stand-in and are read back. */
@RunWith(RobolectricTestRunner.class)
public class ResultDispatchTest {

    @Test
    public void dispatchReachesTheServerAndIsReadBack() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=3;wait 300;tap Result Dispatch;wait 1500"
                + ";pick sp1=One - A;wait 800;pick sp2=First Terminal;wait 1500");
        // find throws unless the student row is listed, so this waits on nothing but checks that
        // the list has loaded.
        app.find("Anish Gurung");
        JsonArray rows = StandIns.school().records("examResultDispatches");
        int before = rows.size();
        app.steps("tap cbIsDispatch;type etRemarks=Sent home;tap save;wait 1000");
        // Two rows are appended, one for each student of the section, whether or not a student's
        // box was ticked.
        assertEquals(before + 2, rows.size());
        JsonObject anish = rows.get(before).getAsJsonObject();
        assertEquals(101, anish.get("StudentId").getAsInt());
        assertEquals(1, anish.get("ExamTypeId").getAsInt());
        assertTrue(anish.get("IsDispatch").getAsBoolean());
        // Picking another exam and then the first again reloads the list, so the remark shown
        // comes from the stored rows rather than from the typed field.
        app.steps("pick sp2=Second Terminal;wait 1000;pick sp2=First Terminal;wait 1000");
        assertEquals("Sent home", ((TextView) app.find("tvRemarks")).getText().toString());
    }
}
