/*
 * Robolectric tests for the admin's fee reports, each opened by searching "Fee" on the home and
 * tapping a tile. Most read totals and names from the report views. Two tests push Resources
 * straight into the fee summary's observer: one checks that a loading result leaves the shown
 * figures unchanged, the other that a null row list brings up the no-data view. The formats differ
 * between screens, so each assertion uses the exact text its screen shows.
 */
package dynamic.school.ui.admin.feecollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.feecollection.feesummary.FeeSummaryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** The admin's fee collection reports (99-102), reached from the Fee tiles of the home. */
@RunWith(RobolectricTestRunner.class)
public class FeeCollectionTest {

    /**
     * Closes the first dialog, searches "Fee", taps the named tile and waits 1200 ms for its load.
     */
    static AppStart feeTile(String tile) throws Exception {
        return AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Fee;tap " + tile + ";wait 1200");
    }

    @Test
    public void dailyCollectionShowsTodaysReceipts() throws Exception {
        AppStart app = feeTile("Daily Collection");
        // The daily total is shown as the double's raw text, not grouped like the summary's
        // "7,500".
        assertEquals("7500.0", ((TextView) app.find("tvTotal")).getText().toString());
        assertTrue(app.find("Anish Gurung").isShown());
    }

    @Test
    public void feeSummaryAndHeadingWiseCollection() throws Exception {
        AppStart app = feeTile("Summary");
        assertEquals("7,500", ((TextView) app.find("paidAmountData")).getText().toString());
        assertEquals("10,000", ((TextView) app.find("balanceAmountData")).getText().toString());
        // Back to the tile list, then Heading Wise, then the One - A class section.
        app.steps("back;tap Heading Wise;wait 1000;pick sp1=One - A;wait 1200");
        assertTrue(app.find("Tuition Fee").isShown());
    }

    @Test
    public void feeSummaryWaitsThroughALoadingResult() throws Exception {
        AppStart app = feeTile("Summary");
        // The summary fragment is found from its paid-amount view, so its observer can be reached.
        FeeSummaryFragment screen = FragmentManager.findFragment(app.find("paidAmountData"));
        ((Observer) screen.toDateLazy.getValue()).onChanged(Resource.Companion.loading(null));
        // The figures from the first load must still show after the loading result.
        assertEquals("7,500", ((TextView) app.find("paidAmountData")).getText().toString());
    }

    /** A summary answered with a null row list shows the no-data view and zero totals. */
    @Test
    public void feeSummaryWithANullRowListShowsNoData() throws Exception {
        AppStart app = feeTile("Summary");
        FeeSummaryFragment screen = FragmentManager.findFragment(app.find("paidAmountData"));
        // Gson builds a successful summary whose DataColl is null, the case the observer must
        // survive.
        Object summary = new com.google.gson.Gson().fromJson("{\"IsSuccess\":true,\"DataColl\":null}",
                dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel.class);
        ((Observer) screen.toDateLazy.getValue()).onChanged(Resource.Companion.success(summary));
        assertTrue(app.find("clNoData").isShown());
        // With no rows the student count falls back to "0".
        assertEquals("0", ((TextView) app.find("noStudentData")).getText().toString());
    }

    @Test
    public void cancelReceiptListsTheCancelledReceipts() throws Exception {
        AppStart app = feeTile("Cancel Receipt");
        assertTrue(app.find("Binita Thapa").isShown());
        // The line starts with a space and joins roll and class with "|".
        assertEquals(" Roll:2|Class:One-A", ((TextView) app.find("tvPhone")).getText().toString());
    }

    @Test
    public void dueReportOfAClassShowsItsDues() throws Exception {
        // Picking class One loads its dues; the total is grouped with commas.
        AppStart app = feeTile("Due Report").steps("pick sp1=One;wait 1000");
        assertEquals("6,000", ((TextView) app.find("totalDuesData")).getText().toString());
        assertTrue(app.find("Chandan Shrestha").isShown());
    }

    @Test
    public void scholarshipStudentsAndAStudentsVoucher() throws Exception {
        AppStart app = feeTile("Scholarship Student List");
        assertTrue(app.find("Dipika Tamang").isShown());
        app.steps("back;tap Student Voucher;wait 1200");
        SearchView search = (SearchView) app.reach(app.find("svStudent"));
        // Submit false only fills the field. The suggestion list comes from the search after the
        // settle.
        search.setQuery("Anish", false);
        app.settle(500);
        ((AutoCompleteTextView) search.findViewById(androidx.appcompat.R.id.search_src_text)).getOnItemClickListener().onItemClick(null, null, 0, 0);
        // The first suggestion's click listener was called directly; this wait lets that student's
        // voucher load.
        app.settle(1000);
        assertEquals("7500.0", ((TextView) app.find("tvPaidAmt")).getText().toString());
        assertTrue(app.find("Fee received").isShown());
    }
}
