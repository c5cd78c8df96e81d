/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package builder;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;

import editor.DrawingView;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

/**
 * What a TextEditor is built from: the editing surface and its context; the picture's image view and the brush layer
 * when the host has them; whether added text keeps its size ([isLocked]), its typeface, and whether added views are
 * clipped to the picture.
 */
public class TextEditorParams {
    public final Context context;
    public final PhotoEditorView editorView;
    public View rootView;
    public ImageView imageView;
    public DrawingView brushView;
    public boolean isLocked = true;
    public Typeface typeface = Typeface.DEFAULT;
    public boolean clipSourceImage;

    public TextEditorParams(Context context, PhotoEditorView editorView) {
        this.context = context;
        this.editorView = editorView;
        this.rootView = editorView;
    }
}
