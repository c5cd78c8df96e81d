/*
 * Both methods show the message in a short toast on the given context; they differ only in name,
 * so errors and successes look the same.
 */
package feedback;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static void showError(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showSuccess(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
