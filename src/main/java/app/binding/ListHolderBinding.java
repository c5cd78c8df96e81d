/*
 * Holds a list and a nested SpinnerFilterBinding. The field count of 1 passed to the base matches
 * that single nested binding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListHolderBinding extends m_2  {

    public final SpinnerFilterBinding includedContent;
    public final RecyclerView list;

    public ListHolderBinding(Object _bindingComponent, View _root, SpinnerFilterBinding includedContent, RecyclerView list)
    {
        super(1, _root, _bindingComponent);
        this.includedContent = includedContent;
        this.list = list;
    }
}
