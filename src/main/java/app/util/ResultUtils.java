/*
 * Formats amounts and names for display and shows short toast messages. formatAmount leaves a zero
 * or unreadable amount blank, and formatName normalises the case of each word. The four show
 * methods all display the message the same way, as a short toast.
 */
package app.util;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static String formatAmount(Object amount) {
        // A null from toAmount or a zero amount gives an empty string rather than "0". Otherwise
        // the pattern groups thousands and keeps at most two decimals, so 1234.567 gives
        // "1,234.57" and 1200.0 gives "1,200". The separators follow the default locale.
        Double value = kotlin_util.ResultUtils.toAmount(amount);
        return value == null || value.doubleValue() == 0 ? "" : new java.text.DecimalFormat("#,##0.##").format(value);
    }

    public static String formatName(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Splitting the trimmed name on runs of whitespace drops extra spaces, so "  jOHN   smith
        // " becomes "John Smith". An empty or blank name yields one empty word, which is skipped
        // below, so the result is "".
        for (String word : name.trim().split("\\s+")) {
            if (word.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1).toLowerCase(java.util.Locale.ROOT));
        }
        return sb.toString();
    }

    public static void showErrorMessage(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showErrorToast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showSuccessMessage(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showSuccessToast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
