/*
 * Opens the library from the drawer and switches to History, then uses find as the check that the
 * Borrowed tab and the list view rvLibraryList are present.
 */
package dynamic.school.ui.teacher.library;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The drawer's Lib Book Status opens the library with its Borrowed and History tabs. */
@RunWith(RobolectricTestRunner.class)
public class TeacherLibraryTest {

    @Test
    public void libraryShowsBothTabs() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;menu Lib Book Status;wait 500;tap History;wait 300");
        // find throws when nothing matches, so these two lines are the test's assertions.
        app.find("Borrowed");
        app.find("rvLibraryList");
    }
}
