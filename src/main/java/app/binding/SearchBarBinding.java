/*
 * Abstract holder for a layout with an EditText, two ImageViews, a RecyclerView, a Spinner, a
 * SearchView and a TextView, plus three nested bindings: a SingleTextBinding3, a
 * SelectionSheetBinding and a FilterBarBinding. Each is kept in a public final field assigned once
 * from the constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class SearchBarBinding extends m_2 {
    public final android.widget.EditText searchInput;
    public final android.widget.ImageView imageLeft;
    public final android.widget.ImageView imageRight;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.Spinner spinner;
    public final androidx.appcompat.widget.SearchView searchView2;
    public final android.widget.TextView titleText;
    public final SingleTextBinding3 addDataBinding;
    public final SelectionSheetBinding selectionSheetBinding;
    public final FilterBarBinding filterBarBinding;

    /**
     * Arguments interleave views and nested bindings, and imageLeft and imageRight share a type,
     * so swapping them compiles but fills the wrong fields.
     */
    public SearchBarBinding(Object bindingComponent, View root,
                               android.widget.EditText searchInput,
                               SingleTextBinding3 addDataBinding,
                               android.widget.ImageView imageLeft,
                               android.widget.ImageView imageRight,
                               SelectionSheetBinding selectionSheetBinding,
                               FilterBarBinding filterBarBinding,
                               androidx.recyclerview.widget.RecyclerView recyclerView,
                               android.widget.Spinner spinner,
                               androidx.appcompat.widget.SearchView searchView2,
                               android.widget.TextView titleText) {
        // The 3 equals the number of nested binding fields held here.
        super(3, root, bindingComponent);
        this.searchInput = searchInput;
        this.addDataBinding = addDataBinding;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.selectionSheetBinding = selectionSheetBinding;
        this.filterBarBinding = filterBarBinding;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.searchView2 = searchView2;
        this.titleText = titleText;
    }


}
