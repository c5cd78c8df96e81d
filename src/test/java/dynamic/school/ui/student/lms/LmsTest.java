/*
 * Logs in as student, opens the LMS tile and checks that English is listed, then taps Lesson 3: My
 * School and checks its teacher, a date and a topic.
 */
package dynamic.school.ui.student.lms;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The LMS tile lists the stored subjects' lessons; a lesson opens its teacher, dates and topics. */
@RunWith(RobolectricTestRunner.class)
public class LmsTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void lessonOpensItsTopics() throws Exception {
        // The 800 ms wait gives the lesson list time to load before English is looked up.
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap LMS;wait 800");
        assertNotNull(app.find("English"));
        app.steps("tap Lesson 3: My School;wait 800");
        assertNotNull(app.find("Ram Thapa"));
        assertNotNull(app.find("2026-12-15"));
        assertNotNull(app.find("Reading about my school"));
    }
}
