/*
 * Paints a window's background with one solid ARGB color through a ColorDrawable.
 */
package style;

public final class StringFormatter {

    private StringFormatter() {
    }

    public static void setBackgroundColor(int color, android.view.Window window) {
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }
}
