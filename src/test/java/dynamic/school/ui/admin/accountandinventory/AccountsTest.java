package dynamic.school.ui.admin.accountandinventory;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** Accounts (108) and inventory (109): today's figures from the school server. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    @Test
    public void incomeAndExpenseListsTodaysHeadings() throws Exception {
        AppStart app = inventoryTile("Income And Expense");
        assertTrue(app.find("Fee Income").isShown());
        assertTrue(app.find("Salary").isShown());
    }

    @Test
    public void salesRegisterListsTodaysSales() throws Exception {
        AppStart app = inventoryTile("Sales Register");
        assertTrue(app.find("Book Corner").isShown());
    }

    static AppStart inventoryTile(String tile) throws Exception {
        return AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Inventory;tap " + tile + ";wait 1200");
    }
}
