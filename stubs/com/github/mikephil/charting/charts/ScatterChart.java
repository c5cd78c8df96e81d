/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;

/** Draws each entry as a dot at its x and y. */
public class ScatterChart extends BarLineChartBase<ScatterData> {

    public ScatterChart(Context context) {
        super(context);
    }

    public ScatterChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScatterChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawData(Canvas canvas) {
        mPaint.setStyle(Paint.Style.FILL);
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            ScatterDataSet set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                mPaint.setColor(set.getColor(i));
                float half = dpToPx(set.getScatterShapeSize()) / 2f;
                // Every shape other than the one drawn as a square becomes a circle here;
                // MPAndroidChart also draws triangles, crosses and chevrons.
                if (set.shape == 1) {
                    canvas.drawRect(px(e.getX()) - half, py(e.getY()) - half, px(e.getX()) + half, py(e.getY()) + half, mPaint);
                } else {
                    canvas.drawCircle(px(e.getX()), py(e.getY()), half, mPaint);
                }
                if (set.holeRadius > 0f) {
                    mPaint.setColor(set.holeColor);
                    canvas.drawCircle(px(e.getX()), py(e.getY()), dpToPx(set.holeRadius), mPaint);
                }
                drawValue(canvas, set, e, px(e.getX()), py(e.getY()) - dpToPx(8f));
            }
        }
    }
}
