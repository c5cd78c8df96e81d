package a0;

public final class g_2 {

    private g_2() {
    }

    public static String k(Object part1, Object part2) {
        // A StringBuilder first part is appended to in place. Any other value, null included,
        // becomes String.valueOf(part1), so null gives "null".
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String n(Object part1, Object part2, Object part3) {
        // Same rule as k, with parts appended in argument order; e.g. n("a", 1, null) gives
        // "a1null".
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static String o(Object part1, Object part2, Object part3, Object part4) {
        // Same rule as k; each later part goes through String.valueOf as it is appended.
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        return sb.toString();
    }

    public static String p(Object part1, Object part2, Object part3, Object part4, Object part5) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
        sb.append(part5);
        return sb.toString();
    }

    public static void r(int color, android.view.Window window) {
        // The colour is an ARGB int; the window background becomes a plain ColorDrawable of it.
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }

    /**
     * The photo editor's notice to its listener that a view was removed (its one caller: the close
     * button of an added view, after the view went onto the redo stack). The app sets no editor
     * listener and implements none, so there is no one to tell: the notice ends here.
     */
    public static void w(Object listener) {
    }
}
