/*
 * Logs in as a teacher, opens the students' leave requests, and accepts one request with a note.
 * It then checks that the decision reaches the school server's approval records and that the day's
 * approved count updates.
 */
package dynamic.school.ui.common.leaveapprove;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The teacher opens the students' leave requests from the Leave tile, opens a day's requests and accepts one; the decision reaches the stand-in and the day's counts show it. */
@RunWith(RobolectricTestRunner.class)
public class LeaveApproveTest {

    @Test
    public void acceptedLeaveReachesTheServer() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Leave;wait 800");
        // Before any decision, the day's summary counts exactly one pending request.
        assertEquals("Pending: 1", ((TextView) app.find("tvPending")).getText().toString());
        app.steps("tap tvDay;wait 1500");
        // find returns the name's text view. The loop below climbs its parents to the row view
        // that holds the accept button.
        View row = app.find("Anish Gurung"); // his row: other tests' leave requests may stand before it
        // The walk stops at the first ancestor that contains btnAccept, which is this request's
        // row and not the whole list.
        while (row.findViewById(R.id.btnAccept) == null) {
            row = (View) row.getParent();
        }
        // Waits at most 100 × 100 ms = 10 s for the accept button to show. After that, the steps
        // below still run and the assertions report the failure.
        for (int i = 0; i < 100 && !row.findViewById(R.id.btnAccept).isShown(); i++) {
            app.settle(100); // the actions show once the teacher's classes have come
        }
        // The count is taken just before accepting, so approvals that earlier tests added are not
        // counted.
        int before = StandIns.school().records("leaveApprovals").size();
        app.type(row.findViewById(R.id.etNoteDesc), "Get well");
        app.tap(row.findViewById(R.id.btnAccept));
        app.settle(800);
        // Polls up to 300 × 100 ms = 30 s for the approval list to grow.
        for (int i = 0; i < 300 && StandIns.school().records("leaveApprovals").size() == before; i++) {
            app.settle(100); // the decision goes out on a background thread, slower on a busy machine
        }
        if (StandIns.school().records("leaveApprovals").size() == before) {
            // Only when nothing was sent does this print the screen, for diagnosis. The assertion
            // below then fails.
            app.print("leave requests of the day"); // what the screen shows when the decision did not go out
        }
        // No error on the note field means the note was accepted as input.
        assertEquals(null, ((TextView) row.findViewById(R.id.etNoteDesc)).getError());
        assertEquals(before + 1, StandIns.school().records("leaveApprovals").size());
        // The new approval is the record at index before, right after the earlier ones.
        JsonObject sent = StandIns.school().records("leaveApprovals").get(before).getAsJsonObject();
        assertEquals(501, sent.get("LeaveRequestId").getAsInt());
        // Accepting sends ApprovedType 2 for request 501, together with the typed remark.
        assertEquals(2, sent.get("ApprovedType").getAsInt());
        assertEquals("Get well", sent.get("ApprovedRemarks").getAsString());
        assertEquals("Approved: 1", ((TextView) app.find("tvApproved")).getText().toString());
    }
}
