/*
 * Opens the Complaints tile as the teacher and checks that the students' complaint list is shown,
 * then taps the Self tab and checks that its Post complaint entry appears. Both checks are bare
 * find calls, which throw when nothing matches.
 */
package dynamic.school.ui.teacher.complaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The complaints tile opens the students' and the teacher's own complaint tabs (the first commit calls no server for them). */
@RunWith(RobolectricTestRunner.class)
public class TeacherComplaintsTest {

    @Test
    public void complaintsTileOpensBothTabs() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Complaints;wait 1000");
        app.find("rvStudentComplaintList");
        app.steps("tap Self;wait 500");
        app.find("Post complaint");
    }
}
