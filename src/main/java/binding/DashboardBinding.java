/*
 * A data-binding base whose constructor receives every view and included binding already found in
 * the inflated chart dashboard layout and keeps each in a final field, so screens reach views by
 * field rather than by lookup. The one mutable piece is mExpanded, the layout variable, whose
 * setter the generated subclass implements.
 */
package binding;

import android.view.View;
import androidx.databinding.m_2;
import app.binding.SpinnerFilterBinding;

/** The base class of {@link app.binding.ChartDashboardBinding}, holding the views and included bindings it is built with. */
public abstract class DashboardBinding extends m_2 {
    public final androidx.constraintlayout.widget.ConstraintLayout clNoData;
    public final androidx.constraintlayout.widget.Group grpPie;
    /**
     * An included layout's own binding, not a view; the views inside that include are reached
     * through it.
     */
    public final SpinnerFilterBinding headerInLayoutDateRange;
    public final android.widget.ImageView iv;
    public final android.widget.LinearLayout ll1;
    public final android.widget.LinearLayout llBottom;
    public final android.widget.LinearLayout llSummaryB;
    /**
     * A plain LinearLayout despite its name, not a binding object.
     */
    public final android.widget.LinearLayout summaryHeaderBinding;
    public final com.google.android.material.card.MaterialCardView mcvChart;
    public final com.github.mikephil.charting.charts.PieChart pieChart;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.RelativeLayout rlFilter;
    public final androidx.recyclerview.widget.RecyclerView rv1;
    public final androidx.recyclerview.widget.RecyclerView recyclerC;
    public final androidx.recyclerview.widget.RecyclerView recyclerB;
    public final android.widget.Spinner spinnerSortBy;
    public final androidx.appcompat.widget.SearchView svStudent;
    public final android.widget.TextView tvDiscount;
    public final android.widget.TextView tvTotal;
    /**
     * Neither final nor set by the constructor, so it stays null until something assigns it.
     */
    public Boolean mExpanded;

    /**
     * Four RecyclerViews and four LinearLayouts share types, so only argument position ties each
     * view to its field; reordering parameters here or at the subclass's call would still compile
     * and wire the wrong views.
     */
    protected DashboardBinding(Object bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout clNoData, androidx.constraintlayout.widget.Group grpPie, SpinnerFilterBinding headerInLayoutDateRange, android.widget.ImageView iv, android.widget.LinearLayout ll1, android.widget.LinearLayout llBottom, android.widget.LinearLayout llSummaryB, android.widget.LinearLayout summaryHeaderBinding, com.google.android.material.card.MaterialCardView mcvChart, com.github.mikephil.charting.charts.PieChart pieChart, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlFilter, androidx.recyclerview.widget.RecyclerView rv1, androidx.recyclerview.widget.RecyclerView recyclerC, androidx.recyclerview.widget.RecyclerView recyclerB, android.widget.Spinner spinnerSortBy, androidx.appcompat.widget.SearchView svStudent, android.widget.TextView tvDiscount, android.widget.TextView tvTotal) {
        super(bindingComponent, root, 1);
        this.clNoData = clNoData;
        this.grpPie = grpPie;
        this.headerInLayoutDateRange = headerInLayoutDateRange;
        this.iv = iv;
        this.ll1 = ll1;
        this.llBottom = llBottom;
        this.llSummaryB = llSummaryB;
        this.summaryHeaderBinding = summaryHeaderBinding;
        this.mcvChart = mcvChart;
        this.pieChart = pieChart;
        this.recyclerView = recyclerView;
        this.rlFilter = rlFilter;
        this.rv1 = rv1;
        this.recyclerC = recyclerC;
        this.recyclerB = recyclerB;
        this.spinnerSortBy = spinnerSortBy;
        this.svStudent = svStudent;
        this.tvDiscount = tvDiscount;
        this.tvTotal = tvTotal;
    }

    /**
     * Implemented by the subclass, which decides how the value reaches the views.
     */
    public abstract void setExpanded(Boolean expanded);
}
