package dynamic.school.ui.common.myleave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The leave tile opens the student's own leave requests (not the staff list). */
@RunWith(RobolectricTestRunner.class)
public class MyLeaveListTest {

    /**
     * Same student login as the other tests; the trailing wait lets the home tiles load.
     */
    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void leaveTileOpensOwnLeaveList() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Leave;wait 500");
        assertNotNull(app.find("My Leave List"));
    }

    /** Add leave request: type, dates from the picker and a reason reach the server; the form closes back to the list, which shows the request. */
    @Test
    public void addLeaveRequestSendsForm() throws Exception {
        // The dates are whatever the pickers offer when OK is pressed, so only the leave type and
        // the reason are checked afterwards.
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Leave;wait 800;tap add;wait 800;type actLeaveType=Sick Leave;"
                + "tap actFromDate;wait 300;dialog OK;tap actToDate;wait 300;dialog OK;type tieLeaveReason=Fever since Sunday");
        // Counts the requests already recorded, so the check holds whatever earlier tests added;
        // the new request is then read at index before.
        int before = StandIns.school().records("addLeaveRequest").size();
        app.steps("tap Submit;wait 1500");
        assertEquals(before + 1, StandIns.school().records("addLeaveRequest").size());
        JsonObject sent = StandIns.school().records("addLeaveRequest").get(before).getAsJsonObject();
        // Picking "Sick Leave" is expected to arrive as LeaveTypeId 1.
        assertEquals(1, sent.get("LeaveTypeId").getAsInt());
        assertEquals("Fever since Sunday", sent.get("Remarks").getAsString());
        assertNotNull(app.find("My Leave List"));
        RecyclerView list = (RecyclerView) app.find("rvMyLeaveList");
        // isShown needs the new row laid out, and it is the last item, so the list is scrolled to
        // the end first.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.settle(300);
        assertTrue(app.find("Fever since Sunday").isShown()); // the new request, last in the list read back from the server
    }
}
