/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package editor;

/** Told by a [DrawingView] each time a stroke is finished. */
public interface DrawingListener {
    void onStrokeDone(DrawingView view);
}
