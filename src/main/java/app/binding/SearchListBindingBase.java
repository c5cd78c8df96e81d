/*
 * Holds the views of a searchable list screen, along with one included SingleTextBinding3. The
 * views are a header and a footer LinearLayout, a filter card, a RecyclerView, a SearchView, a
 * spinner and three TextViews. The constructor sets each of them once, into a final field.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class SearchListBindingBase extends androidx.databinding.m_2 {

    public final MaterialCardView cardFilter;

    public final SingleTextBinding3 includedHeader;

    public final LinearLayout layoutFooter;

    public final LinearLayout layoutHeader;

    public final RecyclerView recyclerView;

    public final SearchView searchView;

    public final Spinner spinner;

    public final TextView textEmpty;

    public final TextView textSubtitle;

    public final TextView textTitle;


    /**
     * The parameter order differs from the field order: both LinearLayouts come first, then the
     * card, the included binding and the other widgets, so subclasses must follow this signature
     * rather than the field list.
     */
    public SearchListBindingBase(Object obj, View view, LinearLayout linearLayout, LinearLayout linearLayout2, MaterialCardView materialCardView, SingleTextBinding3 addDataBinding2, RecyclerView recyclerView, SearchView searchView, Spinner spinner, TextView textView, TextView textView2, TextView textView3) {
        super(1, view, obj);
        this.layoutHeader = linearLayout;
        this.layoutFooter = linearLayout2;
        this.cardFilter = materialCardView;
        this.includedHeader = addDataBinding2;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.spinner = spinner;
        this.textTitle = textView;
        this.textSubtitle = textView2;
        this.textEmpty = textView3;
    }
}
