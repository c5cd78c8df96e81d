/*
 * Walks the admin drawer from a logged-in admin through the About School editor, the Event Gallery
 * list and the All Students table, pressing back between each screen.
 */
package dynamic.school.ui.admin;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** The drawer reaches the website-content editors (about, event gallery) and the list of all students. */
@RunWith(RobolectricTestRunner.class)
public class WebsiteContentTest {

    @Test
    public void drawerOpensContentEditorsAndAllStudents() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;menu About School;wait 500;type tieTitle=Our school");
        // find fails when no view matches, so this call alone checks that the description field is
        // present.
        app.find("tieDesc");
        app.steps("back;wait 300;menu Event Gallery;wait 500");
        // The seed data holds 8 gallery uploads, and the list's adapter must report all of them.
        assertEquals(8, ((RecyclerView) app.find("rvUploadList")).getAdapter().getItemCount());
        app.steps("back;wait 300;menu All Students;wait 500");
        app.find("rvTable");
    }
}
