package dynamic.school.ui.common.onlineexamdetails;

import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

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
}
