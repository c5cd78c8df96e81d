package dynamic.school.ui.admin.feecollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** The admin's fee collection reports (99-102), reached from the Fee tiles of the home. */
@RunWith(RobolectricTestRunner.class)
public class FeeCollectionTest {

    static AppStart feeTile(String tile) throws Exception {
        return AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Fee;tap " + tile + ";wait 1200");
    }

    @Test
    public void dailyCollectionShowsTodaysReceipts() throws Exception {
        AppStart app = feeTile("Daily Collection");
        assertEquals("7500.0", ((TextView) app.find("tvTotal")).getText().toString());
        assertTrue(app.find("Anish Gurung").isShown());
    }

    @Test
    public void cancelReceiptListsTheCancelledReceipts() throws Exception {
        AppStart app = feeTile("Cancel Receipt");
        assertTrue(app.find("Binita Thapa").isShown());
        assertEquals(" Roll:2|Class:One-A", ((TextView) app.find("tvPhone")).getText().toString());
    }
}
