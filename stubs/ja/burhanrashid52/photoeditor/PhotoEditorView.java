/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not
   fetch: the editing surface, a layout that the editor adds its text and sticker views to. */
package ja.burhanrashid52.photoeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PhotoEditorView extends RelativeLayout {
    private boolean clipSourceImage;

    public PhotoEditorView(Context context) {
        super(context);
    }

    public PhotoEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoEditorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Whether added views are clipped to the bounds of the source image. */
    public void setClipSourceImage(boolean clip) {
        this.clipSourceImage = clip;
        setClipChildren(clip);
    }
}
