/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/** A chart view that draws its data's entries on its canvas and reports taps on them. */
public abstract class Chart<T extends ChartData<? extends DataSet<? extends Entry>>> extends View implements chartbase.ChartView {

    protected T mData;
    protected final Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected String mNoDataText = "No chart data available.";
    protected OnChartValueSelectedListener mSelectionListener;
    protected boolean mTouchEnabled = true;
    protected boolean mHighlightPerTap = true;
    protected IMarker mMarker;
    protected Highlight mHighlight;
    protected Entry mHighlightedEntry;
    protected float mExtraLeft;
    protected float mExtraTop;
    protected float mExtraRight;
    protected float mExtraBottom;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextSize(spToPx(12f));
    }

    protected float spToPx(float sp) {
        return sp * getResources().getDisplayMetrics().scaledDensity;
    }

    protected float dpToPx(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        this.mData = data;
        this.mHighlight = null;
        this.mHighlightedEntry = null;
        notifyDataSetChanged();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        this.mData = null;
        this.mHighlight = null;
        this.mHighlightedEntry = null;
        invalidate();
    }

    public boolean isEmpty() {
        return mData == null || mData.getEntryCount() <= 0;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        // Copies only the text and enabled state into the chart's own description, while
        // MPAndroidChart keeps the passed object itself.
        mDescription.setText(description.getText());
        mDescription.setEnabled(description.isEnabled());
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setNoDataText(String text) {
        this.mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mTextPaint.setColor(color);
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.mSelectionListener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        this.mTouchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.mHighlightPerTap = enabled;
    }

    public void setMarker(IMarker marker) {
        this.mMarker = marker;
    }

    public IMarker getMarker() {
        return mMarker;
    }

    public boolean isDrawMarkersEnabled() {
        return mMarker != null;
    }

    public boolean valuesToHighlight() {
        return mHighlight != null && mHighlightedEntry != null;
    }

    public Highlight[] getHighlighted() {
        return mHighlight == null ? null : new Highlight[] {mHighlight};
    }

    public void setMarkerView(IMarker marker) {
        setMarker(marker);
    }

    /**
     * Turning markers off drops the marker itself here, and turning them on does nothing, unlike
     * MPAndroidChart, which keeps the marker and only sets a flag.
     */
    public void setDrawMarkers(boolean enabled) {
        if (!enabled) {
            this.mMarker = null;
        }
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        this.mExtraLeft = left;
        this.mExtraTop = top;
        this.mExtraRight = right;
        this.mExtraBottom = bottom;
    }

    public void setExtraLeftOffset(float offset) {
        this.mExtraLeft = offset;
    }

    public void setExtraTopOffset(float offset) {
        this.mExtraTop = offset;
    }

    public void setExtraRightOffset(float offset) {
        this.mExtraRight = offset;
    }

    public void setExtraBottomOffset(float offset) {
        this.mExtraBottom = offset;
    }

    public void setDragDecelerationFrictionCoef(float coefficient) {
    }

    /**
     * These animate calls only redraw at once, with no animation, unlike MPAndroidChart.
     */
    public void animateX(int durationMillis) {
        invalidate();
    }

    public void animateY(int durationMillis) {
        invalidate();
    }

    public void animateXY(int durationX, int durationY) {
        invalidate();
    }

    public void highlightValues(Highlight[] highlights) {
        // Keeps only the first highlight and does not look up its entry, so the marker does not
        // follow it, unlike MPAndroidChart, which draws a marker at each highlighted entry.
        this.mHighlight = highlights != null && highlights.length > 0 ? highlights[0] : null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isEmpty()) {
            if (mNoDataText != null && !mNoDataText.isEmpty()) {
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            }
            return;
        }
        drawChart(canvas);
        if (mDescription.isEnabled() && mDescription.getText() != null) {
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            mTextPaint.setTextSize(spToPx(mDescription.getTextSize()));
            canvas.drawText(mDescription.getText(), getWidth() - dpToPx(5f), getHeight() - dpToPx(5f), mTextPaint);
        }
        if (mMarker != null && mHighlightedEntry != null) {
            float[] point = positionOf(mHighlightedEntry, mHighlight.getDataSetIndex());
            if (point != null) {
                mMarker.refreshContent(mHighlightedEntry, mHighlight);
                mMarker.draw(canvas, point[0], point[1]);
            }
        }
    }

    protected abstract void drawChart(Canvas canvas);

    /** The entry at the touched point, as a highlight, or null. */
    protected abstract Highlight highlightAt(float x, float y);

    /** Where the entry is drawn, or null. */
    protected abstract float[] positionOf(Entry entry, int dataSetIndex);

    protected Entry entryOf(Highlight highlight) {
        DataSet<? extends Entry> set = mData.getDataSetByIndex(highlight.getDataSetIndex());
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getX() == highlight.getX() && e.getY() == highlight.getY()) {
                return e;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP && mHighlightPerTap) {
            Highlight highlight = highlightAt(event.getX(), event.getY());
            Entry entry = highlight != null ? entryOf(highlight) : null;
            if (entry == null || (mHighlight != null && mHighlightedEntry == entry)) {
                mHighlight = null;
                mHighlightedEntry = null;
                if (mSelectionListener != null) {
                    mSelectionListener.onNothingSelected();
                }
            } else {
                mHighlight = highlight;
                mHighlightedEntry = entry;
                if (mSelectionListener != null) {
                    mSelectionListener.onValueSelected(entry, highlight);
                }
            }
            invalidate();
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
