package dynamic.school.ui.admin.examreporttopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** Toppers (97): the class topper by class and exam tab, and the subject topper of a class section and exam. */
@RunWith(RobolectricTestRunner.class)
public class ToppersTest {

    @Test
    public void classTopperListsTheClassToppersOfTheFirstExam() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Topper"
                + ";tap Class Topper;wait 1500;pick actvClass=One;wait 1500");
        assertTrue(app.find("Second Terminal").isShown());
        assertTrue(app.find("Binita Rai").isShown());
        assertTrue(app.find("One - B").isShown());
        assertTrue(app.find("3.2 (B+)").isShown()); // her GPA and grade: the exam configuration ranks by GPA
    }

    /** The exam picked after the class and section keeps the class: the class section's subject toppers show. */
    @Test
    public void subjectTopperOfAClassSectionAndExam() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Topper"
                + ";tap Subject Topper;wait 1500;pick sp1=One;wait 500;pick sp2=A;wait 500;pick actvExam=First Terminal;wait 1500");
        assertTrue(app.find("English").isShown());
        assertEquals("3.6 (A)", ((TextView) app.find("tvTopPer")).getText().toString());
    }

    /** After a rotation the class topper pages are the ones the server's exam configuration built: GPA ranks and the subject-wise button show. */
    @Test
    public void classTopperKeepsItsPagesWhenTheScreenTurns() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=admin;type tietPass=admin123;tap cbRememberMe"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivClose;tap search_button;type search_src_text=Topper"
                + ";tap Class Topper;wait 1500");
        app.current().recreate(); // the activity and its fragments are made again, as on rotation
        app.steps("wait 1500;tap ivClose;pick actvClass=One;wait 1500");
        assertTrue(app.find("3.2 (B+)").isShown());
        assertTrue(app.find("btnSubjectWiseReport").isShown());
    }
}
