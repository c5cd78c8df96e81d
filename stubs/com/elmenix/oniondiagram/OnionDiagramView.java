/* Stand-in for the onion diagram view (com.elmenix.oniondiagram), which no registry serves and the tree does not hold: the members the app calls, in a simple form. */
package com.elmenix.oniondiagram;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Nested circles, one for each value, the largest outside; each circle's radius is its value's
 * share of the largest value, and with raw data shown each value is written on its ring.
 */
public class OnionDiagramView extends View {

    private final List<Float> values = new ArrayList<>();
    private final List<Integer> colors = new ArrayList<>();
    private boolean showRawData;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OnionDiagramView(Context context) {
        this(context, null);
    }

    public OnionDiagramView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setValueList(List<? extends Number> list) {
        values.clear();
        if (list != null) {
            for (Number n : list) {
                values.add(n != null ? n.floatValue() : 0f);
            }
        }
        invalidate();
    }

    public void setColorList(List<Integer> list) {
        colors.clear();
        if (list != null) {
            colors.addAll(list);
        }
        invalidate();
    }

    public void setShowRawData(boolean show) {
        this.showRawData = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (values.isEmpty()) {
            return;
        }
        List<Float> sorted = new ArrayList<>(values);
        sorted.sort((x, y) -> Float.compare(y, x));
        float max = Math.max(sorted.get(0), 1e-6f);
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(radius / 8f);
        for (int i = 0; i < sorted.size(); i++) {
            float r = radius * sorted.get(i) / max;
            int valueIndex = values.indexOf(sorted.get(i));
            paint.setColor(colors.isEmpty() ? Color.GRAY : colors.get(valueIndex % colors.size()));
            canvas.drawCircle(cx, cy, r, paint);
        }
        if (showRawData) {
            paint.setColor(Color.WHITE);
            for (int i = 0; i < sorted.size(); i++) {
                float r = radius * sorted.get(i) / max;
                float next = i + 1 < sorted.size() ? radius * sorted.get(i + 1) / max : 0f;
                float value = sorted.get(i);
                String text = value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
                canvas.drawText(text, cx, cy - (r + next) / 2f + paint.getTextSize() / 3f, paint);
            }
        }
    }
}
