/*
 * Formatting and feedback helpers. format hands the value to ab.ResultUtils.format, and formatName
 * and toTitleCase title-case words. The three toast methods each show the message as a short
 * toast, and toEditable wraps text in a new Editable.
 */
package utils;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static String format(Object value) {
        return ab.ResultUtils.format(value);
    }

    /**
     * Null gives ""; otherwise runs of whitespace collapse to one space, and each word gets an
     * upper-case first letter and a lower-case rest, e.g. " hELLO   wORLD" becomes "Hello World".
     */
    public static String formatName(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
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

    /**
     * The error, success and plain toasts look alike; each is Toast.LENGTH_SHORT with no styling
     * of its own, and must be called on a thread with a Looper.
     */
    public static void showErrorToast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showSuccessToast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showToast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static android.text.Editable toEditable(CharSequence text) {
        return android.text.Editable.Factory.getInstance().newEditable(text);
    }

    /**
     * Follows the same steps as formatName, so both return the same text for any input.
     */
    public static String toTitleCase(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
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
}
