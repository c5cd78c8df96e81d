/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

/** A bar chart whose bars run from left to right: x runs down the side, values along the bottom. */
public class HorizontalBarChart extends BarChart {

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Screen y of a value on the x axis. */
    private float sy(float x) {
        return mContent.top + (x - mXMin) / (mXMax - mXMin) * mContent.height();
    }

    /** Screen x of a value on the y axis. */
    private float sx(float y) {
        float min = mAxisLeft.getAxisMinimum();
        float max = mAxisLeft.getAxisMaximum();
        return mContent.left + (y - min) / (max - min) * mContent.width();
    }

    /**
     * This draws only the x axis line and labels, so the y axes get no grid or labels.
     * MPAndroidChart draws them along the top and bottom.
     */
    @Override
    protected void drawAxes(Canvas canvas) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(mXAxis.getGridColor());
        canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, mPaint);
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            mTextPaint.setColor(mXAxis.getTextColor());
            mTextPaint.setTextSize(spToPx(mXAxis.getTextSize()));
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            for (float x = (float) Math.ceil(mXMin); x <= mXMax; x += Math.max(1f, mXAxis.mGranularity)) {
                canvas.drawText(mXAxis.getFormattedLabel(x), mContent.left - dpToPx(4f), sy(x), mTextPaint);
            }
        }
    }

    @Override
    protected void drawBar(Canvas canvas, BarDataSet set, BarEntry entry, float fromX, float toX) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(set.getColor(set.getEntries().indexOf(entry)));
        canvas.drawRect(Math.min(sx(0f), sx(entry.getY())), sy(fromX), Math.max(sx(0f), sx(entry.getY())), sy(toX), mPaint);
        drawValue(canvas, set, entry, sx(entry.getY()) + dpToPx(12f), sy(entry.getX()));
    }

    @Override
    protected float[] positionOf(Entry entry, int dataSetIndex) {
        return new float[]{sx(entry.getY()), sy(entry.getX())};
    }
}
