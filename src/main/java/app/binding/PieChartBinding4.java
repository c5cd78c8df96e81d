package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

/**
 * Binding base of a layout with a pie chart, a searchable list and labels.
 */
public abstract class PieChartBinding4 extends androidx.databinding.m_2 {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final SpinnerFilterBinding summaryHeader;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final PieChart pieChart;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final TextView secondLabel;

    @NonNull
    public final TextView thirdLabel;

    @NonNull
    public final TextView fourthLabel;

    /**
     * Constructor.
     *
     * @param bindingComponent The component of the data binding.
     * @param view             The view to bind.
     * @param rootLayout       Parent layout.
     * @param summaryHeader    Included header binding.
     * @param iconView         Icon view.
     * @param pieChart         Pie chart.
     * @param recyclerView     Recycler view with a list of items.
     * @param spinner          Spinner.
     * @param searchView       Search view.
     * @param firstLabel       First label.
     * @param secondLabel      Second label.
     * @param thirdLabel       Third label.
     * @param fourthLabel      Fourth label.
     */
    public PieChartBinding4(@Nullable final Object bindingComponent, @NonNull final View view,
                            @NonNull final ConstraintLayout rootLayout, @NonNull final SpinnerFilterBinding summaryHeader,
                            @NonNull final ImageView iconView, @NonNull final PieChart pieChart,
                            @NonNull final RecyclerView recyclerView, @NonNull final Spinner spinner,
                            @NonNull final SearchView searchView, @NonNull final TextView firstLabel,
                            @NonNull final TextView secondLabel, @NonNull final TextView thirdLabel,
                            @NonNull final TextView fourthLabel) {
        // Only the included summary header is observed, hence the count of 1.
        super(1, view, bindingComponent);
        this.rootLayout = rootLayout;
        this.summaryHeader = summaryHeader;
        this.iconView = iconView;
        this.pieChart = pieChart;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.searchView = searchView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }
}
