/*
 * Holds the views of a filter screen: five chips, a pull-to-refresh list and two included
 * bindings. Each is set once in the constructor and never reassigned.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;

public abstract class ChipFilterBinding extends androidx.databinding.m_2 {
    public final Chip chipFilter1;
    public final Chip chipFilter2;
    public final Chip chipFilter3;
    public final Chip chipFilter4;
    public final Chip chipFilter5;
    /**
     * Exposes a whole nested binding rather than a single view, as includedFooter does too.
     */
    public final SingleTextBinding3 includedHeader;
    public final SpinnerFilterBinding includedFooter;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView rvList;

    public ChipFilterBinding(Object _bindingComponent, View _root, Chip chipFilter1, Chip chipFilter2, Chip chipFilter3, Chip chipFilter4, Chip chipFilter5, SingleTextBinding3 includedHeader, SpinnerFilterBinding includedFooter, SwipeRefreshLayout swipeRefresh, RecyclerView rvList) {
        // The 2 passed up matches the two included bindings held here, includedHeader and
        // includedFooter.
        super(2, _root, _bindingComponent);
        this.chipFilter1 = chipFilter1;
        this.chipFilter2 = chipFilter2;
        this.chipFilter3 = chipFilter3;
        this.chipFilter4 = chipFilter4;
        this.chipFilter5 = chipFilter5;
        this.includedHeader = includedHeader;
        this.includedFooter = includedFooter;
        this.swipeRefresh = swipeRefresh;
        this.rvList = rvList;
    }
}
