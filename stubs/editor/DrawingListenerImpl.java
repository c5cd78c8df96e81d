/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package editor;

import java.util.List;
import java.util.Stack;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

import viewstack.ViewStackManager;

/** Puts the drawing view into the editor's view state once per finished stroke, so undo can take strokes back one by one. */
public class DrawingListenerImpl implements DrawingListener {
    public final PhotoEditorView editorView;
    public final ViewStackManager viewStack;

    public DrawingListenerImpl(PhotoEditorView editorView, ViewStackManager viewStack) {
        this.editorView = editorView;
        this.viewStack = viewStack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStrokeDone(DrawingView view) {
        ((List<Object>) viewStack.state).add(view);
        ((Stack<Object>) viewStack.history).clear();
    }
}
