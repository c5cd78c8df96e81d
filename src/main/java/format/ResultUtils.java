/*
 * Formats an amount with grouping and up to two decimals; null, zero or unparseable input gives an
 * empty string.
 */
package format;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static String formatAmount(Object amount) {
        Double value = kotlin_util.ResultUtils.toAmount(amount);
        return value == null || value.doubleValue() == 0 ? "" : new java.text.DecimalFormat("#,##0.##").format(value);
    }
}
