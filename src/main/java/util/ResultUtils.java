/*
 * Static helpers that format amounts and percentages, show short toasts, and turn text into an
 * Editable. Both amount formatters rely on kotlin_util.ResultUtils.toAmount to read a number from
 * any object. The seven show methods behave identically: each shows a short toast with the given
 * message.
 */
package util;

public final class ResultUtils {

    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private ResultUtils() {
    }

    public static String formatAmount(Object amount) {
        Double value = kotlin_util.ResultUtils.toAmount(amount);
        // Null and zero both give an empty string. Other values use grouping and at most two
        // decimals in the default locale's symbols; for example, 1234.567 gives 1,234.57 in a US
        // locale.
        return value == null || value.doubleValue() == 0 ? "" : new java.text.DecimalFormat("#,##0.##").format(value);
    }

    public static String formatCurrency(Object value) {
        Double amount = kotlin_util.ResultUtils.toAmount(value);
        if (amount == null) {
            // When no number can be read, the input's own text is returned, and null gives an
            // empty string. Unlike formatAmount, zero is printed as 0.
            return value == null ? "" : value.toString();
        }
        return new java.text.DecimalFormat("#,##0.##").format(amount);
    }

    public static String formatPercent(double percent) {
        // No grouping and at most two decimals are used, so 12.5 gives 12.5 and 40.0 gives 40.
        return new java.text.DecimalFormat("0.##").format(percent);
    }

    public static void showError(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showErrorMessage(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showErrorToast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showSuccess(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showSuccessMessage(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showSuccessToast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void throwOnFailure(Object result) {
        // Throws the failure held in a kotlin.Result value, and returns normally for a success.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static android.text.Editable toEditable(CharSequence text) {
        return android.text.Editable.Factory.getInstance().newEditable(text);
    }
}
