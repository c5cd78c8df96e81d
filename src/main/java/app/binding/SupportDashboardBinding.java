/*
 * Holds the views of a ticket dashboard: nine image views, a line chart, two lists and seven text
 * views named after ticket groups. The constructor receives all nineteen views in field order and
 * stores each one once, so callers fill the counts, chart and lists by reading the public final
 * fields.
 */
package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link TicketDashboardBinding}, holding the views and included bindings it is built with. */
public abstract class SupportDashboardBinding extends m_2 {
    /**
     * iv1 to iv4 and ivIcon5 to ivIcon9 form one run of nine ImageViews. Their names carry numbers
     * only, so a layout change must keep each view at the same position.
     */
    public final android.widget.ImageView iv1;
    public final android.widget.ImageView iv2;
    public final android.widget.ImageView iv3;
    public final android.widget.ImageView iv4;
    public final android.widget.ImageView ivIcon5;
    public final android.widget.ImageView ivIcon6;
    public final android.widget.ImageView ivIcon7;
    public final android.widget.ImageView ivIcon8;
    public final android.widget.ImageView ivIcon9;
    /**
     * The line chart comes from the MPAndroidChart library, so callers give it data through that
     * library's API.
     */
    public final com.github.mikephil.charting.charts.LineChart lineChart;
    /**
     * Two separate RecyclerViews, each of which needs its own adapter and layout manager from the
     * caller.
     */
    public final androidx.recyclerview.widget.RecyclerView rvEmployeeList;
    public final androidx.recyclerview.widget.RecyclerView rvMonthName;
    /**
     * Seven TextViews follow, one for each ticket group named in its field.
     */
    public final android.widget.TextView tvAllTickets;
    public final android.widget.TextView tvClosedTickets;
    public final android.widget.TextView tvCompletedTickets;
    public final android.widget.TextView tvExecutiveTicketSummary;
    public final android.widget.TextView tvHoldTickets;
    public final android.widget.TextView tvInProgressTickets;
    public final android.widget.TextView tvOpenTickets;

    /**
     * There are nineteen positional view arguments, with long runs of one type: nine ImageViews,
     * then two RecyclerViews, then seven TextViews. A swap inside a run compiles and silently
     * shows data in the wrong view.
     */
    protected SupportDashboardBinding(Object bindingComponent, View root, android.widget.ImageView iv1, android.widget.ImageView iv2, android.widget.ImageView iv3, android.widget.ImageView iv4, android.widget.ImageView ivIcon5, android.widget.ImageView ivIcon6, android.widget.ImageView ivIcon7, android.widget.ImageView ivIcon8, android.widget.ImageView ivIcon9, com.github.mikephil.charting.charts.LineChart lineChart, androidx.recyclerview.widget.RecyclerView rvEmployeeList, androidx.recyclerview.widget.RecyclerView rvMonthName, android.widget.TextView tvAllTickets, android.widget.TextView tvClosedTickets, android.widget.TextView tvCompletedTickets, android.widget.TextView tvExecutiveTicketSummary, android.widget.TextView tvHoldTickets, android.widget.TextView tvInProgressTickets, android.widget.TextView tvOpenTickets) {
        super(bindingComponent, root, 0);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.ivIcon5 = ivIcon5;
        this.ivIcon6 = ivIcon6;
        this.ivIcon7 = ivIcon7;
        this.ivIcon8 = ivIcon8;
        this.ivIcon9 = ivIcon9;
        this.lineChart = lineChart;
        this.rvEmployeeList = rvEmployeeList;
        this.rvMonthName = rvMonthName;
        this.tvAllTickets = tvAllTickets;
        this.tvClosedTickets = tvClosedTickets;
        this.tvCompletedTickets = tvCompletedTickets;
        this.tvExecutiveTicketSummary = tvExecutiveTicketSummary;
        this.tvHoldTickets = tvHoldTickets;
        this.tvInProgressTickets = tvInProgressTickets;
        this.tvOpenTickets = tvOpenTickets;
    }
}
