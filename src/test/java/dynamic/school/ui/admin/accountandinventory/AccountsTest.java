package dynamic.school.ui.admin.accountandinventory;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** Accounts (108): today's income and expense headings from the school server. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    @Test
    public void incomeAndExpenseListsTodaysHeadings() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Inventory"
                + ";tap Income And Expense;wait 1200");
        assertTrue(app.find("Fee Income").isShown());
        assertTrue(app.find("Salary").isShown());
    }
}
