/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package viewstack;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Stands twice in the editor. As the editor's view manager: [editorView] is the PhotoEditorView,
 * [state] the shared view state and [history] the editor's listener. As the view state: [state] is
 * the list of added views and [history] the stack of removed ones.
 */
public class ViewStackManager {
    public Object state;
    public Object history;
    public Object editorView;

    /** The view state: no views added or removed yet. */
    public ViewStackManager() {
        this.state = new ArrayList<>();
        this.history = new Stack<>();
    }

    /** The view state's current view: the one last added or touched. */
    public Object target;

    /** The view manager of [editorView], keeping its views in [viewState]; it has no listener until one is set into [history]. */
    public ViewStackManager(Object editorView, Object viewState) {
        this.editorView = editorView;
        this.state = viewState;
    }

    /** The view state's number of added views. */
    public int size() {
        return ((java.util.List<?>) state).size();
    }
}
