/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package editor;

/** How the edited picture is rendered to a bitmap: the editor's views as they stand, after any selection is cleared. */
public class EditorOperation {

    public static class Builder {
        public EditorOperation build() {
            return new EditorOperation();
        }
    }
}
