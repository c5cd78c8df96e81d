/* Stand-in for the Ananas photo editor's colour picker (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the app calls, in a simple form. */
package palette;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

/** The drawing surface of the paint panel; [color] is the brush colour. */
public class ColorPaletteView extends View {
    public int color;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorPaletteView(Context context) {
        super(context);
    }

    /** Makes [color] the brush colour for the next strokes. */
    public void applyColor() {
        paint.setColor(color);
        invalidate();
    }
}
