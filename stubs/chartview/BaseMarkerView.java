/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the app's renamed name of a chart class, joined to the stand-in. */
package chartview;

import android.content.Context;
import android.graphics.Canvas;

import chartutil.OffsetPoint;
import com.github.mikephil.charting.components.MarkerView;

/** A marker view drawn at its offset from the touched point. */
public class BaseMarkerView extends MarkerView {
    public BaseMarkerView(int layoutResource, Context context) {
        super(context, layoutResource);
    }

    public OffsetPoint getOffset() {
        return new OffsetPoint(0, 0);
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        OffsetPoint offset = getOffset();
        int saveId = canvas.save();
        // Unlike MarkerView, the offset is not shifted to keep the marker inside the chart.
        canvas.translate(posX + offset.x, posY + offset.y);
        draw(canvas);
        canvas.restoreToCount(saveId);
    }
}
