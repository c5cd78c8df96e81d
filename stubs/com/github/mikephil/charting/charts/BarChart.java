/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/** Draws each entry as a bar from zero to its value, centred on its x; stacked entries as stacked parts. */
public class BarChart extends BarLineChartBase<BarData> {

    protected boolean mDrawValueAboveBar = true;
    protected boolean mDrawBarShadow;
    protected boolean mFitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawValueAboveBar(boolean enabled) {
        this.mDrawValueAboveBar = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        this.mDrawBarShadow = enabled;
    }

    public void setFitBars(boolean enabled) {
        this.mFitBars = enabled;
    }

    /**
     * Empty in this stub, unlike MPAndroidChart, where it decides whether a tap on a stacked bar
     * highlights the whole bar or only one part.
     */
    public void setHighlightFullBarEnabled(boolean enabled) {
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (mData != null) {
            mData.groupBars(fromX, groupSpace, barSpace);
            notifyDataSetChanged();
        }
    }

    @Override
    protected void drawData(Canvas canvas) {
        // No bar shadow is drawn here even when setDrawBarShadow is on, unlike MPAndroidChart,
        // which draws one behind each bar.
        float half = mData.getBarWidth() / 2f;
        mPaint.setStyle(Paint.Style.FILL);
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            BarDataSet set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                drawBar(canvas, set, entry, entry.getX() - half, entry.getX() + half);
            }
        }
    }

    protected void drawBar(Canvas canvas, BarDataSet set, BarEntry entry, float fromX, float toX) {
        float[] parts = entry.getYVals() != null ? entry.getYVals() : new float[]{entry.getY()};
        float base = 0f;
        for (int p = 0; p < parts.length; p++) {
            mPaint.setColor(set.getColor(parts.length > 1 ? p : set.getEntries().indexOf(entry)));
            canvas.drawRect(px(fromX), Math.min(py(base), py(base + parts[p])), px(toX), Math.max(py(base), py(base + parts[p])), mPaint);
            base += parts[p];
        }
        float y = py(entry.getY());
        drawValue(canvas, set, entry, px(entry.getX()), mDrawValueAboveBar ? y - dpToPx(4f) : y + set.getValueTextSize());
    }
}
