// Stand-in: the payment gateways' answer (Khalti, eSewa, FonePay, Razorpay, Instamojo). A gateway answers
// unpaid; only a test's own call to answerPaid(true) makes it answer paid.
package hosts;

public final class Gateways {
    private static volatile boolean paid;

    private Gateways() {
    }

    public static void answerPaid(boolean value) {
        paid = value;
    }

    public static boolean paid() {
        return paid;
    }
}
