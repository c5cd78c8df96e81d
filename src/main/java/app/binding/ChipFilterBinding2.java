/*
 * Holds the widgets and three nested binding objects of a chip-filter list layout as public final
 * fields, each assigned once by the constructor. Being abstract, the class is created only through
 * a subclass that supplies every reference. No lookup or null check happens here.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ChipFilterBinding2 extends m_2 {
    public final com.google.android.material.chip.ChipGroup chipGroup;
    public final HorizontalScrollView scrollView;
    public final SingleTextBinding3 addDataBinding;
    public final ChartCardBinding searchBarBinding;
    public final FormBinding emptyStateBinding;
    public final RecyclerView recyclerView;
    public final TextInputEditText searchInput;
    public ChipFilterBinding2(Object _bindingComponent, View _root
        , com.google.android.material.chip.ChipGroup chipGroup
        , HorizontalScrollView scrollView
        , SingleTextBinding3 addDataBinding
        , ChartCardBinding searchBarBinding
        , FormBinding emptyStateBinding
        , RecyclerView recyclerView
        , TextInputEditText searchInput
    ) {
        // The value 3, the root and the component go to m_2 first, because the superclass call
        // must precede the field assignments.
        super(3, _root, _bindingComponent);
        this.chipGroup = chipGroup;
        this.scrollView = scrollView;
        this.addDataBinding = addDataBinding;
        this.searchBarBinding = searchBarBinding;
        this.emptyStateBinding = emptyStateBinding;
        this.recyclerView = recyclerView;
        this.searchInput = searchInput;
    }
}
