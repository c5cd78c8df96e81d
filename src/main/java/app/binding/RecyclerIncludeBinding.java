/*
 * Holds a list and one included header binding; the 1 passed to the base matches that single
 * include.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerIncludeBinding extends androidx.databinding.m_2 {
    public final SingleTextBinding3 includedHeader;
    public final RecyclerView rvList;

    public RecyclerIncludeBinding(Object _bindingComponent, View _root, SingleTextBinding3 includedHeader, RecyclerView rvList) {
        super(1, _root, _bindingComponent);
        this.includedHeader = includedHeader;
        this.rvList = rvList;
    }
}
