/*
 * Logs in as the admin and opens Employee List. One test compares the shown staff count with the
 * employees the server stores. It then fills the add-remarks form for the first row and checks
 * that the server appended the remark with its text and the staff name. The other test feeds a
 * connect-error result into the screen's action callback and checks that an error toast appears.
 */
package dynamic.school.ui.admin.employeelist;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonArray;

import admin.EmployeeActionLambda;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import java.net.ConnectException;
import l5.ResourceErrorMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.AppStart;
import start.StandIns;

/** The admin's employee list counts the staff the school server holds; a remark added for a staff member is stored. */
@RunWith(RobolectricTestRunner.class)
public class EmployeeListTest {

    @Test
    public void employeeListTileShowsAllStoredStaff() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=admin;type tietPass=admin123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivClose;tap Employee List;wait 800");
        // The count on screen is expected to equal the size of the server's employees store, shown
        // as plain digits.
        int stored = StandIns.school().stored("employees").size();
        assertEquals(String.valueOf(stored), ((TextView) app.find("tvTotalEmployee")).getText().toString());
        // a remark for the first staff row (Hari Magar) reaches the admin's staff remarks
        int before = StandIns.school().records("adminGetTeacherRemarks").size();
        // Ticks the first row, opens the form, picks MERITS and Discipline, types 2 points and a
        // description, then presses the dialog's Add Remarks button.
        app.steps("tap check;tap btnAddRemarks;wait 800;pick actRemarksFor=MERITS;pick actRemarksType=Discipline"
                + ";type tietPoint=2;type tieDesc=Punctual all month;dialog Add Remarks;wait 1000");
        JsonArray remarks = StandIns.school().records("adminGetTeacherRemarks");
        assertEquals(before + 1, remarks.size());
        assertEquals("Punctual all month", remarks.get(before).getAsJsonObject().get("Remarks").getAsString());
        assertEquals("Hari Magar", remarks.get(before).getAsJsonObject().get("Name").getAsString());
    }

    @Test
    public void aNoticeTheServerRefusedIsNotReportedAsSent() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=admin;type tietPass=admin123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivClose;tap Employee List;wait 800");
        EmployeeListFragment screen = FragmentManager.findFragment(app.find("tvTotalEmployee"));
        // The screen's result callback gets an error Resource made from a ConnectException. The
        // expected outcome is the CONNECT_ERROR toast, not a sent message.
        new EmployeeActionLambda(screen, 2).invoke(ResourceErrorMapper.fromException(new ConnectException("refused"), Resource.Companion, null));
        assertEquals(AppException.CONNECT_ERROR, ShadowToast.getTextOfLatestToast());
    }
}
