/*
 * Fills the Add Lesson form with class, subject, one lesson and one topic, then saves it. The test
 * checks the single addLessonPlan record that the save appends, with its class and subject ids and
 * its nested lesson and topic names. It then reopens the form with the same class and subject and
 * expects the saved lesson name to be shown again.
 */
package dynamic.school.ui.teacher.lessonplan;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The teacher adds a lesson with a topic from the Add Lesson tile; the plan reaches the stand-in and opens again with the class and subject. */
@RunWith(RobolectricTestRunner.class)
public class AddLessonTest {

    @Test
    public void lessonPlanReachesTheServer() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=2;wait 300;tap Add Lesson;wait 800"
                + ";pick actClassName=One;wait 800;pick actSubject=English;wait 800;tap btnIncreaseLessonCount;wait 300"
                + ";type tieLessonName=Plants;tap btnAddNew;wait 300;type tieTopicName=Leaves;tap btnSave;wait 800");
        // before is counted after the first btnSave tap in the steps above, so the check below
        // credits exactly one new record to the second tap.
        int before = StandIns.school().records("addLessonPlan").size();
        app.steps("tap btnSave;wait 1500");
        assertEquals(before + 1, StandIns.school().records("addLessonPlan").size());
        // The new record sits at index before, because the size grew by exactly one from before.
        JsonObject sent = StandIns.school().records("addLessonPlan").get(before).getAsJsonObject();
        assertEquals(2, sent.get("ClassId").getAsInt());
        assertEquals(11, sent.get("SubjectId").getAsInt());
        // Lessons are nested in DetailsColl and each lesson holds its topics in TopicColl; the
        // test reads the first entry of each.
        JsonObject lesson = sent.getAsJsonArray("DetailsColl").get(0).getAsJsonObject();
        assertEquals("Plants", lesson.get("LessonName").getAsString());
        assertEquals("Leaves", lesson.getAsJsonArray("TopicColl").get(0).getAsJsonObject().get("TopicName").getAsString());
        // The scroll is repeated because the steps begin again from the home tiles.
        app.steps("scroll rvCategory=2;wait 300;tap Add Lesson;wait 800;pick actClassName=One;wait 800;pick actSubject=English;wait 800");
        assertEquals("Plants", ((TextView) app.find("tieLessonName")).getText().toString()); // the saved plan, read back
    }
}
