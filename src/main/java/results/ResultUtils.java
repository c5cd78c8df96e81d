/*
 * Formats a value as a grouped amount when toAmount yields a number, and otherwise as plain text.
 */
package results;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static String format(Object value) {
        Double amount = kotlin_util.ResultUtils.toAmount(value);
        if (amount == null) {
            return value == null ? "" : value.toString();
        }
        // Example: an amount of 1234.567 gives "1,234.57".
        return new java.text.DecimalFormat("#,##0.##").format(amount);
    }
}
