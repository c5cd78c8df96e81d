package dynamic.school.ui.teacher.lms;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/**
 * The drawer's LMS offers the seed's classes (cached at the teacher's start); a class and subject list
 * the seed's lessons; a lesson's Content opens its detail screen, whose Save sends the plan to the server; Add
 * Lessons opens the lesson form.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherLmsTest {

    @Test
    public void lmsListsLessonsSavesContentAndOpensAddLesson() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;menu LMS;wait 500;pick sp1=Two;wait 300"
                + ";pick sp2=Mathematics;wait 1000");
        assertEquals(5, ((Spinner) app.find("sp1")).getCount());
        assertEquals("Addition", ((TextView) app.find("tvLessonName")).getText().toString());
        int before = StandIns.school().records("addLessonPlan").size();
        app.steps("tap btnContent;wait 1000");
        assertEquals("Mathematics", ((TextView) app.find("tvSubjectName")).getText().toString());
        app.steps("tap Save;wait 1000");
        JsonArray saved = StandIns.school().records("addLessonPlan");
        assertEquals(before + 1, saved.size());
        JsonObject plan = saved.get(before).getAsJsonObject();
        assertEquals(13, plan.get("SubjectId").getAsInt());
        assertEquals("Addition", plan.getAsJsonArray("DetailsColl").get(0).getAsJsonObject().get("LessonName").getAsString());
        app.steps("tap btnAddLessons;wait 500");
        app.find("tieLessonName");
        app.find("rvEditTopicList");
    }

    @Test
    public void videosTabStaysWhenTheScreenTurns() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123;tap cbRememberMe"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;menu LMS;wait 500;pick sp1=Two;wait 300"
                + ";pick sp2=Mathematics;wait 1000;tap btnVideos;wait 1000");
        app.current().recreate(); // the activity and its fragments are made again, as on rotation
        app.steps("wait 1500;tap ivClose");
        assertEquals("Mathematics", ((TextView) app.find("tvSubjectName")).getText().toString());
    }
}
