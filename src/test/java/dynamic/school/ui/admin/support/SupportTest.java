/*
 * Opens the two vendor support screens from the Support search. It checks that the KYC form is
 * filled from the school's CRM record and that the executive cards are filled from the CRM's
 * executives.
 */
package dynamic.school.ui.admin.support;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** Vendor support (110): the KYC form shows what the vendor's CRM holds for this school. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    @Test
    public void kycFormShowsTheSchoolsCrmRecord() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Support;tap Form;wait 1200");
        // The customer code field shows the CRM record's code.
        assertEquals("1001", ((TextView) app.find("tietCustomerCode")).getText().toString());
        // the users a contact can be linked to: the school server's web users
        android.widget.ListAdapter users = ((android.widget.AutoCompleteTextView) app.find("actUser")).getAdapter();
        // The user picker holds the school server's 3 web users, with "teacher" as the second
        // entry.
        assertEquals(3, users.getCount());
        assertEquals("teacher", users.getItem(1));
    }

    /** The support executive: the CRM's primary and secondary executives fill the first two cards. */
    @Test
    public void supportExecutiveShowsTheCrmExecutives() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Support;tap Executive;wait 1500");
        // Card 1 holds the primary executive's name and card 2 the secondary executive's phone
        // number.
        assertEquals("Maya Joshi", ((TextView) app.find("tvName1")).getText().toString());
        assertEquals("9851000002", ((TextView) app.find("tvPhone2")).getText().toString());
    }
}
