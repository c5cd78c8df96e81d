/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/** A chart with an x axis and a left and right y axis; subclasses draw the entries in its content area. */
public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {

    protected final XAxis mXAxis = new XAxis();
    /** How far (dp) from a point a tap may be and still select it. */
    protected float mMaxHighlightDistance = 24f;
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final RectF mContent = new RectF();
    protected boolean mDrawGridBackground;
    protected int mMaxVisibleCount = 100;
    protected float mXMin;
    protected float mXMax;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.mDrawGridBackground = enabled;
    }

    public void setMaxVisibleValueCount(int count) {
        this.mMaxVisibleCount = count;
    }

    /**
     * This and the other gesture setters have empty bodies in this stub, so no pinch, drag or
     * scale gesture ever happens whatever is passed, unlike MPAndroidChart.
     */
    public void setPinchZoom(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setMaxHighlightDistance(float distance) {
        this.mMaxHighlightDistance = distance;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    /**
     * Empty in this stub, so no border is drawn around the content area, unlike MPAndroidChart.
     */
    public void setDrawBorders(boolean enabled) {
    }

    /**
     * Empty in this stub, so the whole x range is always shown, unlike MPAndroidChart, which
     * limits how much of it is visible at once.
     */
    public void setVisibleXRangeMaximum(float range) {
    }

    /**
     * This, fitScreen and zoom only redraw here; the viewport never moves or scales, unlike
     * MPAndroidChart.
     */
    public void moveViewToX(float x) {
        invalidate();
    }

    public void fitScreen() {
        invalidate();
    }

    public void zoom(float scaleX, float scaleY, float x, float y) {
        invalidate();
    }

    /** The x range the content area shows. */
    protected void calcXRange() {
        float min = mData.getXMin();
        float max = mData.getXMax();
        // Always widens the range by 0.5 on each side, whatever setFitBars or the bar width,
        // unlike MPAndroidChart, where fit bars widen it by half the bar width.
        mXMin = mXAxis.mAxisMinimum = min - 0.5f;
        mXMax = mXAxis.mAxisMaximum = max + 0.5f;
        mXAxis.calculate(mXMin, mXMax);
        mXMin = mXAxis.getAxisMinimum();
        mXMax = mXAxis.getAxisMaximum();
    }

    protected void layoutContent() {
        calcXRange();
        mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
        mAxisRight.calculate(mData.getYMin(), mData.getYMax());
        float labelSpace = spToPx(12f) * 2.5f;
        mContent.set(getPaddingLeft() + dpToPx(mExtraLeft) + (mAxisLeft.isEnabled() ? labelSpace : dpToPx(8f)),
                getPaddingTop() + dpToPx(mExtraTop) + dpToPx(8f),
                getWidth() - getPaddingRight() - dpToPx(mExtraRight) - (mAxisRight.isEnabled() ? labelSpace : dpToPx(8f)),
                getHeight() - getPaddingBottom() - dpToPx(mExtraBottom) - (mXAxis.isEnabled() ? labelSpace : dpToPx(8f)));
    }

    /** Screen x of a value on the x axis. */
    protected float px(float x) {
        return mContent.left + (x - mXMin) / (mXMax - mXMin) * mContent.width();
    }

    /** Screen y of a value on the left y axis. */
    protected float py(float y) {
        // Every entry is placed on the left axis here, unlike MPAndroidChart, which places each
        // data set on the axis it depends on.
        float min = mAxisLeft.getAxisMinimum();
        float max = mAxisLeft.getAxisMaximum();
        float fraction = (y - min) / (max - min);
        return mAxisLeft.isInverted() ? mContent.top + fraction * mContent.height() : mContent.bottom - fraction * mContent.height();
    }

    protected void drawAxes(Canvas canvas) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dpToPx(1f));
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(0xFFF0F0F0);
            canvas.drawRect(mContent, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
        }
        mTextPaint.setTextSize(spToPx(mAxisLeft.getTextSize()));
        int count = Math.max(2, mAxisLeft.getLabelCount());
        float min = mAxisLeft.getAxisMinimum();
        float max = mAxisLeft.getAxisMaximum();
        for (int i = 0; i < count; i++) {
            float value = min + (max - min) * i / (count - 1);
            float y = py(value);
            if (mAxisLeft.isDrawGridLinesEnabled()) {
                mPaint.setColor(mAxisLeft.getGridColor());
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            }
            if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
                mTextPaint.setColor(mAxisLeft.getTextColor());
                mTextPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(mAxisLeft.getFormattedLabel(value), mContent.left - dpToPx(4f), y, mTextPaint);
            }
            if (mAxisRight.isEnabled() && mAxisRight.isDrawLabelsEnabled()) {
                mTextPaint.setColor(mAxisRight.getTextColor());
                mTextPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(mAxisRight.getFormattedLabel(value), mContent.right + dpToPx(4f), y, mTextPaint);
            }
        }
        if (mXAxis.isEnabled()) {
            mTextPaint.setColor(mXAxis.getTextColor());
            mTextPaint.setTextSize(spToPx(mXAxis.getTextSize()));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            for (float x = (float) Math.ceil(mXMin); x <= mXMax; x += Math.max(1f, mXAxis.mGranularity)) {
                float sx = px(x);
                if (mXAxis.isDrawGridLinesEnabled()) {
                    mPaint.setColor(mXAxis.getGridColor());
                    canvas.drawLine(sx, mContent.top, sx, mContent.bottom, mPaint);
                }
                if (mXAxis.isDrawLabelsEnabled()) {
                    canvas.drawText(mXAxis.getFormattedLabel(x), sx, mContent.bottom + mTextPaint.getTextSize() * 1.2f, mTextPaint);
                }
            }
            if (mXAxis.isDrawAxisLineEnabled()) {
                mPaint.setColor(mXAxis.getGridColor());
                canvas.drawLine(mContent.left, mContent.bottom, mContent.right, mContent.bottom, mPaint);
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
            mPaint.setColor(mAxisLeft.getGridColor());
            canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, mPaint);
        }
    }

    protected void drawValue(Canvas canvas, DataSet<? extends Entry> set, Entry entry, float x, float y) {
        if (set.isDrawValuesEnabled() && mData.getEntryCount() <= mMaxVisibleCount) {
            mTextPaint.setColor(set.getValueTextColor());
            mTextPaint.setTextSize(set.getValueTextSize());
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(set.formatValue(entry), x, y, mTextPaint);
        }
    }

    @Override
    protected void drawChart(Canvas canvas) {
        layoutContent();
        drawAxes(canvas);
        drawData(canvas);
    }

    protected abstract void drawData(Canvas canvas);

    @Override
    protected Highlight highlightAt(float x, float y) {
        layoutContent();
        Highlight best = null;
        float bestDistance = dpToPx(mMaxHighlightDistance);
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            DataSet<? extends Entry> set = mData.getDataSetByIndex(s);
            for (int i = 0; set.highlightEnabled && i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float[] point = positionOf(e, s);
                float distance = Math.abs(point[0] - x);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }

    @Override
    protected float[] positionOf(Entry entry, int dataSetIndex) {
        return new float[]{px(entry.getX()), py(entry.getY())};
    }
}
