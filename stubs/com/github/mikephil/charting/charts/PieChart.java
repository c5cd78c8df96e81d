/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

/** Draws each entry of the data set as a slice whose angle is its share of the total. */
public class PieChart extends Chart<PieData> {

    private boolean drawHole = true;
    private float holeRadiusPercent = 50f;
    private float transparentCircleRadiusPercent = 55f;
    private int holeColor = Color.WHITE;
    private CharSequence centerText = "";
    private boolean drawCenterText = true;
    private float centerTextSize = 12f;
    private int centerTextColor = Color.BLACK;
    private boolean usePercentValues;
    private boolean drawEntryLabels = true;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private float minAngleForSlices;
    private final RectF circle = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setHoleRadius(float percent) {
        this.holeRadiusPercent = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadiusPercent = percent;
    }

    /**
     * Empty here: the translucent ring is drawn in the hole colour at alpha 100, while
     * MPAndroidChart paints it with the colour and alpha given to these two setters.
     */
    public void setTransparentCircleColor(int color) {
    }

    public void setTransparentCircleAlpha(int alpha) {
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    public void setCenterText(CharSequence text) {
        this.centerText = text != null ? text : "";
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setDrawCenterText(boolean enabled) {
        this.drawCenterText = enabled;
    }

    public void setCenterTextSize(float size) {
        this.centerTextSize = size;
    }

    public void setCenterTextColor(int color) {
        this.centerTextColor = color;
    }

    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
    }

    public void setDrawSliceText(boolean enabled) {
        setDrawEntryLabels(enabled);
    }

    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
    }

    public void setEntryLabelTextSize(float size) {
        this.entryLabelTextSize = size;
    }

    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
    }

    /**
     * The flag is private and never read in this class, so dragging does not turn the pie here as
     * it does in MPAndroidChart.
     */
    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        super.setHighlightPerTapEnabled(enabled);
    }

    /**
     * The angle is stored but drawChart never reads it, so small slices keep their true share;
     * MPAndroidChart widens them to this angle.
     */
    public void setMinAngleForSlices(float angle) {
        this.minAngleForSlices = angle;
    }

    private float total(PieDataSet set) {
        float sum = 0f;
        for (PieEntry e : set.getEntries()) {
            sum += Math.abs(e.getValue());
        }
        return sum;
    }

    private void layoutCircle() {
        float left = getPaddingLeft() + dpToPx(mExtraLeft);
        float top = getPaddingTop() + dpToPx(mExtraTop);
        float right = getWidth() - getPaddingRight() - dpToPx(mExtraRight);
        float bottom = getHeight() - getPaddingBottom() - dpToPx(mExtraBottom);
        float size = Math.max(0f, Math.min(right - left, bottom - top));
        float cx = (left + right) / 2f;
        float cy = (top + bottom) / 2f;
        circle.set(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        if (set == null) {
            return;
        }
        layoutCircle();
        float sum = total(set);
        if (sum <= 0f) {
            return;
        }
        float angle = rotationAngle;
        float radius = circle.width() / 2f;
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = Math.abs(entry.getValue()) / sum * 360f;
            mPaint.setColor(set.getColor(i));
            RectF bounds = circle;
            if (mHighlightedEntry == entry) {
                // The highlighted slice grows by a quarter of the selection shift here;
                // MPAndroidChart widens it by the full shift.
                float shift = dpToPx(set.getSelectionShift()) / 4f;
                bounds = new RectF(circle.left - shift, circle.top - shift, circle.right + shift, circle.bottom + shift);
            }
            canvas.drawArc(bounds, angle, sweep, true, mPaint);
            double middle = Math.toRadians(angle + sweep / 2f);
            float labelRadius = drawHole ? radius * (1f + holeRadiusPercent / 100f) / 2f : radius * 0.65f;
            float lx = circle.centerX() + (float) Math.cos(middle) * labelRadius;
            float ly = circle.centerY() + (float) Math.sin(middle) * labelRadius;
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            if (set.isDrawValuesEnabled() && sweep > 0f) {
                mTextPaint.setColor(set.getValueTextColor());
                mTextPaint.setTextSize(set.getValueTextSize());
                String value = usePercentValues
                        ? String.format("%.1f %%", Math.abs(entry.getValue()) / sum * 100f)
                        : set.formatValue(entry);
                canvas.drawText(value, lx, ly, mTextPaint);
                ly += mTextPaint.getTextSize();
            }
            if (drawEntryLabels && entry.getLabel() != null && sweep > 0f) {
                mTextPaint.setColor(entryLabelColor);
                mTextPaint.setTextSize(spToPx(entryLabelTextSize));
                canvas.drawText(entry.getLabel(), lx, ly, mTextPaint);
            }
            angle += sweep;
        }
        if (drawHole) {
            float hole = radius * holeRadiusPercent / 100f;
            float ring = radius * transparentCircleRadiusPercent / 100f;
            mPaint.setColor(holeColor);
            mPaint.setAlpha(100);
            canvas.drawCircle(circle.centerX(), circle.centerY(), ring, mPaint);
            mPaint.setAlpha(255);
            canvas.drawCircle(circle.centerX(), circle.centerY(), hole, mPaint);
        }
        if (drawCenterText && centerText.length() > 0) {
            mTextPaint.setColor(centerTextColor);
            mTextPaint.setTextSize(spToPx(centerTextSize));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(centerText.toString(), circle.centerX(), circle.centerY() + mTextPaint.getTextSize() / 3f, mTextPaint);
        }
    }

    @Override
    protected Highlight highlightAt(float x, float y) {
        PieDataSet set = mData.getDataSet();
        if (set == null) {
            return null;
        }
        layoutCircle();
        float dx = x - circle.centerX();
        float dy = y - circle.centerY();
        double distance = Math.sqrt(dx * dx + dy * dy);
        float radius = circle.width() / 2f;
        if (distance > radius || (drawHole && distance < radius * holeRadiusPercent / 100f)) {
            return null;
        }
        float touchAngle = (float) Math.toDegrees(Math.atan2(dy, dx));
        float relative = ((touchAngle - rotationAngle) % 360f + 360f) % 360f;
        float sum = total(set);
        float angle = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            angle += Math.abs(entry.getValue()) / sum * 360f;
            if (relative <= angle) {
                return new Highlight(i, entry.getY(), 0);
            }
        }
        return null;
    }

    @Override
    protected Entry entryOf(Highlight highlight) {
        PieDataSet set = mData.getDataSet();
        int index = (int) highlight.getX();
        return index >= 0 && index < set.getEntryCount() ? set.getEntryForIndex(index) : null;
    }

    @Override
    protected float[] positionOf(Entry entry, int dataSetIndex) {
        // Markers always sit at the pie's centre here, whereas MPAndroidChart places them out
        // along the middle of the selected slice.
        layoutCircle();
        return new float[]{circle.centerX(), circle.centerY()};
    }
}
