/*
 * Enters a student's height and weight for class One - A and the First Terminal exam, saves, and
 * checks the new rows in StandIns.school().records("examHeightWeights"). The value is then read
 * back by switching to another exam and back, which makes the screen reload that exam's data.
 */
package dynamic.school.ui.teacher.heightweight;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The teacher records a student's height and weight for an exam; the row reaches the stand-in and is read back for that exam. */
@RunWith(RobolectricTestRunner.class)
public class HeightAndWeightTest {

    @Test
    public void savedHeightAndWeightReachTheServerAndAreReadBack() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=3;wait 300;tap Height Weight;wait 1500"
                + ";pick sp1=One - A;wait 800;pick sp2=First Terminal;wait 1500");
        app.find("Anish Gurung");
        JsonArray rows = StandIns.school().records("examHeightWeights");
        int before = rows.size();
        // Only the first tvHeight and tvWeight fields are typed into, yet both rows of the class
        // are sent, giving before + 2.
        app.steps("type tvHeight=120;type tvWeight=25;tap save;wait 1000");
        assertEquals(before + 2, rows.size());
        JsonObject anish = rows.get(before).getAsJsonObject();
        assertEquals(101, anish.get("StudentId").getAsInt());
        assertEquals(1, anish.get("ExamTypeId").getAsInt());
        // Read with getAsString, so it must match the text "25" as typed.
        assertEquals("25", anish.get("Weight").getAsString());
        // Picking Second Terminal and then First Terminal again forces a reload, so the 120 read
        // next is not just the field left as typed.
        app.steps("pick sp2=Second Terminal;wait 1000;pick sp2=First Terminal;wait 1000");
        assertEquals("120", ((TextView) app.find("tvHeight")).getText().toString());
    }
}
