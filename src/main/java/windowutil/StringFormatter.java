/*
 * Static helpers that set a Window's background to a new ColorDrawable of the given ARGB color;
 * both methods do exactly this.
 */
package windowutil;

public final class StringFormatter {

    private StringFormatter() {
    }

    public static void applyBackground(int color, android.view.Window window) {
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }

    public static void applyFlags(int color, android.view.Window window) {
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }
}
