/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package util;

/** Tells the editor's listener that its views changed; the app sets none (see a0.g_2.w). */
public final class EditorUtils {
    private EditorUtils() {
    }

    public static void dispatch(Object listener) {
        a0.g_2.w(listener);
    }
}
