/*
 * A student signs in, opens Fee Details and taps Pay to reach the payment screen.
 * Gateways.answerPaid sets whether the gateway reports the payment as paid, and unpaidAgain resets
 * it to false after every test. Only a paid answer may append a record to the stored payments,
 * show a success toast and open the receipt. An empty or non-numeric amount, an unpaid answer, or
 * leaving a gateway's page must leave the screen on PaymentActivity and the payments count
 * unchanged.
 */
package dynamic.school.ui.z_otherfeatures.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import dynamic.school.ui.FileViewActivity;

import hosts.Gateways;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.AppStart;
import start.StandIns;

/** A student pays fees online from Fee Details: the gateway's answer decides what the payment screen does. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    /**
     * Signs in as the student and ends on the payment screen, the starting point of every test
     * here.
     */
    private static AppStart openPayment() throws Exception {
        return new AppStart().launch().steps("tap tvLogin;type tietUserName=student;type tietPass=stud123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Fee Details;wait 800;tap tvPay;wait 1000");
    }

    /**
     * Runs after every test, even a failing one, so a paid answer set by one test cannot carry
     * over into the next.
     */
    @After
    public void unpaidAgain() {
        Gateways.answerPaid(false);
    }

    @Test
    public void aPaidKhaltiPaymentIsConfirmedAndItsReceiptOpens() throws Exception {
        // Set before the app starts so the gateway already answers paid when Pay is tapped.
        Gateways.answerPaid(true);
        AppStart app = openPayment();
        int before = StandIns.school().stored("payments").size();
        // "dialog Pay" confirms the gateway's dialog, which completes the payment.
        app.steps("type tietAmount=500;tap cvKhalti;dialog Pay;wait 1000");

        JsonArray payments = StandIns.school().stored("payments");
        assertEquals(before + 1, payments.size());
        JsonObject payment = payments.get(before).getAsJsonObject();
        // getAsString turns a numeric 1 into "1", so the id passes whether it is stored as a
        // number or as text; a stored 1.0 would not.
        assertEquals("1", payment.get("PaymentGateWayId").getAsString());
        // The amount is compared as a double within 0.001.
        assertEquals(500.0, payment.get("Amount").getAsDouble(), 0.001);
        assertEquals("Payment successful", ShadowToast.getTextOfLatestToast());
        assertTrue(app.current() instanceof FileViewActivity);
    }

    @Test
    public void anUnpaidOrEmptyPaymentConfirmsNothing() throws Exception {
        // A gateway is tapped with no amount typed.
        AppStart app = openPayment().steps("tap cvEsewa");
        int before = StandIns.school().stored("payments").size();
        // String.valueOf turns a null error into "null", so a missing error fails the assertion
        // rather than throwing.
        assertEquals("Enter Amount", String.valueOf(((TextInputLayout) app.find("tilAmount")).getError()));

        // answerPaid is false here, so the gateway answers unpaid and the screen must report a
        // cancel.
        app.steps("type tietAmount=500;tap cvEsewa;wait 300;tap Pay;wait 500");
        assertEquals("Canceled By User", ShadowToast.getTextOfLatestToast());
        assertTrue(app.current() instanceof PaymentActivity);
        assertEquals(before, StandIns.school().stored("payments").size());
    }

    /** An amount that is only a decimal point, or not a number, is refused as an empty one is. */
    @Test
    public void anAmountThatIsNoNumberIsRefused() throws Exception {
        // A lone decimal point must be refused at the gateway tap, just as an empty amount is.
        AppStart app = openPayment().steps("type tietAmount=.;tap cvEsewa");
        assertTrue(app.current() instanceof PaymentActivity);
        assertEquals("Enter Amount", String.valueOf(((TextInputLayout) app.find("tilAmount")).getError()));

        // 12a is typed without another gateway tap, and the error must still read Enter Amount
        // afterwards.
        app.steps("type tietAmount=12a");
        assertEquals("Enter Amount", String.valueOf(((TextInputLayout) app.find("tilAmount")).getError()));
    }

    @Test
    public void leavingAnUnpaidGatewayPageConfirmsNothing() throws Exception {
        AppStart app = openPayment();
        int before = StandIns.school().stored("payments").size();
        // Each row holds a gateway card, the steps that leave its page, and the start of the toast
        // expected on return. cvRazorPay also needs its Cancel Payment dialog confirmed after
        // back.
        String[][] gateways = {{"cvFonePay", "back", "Canceled By User"}, {"cvInstamojo", "back", "Canceled By User"},
                {"cvRazorPay", "back;dialog Cancel Payment", "RazorPay Payment Error! "}};
        for (String[] gateway : gateways) {
            // Each pass starts on the payment screen, which the previous pass asserted at its end.
            app.steps("type tietAmount=500;tap " + gateway[0] + ";wait 1000");
            assertFalse(app.current() instanceof PaymentActivity);
            // Clears the previous pass's toast so only the toast shown on leaving this gateway is
            // read.
            ShadowToast.reset();
            app.steps(gateway[1] + ";wait 500");
            assertTrue(app.current() instanceof PaymentActivity);
            // The toast text is passed as the message so a failure shows it. startsWith lets the
            // toast carry more text after the expected start.
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(gateway[2]));
        }
        // No pass may have added a payment.
        assertEquals(before, StandIns.school().stored("payments").size());
    }
}
