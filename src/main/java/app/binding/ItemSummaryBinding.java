/*
 * Holds final references to twelve MPAndroidChart PieChart views, one per month, and eight text
 * views, including present, absent, late and leave figures. The protected constructor stores each
 * argument once, in order. A subclass can then reach a given month's chart by field name instead
 * of by lookup.
 */
package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link AttendanceChartBindingImpl}, holding the views and included bindings it is built with. */
public abstract class ItemSummaryBinding extends m_2 {
    /**
     * The chart fields follow the alphabetical order of their suffixes (Apr, Aug, Dec, Feb, Jan,
     * July, Jun, Marc, May, Nov, Oct, Sept), not calendar order. Code that walks the months in
     * sequence must map each one by name.
     */
    public final com.github.mikephil.charting.charts.PieChart pieApr;
    public final com.github.mikephil.charting.charts.PieChart pieAug;
    public final com.github.mikephil.charting.charts.PieChart pieDec;
    public final com.github.mikephil.charting.charts.PieChart pieFeb;
    public final com.github.mikephil.charting.charts.PieChart pieJan;
    public final com.github.mikephil.charting.charts.PieChart pieJuly;
    public final com.github.mikephil.charting.charts.PieChart pieJun;
    public final com.github.mikephil.charting.charts.PieChart pieMarc;
    public final com.github.mikephil.charting.charts.PieChart pieMay;
    public final com.github.mikephil.charting.charts.PieChart pieNov;
    public final com.github.mikephil.charting.charts.PieChart pieOct;
    public final com.github.mikephil.charting.charts.PieChart pieSept;
    public final android.widget.TextView tv1;
    public final android.widget.TextView tv2;
    public final android.widget.TextView tv3;
    public final android.widget.TextView tv4;
    public final android.widget.TextView tvAbsent;
    public final android.widget.TextView tvLate;
    public final android.widget.TextView tvLeave;
    public final android.widget.TextView tvPresent;

    /**
     * Charts are taken in that same alphabetical order, followed by the eight TextViews. All
     * twelve charts share one type, so passing them in calendar order would compile but misplace
     * them; for example, the January chart would become pieApr.
     */
    protected ItemSummaryBinding(Object bindingComponent, View root, com.github.mikephil.charting.charts.PieChart pieApr, com.github.mikephil.charting.charts.PieChart pieAug, com.github.mikephil.charting.charts.PieChart pieDec, com.github.mikephil.charting.charts.PieChart pieFeb, com.github.mikephil.charting.charts.PieChart pieJan, com.github.mikephil.charting.charts.PieChart pieJuly, com.github.mikephil.charting.charts.PieChart pieJun, com.github.mikephil.charting.charts.PieChart pieMarc, com.github.mikephil.charting.charts.PieChart pieMay, com.github.mikephil.charting.charts.PieChart pieNov, com.github.mikephil.charting.charts.PieChart pieOct, com.github.mikephil.charting.charts.PieChart pieSept, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3, android.widget.TextView tv4, android.widget.TextView tvAbsent, android.widget.TextView tvLate, android.widget.TextView tvLeave, android.widget.TextView tvPresent) {
        super(bindingComponent, root, 0);
        this.pieApr = pieApr;
        this.pieAug = pieAug;
        this.pieDec = pieDec;
        this.pieFeb = pieFeb;
        this.pieJan = pieJan;
        this.pieJuly = pieJuly;
        this.pieJun = pieJun;
        this.pieMarc = pieMarc;
        this.pieMay = pieMay;
        this.pieNov = pieNov;
        this.pieOct = pieOct;
        this.pieSept = pieSept;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvAbsent = tvAbsent;
        this.tvLate = tvLate;
        this.tvLeave = tvLeave;
        this.tvPresent = tvPresent;
    }
}
