package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;

/**
 * The 2 passed to super reserves observed slots for the header and footer includes.
 */
public abstract class ChipFilterBinding extends androidx.databinding.m_2 {
    public final Chip chipFilter;
    public final Chip chipFilter2;
    public final Chip chipFilter3;
    public final Chip chipFilter4;
    public final Chip chipFilter5;
    public final SingleTextBinding3 includedHeader;
    public final SpinnerFilterBinding included_footer;
    public final SwipeRefreshLayout refresh;
    public final RecyclerView rvList;

    /**
     * The five chips come first, then header, footer, refresh layout and list. Callers must keep
     * this order.
     */
    public ChipFilterBinding(Object _bindingComponent, View _root, Chip chipFilter, Chip chipFilter2, Chip chipFilter3, Chip chipFilter4, Chip chipFilter5, SingleTextBinding3 includedHeader, SpinnerFilterBinding included_footer, SwipeRefreshLayout refresh, RecyclerView rvList) {
        super(2, _root, _bindingComponent);
        this.chipFilter = chipFilter;
        this.chipFilter2 = chipFilter2;
        this.chipFilter3 = chipFilter3;
        this.chipFilter4 = chipFilter4;
        this.chipFilter5 = chipFilter5;
        this.includedHeader = includedHeader;
        this.included_footer = included_footer;
        this.refresh = refresh;
        this.rvList = rvList;
    }
}
