/*
 * Abstract holder for a card showing a horizontal bar chart with title, value and label text
 * views, each stored once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;

public abstract class BarChartCardBinding extends m_2 {

    public final MaterialCardView card;
    public final HorizontalBarChart chart;
    /**
     * Holds a nested SingleTextBinding3 rather than a view, so its views are reached through that
     * binding.
     */
    public final SingleTextBinding3 toolbar;
    public final TextView titleView;
    public final TextView valueView;
    public final TextView labelView;

    public BarChartCardBinding(Object obj, View view, MaterialCardView card, HorizontalBarChart chart, SingleTextBinding3 toolbar, TextView titleView, TextView valueView, TextView labelView) {
        super(1, view, obj);
        this.card = card;
        this.chart = chart;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.valueView = valueView;
        this.labelView = labelView;
    }

}
