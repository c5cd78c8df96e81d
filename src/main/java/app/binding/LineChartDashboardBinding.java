/*
 * Holds the views of a dashboard with a line chart, four cards, a list, three labels and two
 * included bindings. Each is stored once from the constructor and never reassigned.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;

public abstract class LineChartDashboardBinding extends androidx.databinding.m_2 {
    public final LineChart attendanceLinechart;
    public final MaterialCardView card1;
    public final MaterialCardView card2;
    public final MaterialCardView card3;
    public final MaterialCardView card4;
    public final SingleTextBinding3 includedChartHeader;
    public final FilterBarBinding includedHeader;
    public final RecyclerView rvList;
    public final TextView tvLabel1;
    public final TextView tvLabel2;
    public final TextView tvLabel3;

    /**
     * The two includes come first in the argument list even though attendanceLinechart is assigned
     * first, so callers must follow the parameter order, not the field order.
     */
    public LineChartDashboardBinding(Object _bindingComponent, View _root, SingleTextBinding3 includedChartHeader, FilterBarBinding includedHeader, LineChart attendanceLinechart, MaterialCardView card1, MaterialCardView card2, MaterialCardView card3, MaterialCardView card4, RecyclerView rvList, TextView tvLabel1, TextView tvLabel2, TextView tvLabel3) {
        // The 2 matches the two included fields: includedChartHeader, a SingleTextBinding3, and
        // includedHeader, a FilterBarBinding.
        super(2, _root, _bindingComponent);
        this.attendanceLinechart = attendanceLinechart;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.includedChartHeader = includedChartHeader;
        this.includedHeader = includedHeader;
        this.rvList = rvList;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
    }
}
