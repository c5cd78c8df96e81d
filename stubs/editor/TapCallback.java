/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package editor;

/** What a tap on the picture does to [editor]: the text views it added are shown unselected. */
public class TapCallback implements Runnable {
    private final TextEditor editor;

    public TapCallback(TextEditor editor) {
        this.editor = editor;
    }

    @Override
    public void run() {
        editor.getUndoRedoManager().p();
    }
}
