package dynamic.school.ui.teacher.lms;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** Job 65: the drawer's LMS offers the seed's classes (cached at the teacher's start) and Add Lessons opens the lesson form. */
@RunWith(RobolectricTestRunner.class)
public class TeacherLmsTest {

    @Test
    public void lmsListsClassesAndOpensAddLesson() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;menu LMS;wait 500;pick sp1=Two;wait 300");
        Spinner classes = (Spinner) app.find("sp1");
        assertEquals(5, classes.getCount());
        assertEquals("Two", classes.getSelectedItem());
        app.steps("tap btnAddLessons;wait 500");
        app.find("tieLessonName");
        app.find("rvEditTopicList");
    }
}
