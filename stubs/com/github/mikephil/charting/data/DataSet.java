/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls, in a simple form. */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataSet<T extends Entry> {

    protected List<T> mEntries;
    private String label;
    private final List<Integer> colors = new ArrayList<>();
    /** Value label colours; the first one is used. */
    public final List<Integer> valueColors = new ArrayList<>(Arrays.asList(Color.BLACK));
    /** Value label size in pixels. */
    public float valueTextSize = chartutils.PixelUtils.dpToPx(10f);
    public boolean drawValues = true;
    /** Whether a tap may select this set's entries. */
    public boolean highlightEnabled = true;
    private boolean visible = true;
    private ValueFormatter valueFormatter;
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;

    public DataSet(List<T> entries, String label) {
        this.mEntries = entries != null ? entries : new ArrayList<>();
        this.label = label;
        this.colors.add(Color.rgb(140, 234, 255));
    }

    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
        this.axisDependency = dependency;
    }

    public List<T> getEntries() {
        return mEntries;
    }

    public List<T> getValues() {
        return mEntries;
    }

    public void setValues(List<T> values) {
        this.mEntries = values;
    }

    public int getEntryCount() {
        return mEntries.size();
    }

    public T getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    public boolean addEntry(T entry) {
        return mEntries.add(entry);
    }

    public void clear() {
        mEntries.clear();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public int getColor() {
        return colors.get(0);
    }

    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public void setColor(int color) {
        colors.clear();
        colors.add(color);
    }

    public void setColors(List<Integer> colors) {
        this.colors.clear();
        this.colors.addAll(colors);
    }

    public void setColors(int... colors) {
        this.colors.clear();
        for (int c : colors) {
            this.colors.add(c);
        }
    }

    public void addColor(int color) {
        colors.add(color);
    }

    /**
     * With no value colours, this stub gives black. The library reads the first entry, so on an
     * empty list it throws.
     */
    public int getValueTextColor() {
        return valueColors.isEmpty() ? Color.BLACK : valueColors.get(0);
    }

    public void setValueTextColor(int color) {
        valueColors.clear();
        valueColors.add(color);
    }

    public void setValueTextColors(List<Integer> colors) {
        valueColors.clear();
        valueColors.addAll(colors);
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float size) {
        this.valueTextSize = chartutils.PixelUtils.dpToPx(size);
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * This gives null when no formatter was set, unlike the library, which then hands back its
     * default formatter.
     */
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public String formatValue(Entry entry) {
        if (valueFormatter != null) {
            return valueFormatter.getFormattedValue(entry.getY());
        }
        float y = entry.getY();
        return y == (long) y ? String.valueOf((long) y) : String.valueOf(y);
    }

    /**
     * Like the other three bounds, this scans the entries on each call and gives 0 for an empty
     * set. The library reads cached bounds, which stay at Float.MAX_VALUE or -Float.MAX_VALUE when
     * the set is empty.
     */
    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (T e : mEntries) {
            min = Math.min(min, e.getY());
        }
        return mEntries.isEmpty() ? 0f : min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T e : mEntries) {
            max = Math.max(max, e.getY());
        }
        return mEntries.isEmpty() ? 0f : max;
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (T e : mEntries) {
            min = Math.min(min, e.getX());
        }
        return mEntries.isEmpty() ? 0f : min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T e : mEntries) {
            max = Math.max(max, e.getX());
        }
        return mEntries.isEmpty() ? 0f : max;
    }

    /**
     * The body is empty because no bounds are cached. The library recalculates them here.
     */
    public void notifyDataSetChanged() {
    }

    @Override
    public String toString() {
        return "DataSet, label: " + label + ", entries: " + Arrays.toString(mEntries.toArray());
    }
}
