package dynamic.school.ui.admin.accountandinventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;
import start.StandIns;

/** Accounts (108) and inventory (109): today's figures from the school server. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    @Test
    public void incomeAndExpenseListsTodaysHeadings() throws Exception {
        AppStart app = inventoryTile("Income And Expense");
        assertTrue(app.find("Fee Income").isShown());
        assertTrue(app.find("Salary").isShown());
    }

    /** An amount below one, such as an income of 0.75, is shown, not left blank. */
    @Test
    public void incomeAndExpenseShowsAmountsBelowOne() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin();
        JsonObject row = StandIns.school().records("getIncomeExpenditure").get(0).getAsJsonObject();
        row.addProperty("IncomeAmt", 0.75);
        try {
            app.steps("tap ivClose;tap search_button;type search_src_text=Inventory;tap Income And Expense;wait 1200");
            assertEquals("0.75", text(app, "tvIncomeAmt"));
        } finally {
            row.addProperty("IncomeAmt", 125000.0);
        }
    }

    /** Today's sales; a search under the first sort entry filters them by party name. */
    @Test
    public void salesRegisterListsTodaysSales() throws Exception {
        AppStart app = inventoryTile("Sales Register");
        assertTrue(app.find("Book Corner").isShown());
        app.steps("tap search_button;type search_src_text=Stationery");
        assertEquals(0, ((RecyclerView) app.find("rvTable")).getAdapter().getItemCount());
    }

    /** The ledger search asks the server for the ledgers holding the typed text; the picked one shows its balances and vouchers. */
    @Test
    public void ledgerVoucherShowsThePickedLedgersVouchers() throws Exception {
        AppStart app = inventoryTile("Ledger").steps("type actLedger=Ca;wait 1000;pick actLedger=Cash;wait 1500");
        assertEquals("Opening Balance 5,000", text(app, "tvOpeneningBalance"));
        assertEquals("Closing Balance 10,500", text(app, "tvClosingBalance"));
        assertTrue(app.find("Fee Income").isShown());
    }

    /** Day book, trial balance, profit and loss and balance sheet: the server's books for today; the cash and bank book for a range picked on its calendar. */
    @Test
    public void booksShowTodaysVouchersAndBalances() throws Exception {
        AppStart app = inventoryTile("Day Book");
        assertEquals("Anish Gurung", text(app, "tvPartyName"));
        assertEquals("7,500", text(app, "debitTotal"));
        app.steps("back;tap Trail Balance;wait 1200");
        assertTrue(app.find("Trial Balance  (4)").isShown());
        assertEquals("160,500", text(app, "tvClosingDr"));
        app.steps("back;tap Profit And Loss Account;wait 1200");
        assertTrue(app.find("Direct Income  (1)").isShown());
        app.steps("back;tap Balance Sheet;wait 1200");
        assertTrue(app.find("Current Assets  (2)").isShown());
        assertTrue(app.find("160,500").isShown());
        app.steps("back;tap Cash And Bank Book;wait 1200;tap tv1;wait 500;tap 1;tap 1;tap Save;wait 1500");
        assertTrue(app.find("Nabil Bank").isShown());
        assertEquals("162,500", text(app, "tvClosingDrTotal"));
    }

    /** A year with a net loss: the profit and loss account shows the negative amounts the server sends. */
    @Test
    public void profitAndLossShowsANetLoss() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin();
        JsonObject net = StandIns.school().records("getProfitLossAccount").get(0).getAsJsonObject()
                .getAsJsonArray("DataColl").get(0).getAsJsonArray().get(1).getAsJsonObject();
        net.addProperty("TransactionAmt", -1500.0);
        net.addProperty("ClosingAmt", -1500.0);
        try {
            app.steps("tap ivClose;tap search_button;type search_src_text=Inventory;tap Profit And Loss Account;wait 1200");
            assertTrue(app.find("Net Profit").isShown());
            assertTrue(app.find("-1,500").isShown());
        } finally {
            net.addProperty("TransactionAmt", 5500.0);
            net.addProperty("ClosingAmt", 5500.0);
        }
    }

    /** A trial balance row shows the ledger's transaction debit in the debit column and its credit in the credit column. */
    @Test
    public void trialBalanceRowShowsDebitAndCredit() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin();
        JsonObject cash = StandIns.school().records("getLedgerGroupSummary").get(0).getAsJsonObject()
                .getAsJsonObject("DataColl").getAsJsonArray("ChieldColl").get(0).getAsJsonObject();
        cash.addProperty("TransactionOpeningDr", 7500.0);
        cash.addProperty("TransactionOpeningCr", 2000.0);
        try {
            app.steps("tap ivClose;tap search_button;type search_src_text=Inventory;tap Trail Balance;wait 1200");
            View row = (View) app.find("Cash ").getParent();
            assertEquals("7,500", ((TextView) row.findViewById(R.id.tvTransactionOpeningDr)).getText().toString());
            assertEquals("2,000", ((TextView) row.findViewById(R.id.tvTransactionOpeningCr)).getText().toString());
        } finally {
            cash.remove("TransactionOpeningDr");
            cash.remove("TransactionOpeningCr");
        }
    }

    /** A third-level trial balance row shows the ledger's closing debit, not its transaction amount, in the closing debit column. */
    @Test
    public void trialBalanceThirdLevelRowShowsItsClosingDebit() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin();
        JsonObject cash = StandIns.school().records("getLedgerGroupSummary").get(0).getAsJsonObject()
                .getAsJsonObject("DataColl").getAsJsonArray("ChieldColl").get(0).getAsJsonObject();
        JsonObject drawer = com.google.gson.JsonParser.parseString("{\"Particulars\":\"Cash Drawer\",\"Transaction\":500.0,"
                + "\"ClosingDr\":800.0,\"ChieldColl\":[]}").getAsJsonObject();
        JsonObject petty = com.google.gson.JsonParser.parseString("{\"Particulars\":\"Petty Cash\",\"ChieldColl\":[]}").getAsJsonObject();
        petty.getAsJsonArray("ChieldColl").add(drawer);
        cash.add("ChieldColl", new com.google.gson.JsonArray());
        cash.getAsJsonArray("ChieldColl").add(petty);
        try {
            app.steps("tap ivClose;tap search_button;type search_src_text=Inventory;tap Trail Balance;wait 1200"
                    + ";tap Cash (1);wait 300;tap Cash (1);wait 300;tap Petty Cash (1);wait 300;tap Petty Cash (1);wait 300"); // a row's list starts shown: the first tap hides it
            View row = (View) app.find("Cash Drawer").getParent();
            assertEquals("800", ((TextView) row.findViewById(R.id.tvClosingDr)).getText().toString());
        } finally {
            cash.remove("ChieldColl");
        }
    }

    /** Stock ledger by product group, and the purchase register (Zalsa Nor). */
    @Test
    public void stockOfAGroupAndPurchaseRegister() throws Exception {
        AppStart app = inventoryTile("Stock");
        assertTrue(app.find("Note Book").isShown());
        assertTrue(app.find("11,200").isShown());
        app.steps("pick sp1=Sports;wait 1200");
        assertTrue(app.find("Football").isShown());
        app.steps("back;tap Zalsa Nor;wait 1200");
        assertTrue(app.find("Stationery House").isShown());
    }

    private static String text(AppStart app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    static AppStart inventoryTile(String tile) throws Exception {
        return AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Inventory;tap " + tile + ";wait 1200");
    }
}
