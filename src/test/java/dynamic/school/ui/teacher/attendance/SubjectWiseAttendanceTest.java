/*
 * Takes subject-wise attendance for class One - A, flips one student's switch, saves, and checks
 * that two rows reach StandIns.school().records("subjectAttendance"), each under the same subject
 * and class.
 */
package dynamic.school.ui.teacher.attendance;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The teacher takes subject-wise attendance for the first subject of a class; the rows reach the stand-in under that subject. */
@RunWith(RobolectricTestRunner.class)
public class SubjectWiseAttendanceTest {

    @Test
    public void savedSubjectAttendanceReachesTheServer() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Subject Wise Attendance;wait 500"
                + ";pick actvClassSection=One - A;wait 800");
        // Waiting on the student row makes sure the save below runs only once the class's students
        // are shown.
        app.find("Anish Gurung  (1)");
        int before = StandIns.school().records("subjectAttendance").size();
        app.steps("tap switchPA;tap btnSave;wait 800");
        assertEquals(before + 2, StandIns.school().records("subjectAttendance").size());
        // The loop checks every stored row, not just the two new ones, so the list must hold no
        // row for another subject or class.
        for (JsonElement e : StandIns.school().records("subjectAttendance")) {
            // 11 and 2 are the same subject and class ids the homework test gets for English and
            // class One.
            assertEquals(11, e.getAsJsonObject().get("SubjectId").getAsInt());
            assertEquals(2, e.getAsJsonObject().get("ClassId").getAsInt());
        }
    }
}
