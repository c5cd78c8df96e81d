/*
 * Runs one editor toolbar action chosen by an index: 0 turns on brush drawing, 1 turns on eraser
 * mode, 2 undoes, and any other index redoes. Each action first calls EditorUi.prepareForAction on
 * the binding. Undo and redo work on the editor's layer holder, whose nested state keeps a list of
 * views on screen and a history stack of views taken off. When the last entry is a drawing view,
 * it is handled stroke by stroke through its own undo and redo stacks and its listener's view
 * stack, rather than being removed.
 */
package app.editor.click;

import android.view.View;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

import java.util.List;
import java.util.Stack;

import app.binding.PhotoEditorBinding;

import editor.PhotoEditorHost;
import editor.TextEditor;
import editor.DrawingView;
import editor.DrawingListener;
import editor.DrawingListenerImpl;
import editor.TextViewTag;

import kotlin_intrinsics.EditorUi;
import kotlin_text.StringFormatter;

import viewstack.ViewStackManager;

public final class EditorActionClickListener implements View.OnClickListener {
    public final int actionId;

    public final PhotoEditorBinding binding;
    /**
     * Always a TextEditor, since the constructor only accepts one; the casts in onClick rely on
     * this.
     */
    public final PhotoEditorHost photoEditor;

    public EditorActionClickListener(PhotoEditorBinding binding, TextEditor photoEditor, int actionId) {
        this.actionId = actionId;
        this.binding = binding;
        this.photoEditor = photoEditor;
    }
    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                PhotoEditorBinding binding = this.binding;
                PhotoEditorHost photoEditor = this.photoEditor;
                EditorUi.prepareForAction(binding);
                // Without a brush view, the mode change is skipped silently.
                DrawingView brushView = ((TextEditor) photoEditor).brushView;
                if (brushView != null) {
                    brushView.isBrushDrawingMode = true;
                    brushView.isEraserMode = false;
                    // Only the brush action makes the view visible; the eraser action leaves
                    // visibility as it is.
                    brushView.setVisibility(View.VISIBLE);
                }

                return;
            }
            case 1: {
                PhotoEditorBinding binding = this.binding;
                PhotoEditorHost photoEditor = this.photoEditor;
                EditorUi.prepareForAction(binding);
                DrawingView brushView = ((TextEditor) photoEditor).brushView;
                if (brushView != null) {
                    brushView.isBrushDrawingMode = true;
                    brushView.isEraserMode = true;
                }

                return;
            }
            case 2: {
                PhotoEditorBinding binding = this.binding;
                PhotoEditorHost photoEditor = this.photoEditor;
                EditorUi.prepareForAction(binding);
                // Undo: remove the last added view, or the last stroke of a drawing view.
                ViewStackManager layerHolder = ((TextEditor) photoEditor).layerHolder;
                // Nothing happens when no view is on screen. Example: with three views in the
                // list, index 2, the newest, is the one undone.
                if (((ViewStackManager) layerHolder.state).size() > 0) {
                    ViewStackManager viewStack = (ViewStackManager) layerHolder.state;
                    int index = viewStack.size() - 1;
                    View lastView = (View) ((List) viewStack.state).get(index);
                    // A drawing view stays on screen. Only its newest stroke moves from undoViews
                    // to redoViews, and then the view is redrawn.
                    if (lastView instanceof DrawingView) {
                        DrawingView drawingView = (DrawingView) lastView;
                        Stack undoViews = drawingView.undoViews;
                        if (!undoViews.empty()) {
                            drawingView.redoViews.push(undoViews.pop());
                            drawingView.invalidate();
                        }

                        // The listener's own stack is updated even when undoViews was empty. Its
                        // last view is taken off the list and removed from the editor unless it is
                        // a drawing view. It is then pushed onto that stack's history so redo can
                        // bring it back.
                        DrawingListener listener = drawingView.drawingListener;
                        if (listener != null) {
                            DrawingListenerImpl drawingListener = (DrawingListenerImpl) listener;
                            ViewStackManager listenerStack = drawingListener.viewStack;
                            if (listenerStack.size() > 0) {
                                int lastIndex = listenerStack.size() - 1;
                                View removedView = (View) ((List) listenerStack.state).remove(lastIndex);
                                if (!(removedView instanceof DrawingView)) {
                                    drawingListener.editorView.removeView(removedView);
                                }

                                ((Stack) listenerStack.history).push(removedView);
                            }
                        }

                        undoViews.empty();
                        return;
                    }
                    // For any other view, the code drops it from the list, takes it off the photo
                    // editor view and pushes it onto history. All three steps are needed so that
                    // redo can reverse them.
                    ViewStackManager currentStack = (ViewStackManager) layerHolder.state;
                    int lastIndex = currentStack.size() - 1;
                    ((List) currentStack.state).remove(lastIndex);
                    ((PhotoEditorView) layerHolder.editorView).removeView(lastView);
                    ViewStackManager redoStack = (ViewStackManager) layerHolder.state;
                    ((Stack) redoStack.history).push(lastView);
                    // Text views also notify the holder's history of the change.
                    if (lastView.getTag() instanceof TextViewTag) {
                        StringFormatter.notifyViewChanged(layerHolder.history);
                    }
                }
                ((ViewStackManager) layerHolder.state).size();
                return;
            }
            default: {
                PhotoEditorBinding binding = this.binding;
                PhotoEditorHost photoEditor = this.photoEditor;
                EditorUi.prepareForAction(binding);
                // Redo: restore the last undone view, or the last undone stroke of a drawing view.
                ViewStackManager layerHolder = ((TextEditor) photoEditor).layerHolder;
                // Redo acts only when the history stack holds something; its top is the most
                // recently undone view.
                if (((Stack) ((ViewStackManager) layerHolder.state).history).size() > 0) {
                    ViewStackManager viewStack = (ViewStackManager) layerHolder.state;
                    int index = ((Stack) viewStack.history).size() - 1;
                    // The top is read here without popping; only the non-drawing path below pops
                    // it.
                    View lastView = (View) ((Stack) viewStack.history).get(index);
                    if (lastView instanceof DrawingView) {
                        DrawingView drawingView = (DrawingView) lastView;
                        Stack redoViews = drawingView.redoViews;
                        // The newest undone stroke moves back onto undoViews, and the view is
                        // redrawn.
                        if (!redoViews.empty()) {
                            drawingView.undoViews.push(redoViews.pop());
                            drawingView.invalidate();
                        }

                        DrawingListener listener = drawingView.drawingListener;
                        if (listener != null) {
                            ViewStackManager listenerStack = ((DrawingListenerImpl) listener).viewStack;
                            // The listener's history is popped if it is non-empty, and the drawing
                            // view itself is appended to the listener's list.
                            if (((Stack) listenerStack.history).size() > 0) {
                                ((Stack) listenerStack.history).pop();
                            }
                            ((List) listenerStack.state).add(drawingView);
                        }

                        redoViews.empty();
                        return;
                    }
                    ((Stack) ((ViewStackManager) layerHolder.state).history).pop();
                    ((PhotoEditorView) layerHolder.editorView).addView(lastView);
                    // The view was popped and put back on the photo editor view; appending it to
                    // the list completes the reverse of the undo path.
                    ViewStackManager addedStack = (ViewStackManager) layerHolder.state;
                    ((List) addedStack.state).add(lastView);
                    if (lastView.getTag() instanceof TextViewTag) {
                        StringFormatter.notifyViewChanged(layerHolder.history);
                    }
                }
                ((Stack) ((ViewStackManager) layerHolder.state).history).size();
                return;
            }
        }
    }
}
