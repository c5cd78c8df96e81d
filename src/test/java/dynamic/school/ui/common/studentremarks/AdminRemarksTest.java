/*
 * Logs in as admin through AdminHomeTest.loggedInAdmin, finds the Remarks tile by search, picks a
 * student in svStd and checks that a remark of that student is shown.
 */
package dynamic.school.ui.common.studentremarks;

import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** Remarks as admin (90): the Remarks tile's student picker loads the picked student's remarks. */
@RunWith(RobolectricTestRunner.class)
public class AdminRemarksTest {

    @Test
    public void pickedStudentsRemarksShown() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Remark;tap Remarks;wait 1500");
        SearchView search = (SearchView) app.reach(app.find("svStd"));
        search.setQuery("Anish", false);
        app.settle(500);
        ((AutoCompleteTextView) search.findViewById(androidx.appcompat.R.id.search_src_text)).getOnItemClickListener().onItemClick(null, null, 0, 0);
        app.settle(1000);
        assertTrue(app.find("Helped classmates with reading").isShown());
    }
}
