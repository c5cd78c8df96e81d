/*
 * Handles a tap on one editor palette entry, chosen by the index given at construction. Indexes 1
 * to 4 recolor the drawing view's current shape builder. Indexes 0, 5 and 6, and any other index,
 * add a text item with a fixed color and label through the editor. Each branch reads the editor's
 * state at click time, so the tap acts on whatever brush view and shape builder exist at that
 * moment.
 */
package app.editor.click;

import android.view.View;

import editor.PhotoEditorHost;
import editor.TextEditor;
import editor.DrawingView;

import shape.ShapeBuilder;

public final class ColorClickListener implements View.OnClickListener {
    public final int colorIndex;
    /**
     * Declared as the host type but always set from a TextEditor by the constructor, which is why
     * every branch can cast it back without failing.
     */
    public final PhotoEditorHost photoEditor;

    public ColorClickListener(TextEditor photoEditor, int colorIndex) {
        this.colorIndex = colorIndex;
        this.photoEditor = photoEditor;
    }
    @Override
    public void onClick(View view) {
        switch (colorIndex) {
            // Text branch: the editor places a new text item using the given color int and label.
            case 0: {
                PhotoEditorHost photoEditor = this.photoEditor;
                ((TextEditor) photoEditor).addText(-16711936, "Good");
                break;
            }

            case 1: {
                PhotoEditorHost photoEditor = this.photoEditor;
                DrawingView brushView = ((TextEditor) photoEditor).brushView;
                // The brush view and its current builder may both be absent, and then the tap does
                // nothing. The color applies only to the shape being built now.
                if (brushView != null) {
                    ShapeBuilder builder = brushView.getCurrentShapeBuilder();
                    if (builder != null) {
                        builder.color = -65536;
                    }
                }
                break;
            }
            case 2: {
                PhotoEditorHost photoEditor = this.photoEditor;
                DrawingView brushView = ((TextEditor) photoEditor).brushView;
                if (brushView != null) {
                    ShapeBuilder builder = brushView.getCurrentShapeBuilder();
                    if (builder != null) {
                        builder.color = -16711936;
                    }
                }
                break;
            }
            case 3: {
                PhotoEditorHost photoEditor = this.photoEditor;
                DrawingView brushView = ((TextEditor) photoEditor).brushView;
                if (brushView != null) {
                    ShapeBuilder builder = brushView.getCurrentShapeBuilder();
                    if (builder != null) {
                        builder.color = -16776961;
                    }
                }
                break;
            }
            case 4: {
                PhotoEditorHost photoEditor = this.photoEditor;
                DrawingView brushView = ((TextEditor) photoEditor).brushView;
                if (brushView != null) {
                    ShapeBuilder builder = brushView.getCurrentShapeBuilder();
                    if (builder != null) {
                        builder.color = -16777216;
                    }
                }
                break;
            }
            case 5: {
                PhotoEditorHost photoEditor = this.photoEditor;
                ((TextEditor) photoEditor).addText(-65536, "Good");
                break;
            }

            // Index 6 behaves exactly like index 5.
            case 6: {
                PhotoEditorHost photoEditor = this.photoEditor;
                ((TextEditor) photoEditor).addText(-65536, "Good");
                break;
            }
            // Any index outside 0 to 6 lands here, including negative ones.
            default: {
                PhotoEditorHost photoEditor = this.photoEditor;
                ((TextEditor) photoEditor).addText(-16711936, "Excillent");
                break;
            }
        }
    }
}
