/*
 * Holds the views of a form-and-list layout on behalf of a concrete subclass. These include
 * dropdown-style AutoCompleteTextViews, text inputs, two nested bindings, plain divider views, a
 * container, a table list, a search view and ten text input layouts. The constructor passes 2, the
 * root view and obj to m_2, then copies every argument into a public final field. The class has no
 * members other than these fields and the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutBindingBase extends m_2 {

    public final AutoCompleteTextView sortSpinner;

    /**
     * searchInput and remarksInput are the two text fields mixed in with the five
     * AutoCompleteTextViews among the first seven parameters, so parameter position matters when
     * adding or reordering arguments.
     */
    public final TextInputEditText searchInput;

    public final AutoCompleteTextView spinnerMonth;

    public final AutoCompleteTextView spinnerYear;

    public final AutoCompleteTextView spinnerClass;

    public final TextInputEditText remarksInput;

    public final AutoCompleteTextView spinnerStatus;

    /**
     * headerBinding and addDataBinding hold other binding objects rather than views, so the views
     * inside them are reached through those bindings.
     */
    public final ValueTextBinding headerBinding;

    public final ConstraintLayout rootLayout;

    public final SingleTextBinding3 addDataBinding;

    /**
     * lineView, dividerView and spacerView are typed as plain View, so only View methods are
     * available on them without a cast.
     */
    public final View lineView;

    public final View dividerView;

    public final View spacerView;

    public final LinearLayout linearContainer;

    public final RecyclerView recyclerTable;

    public final SearchView searchView;

    public final TextInputEditText inputTitle;

    public final TextInputEditText inputDesc;

    public final TextInputEditText inputAttach;

    public final TextInputEditText inputExtra;

    /**
     * inputLayout1 to inputLayout10 are numbered in constructor order; nothing in this class ties
     * a number to a particular input.
     */
    public final TextInputLayout inputLayout1;

    public final TextInputLayout inputLayout2;

    public final TextInputLayout inputLayout3;

    public final TextInputLayout inputLayout4;

    public final TextInputLayout inputLayout5;

    public final TextInputLayout inputLayout6;

    public final TextInputLayout inputLayout7;

    public final TextInputLayout inputLayout8;

    public final TextInputLayout inputLayout9;

    public final TextInputLayout inputLayout10;

    /**
     * Arguments are assigned by position with no null checks. A subclass that passes views in the
     * wrong order, or passes null, leaves that reference in the field. Every field is final, so
     * none can be replaced after construction.
     */
    public LayoutBindingBase(Object obj, View view, AutoCompleteTextView autoCompleteTextView, TextInputEditText textInputEditText, AutoCompleteTextView autoCompleteTextView2, AutoCompleteTextView autoCompleteTextView3, AutoCompleteTextView autoCompleteTextView4, TextInputEditText textInputEditText2, AutoCompleteTextView autoCompleteTextView5, ValueTextBinding valueTextBinding, ConstraintLayout rootLayout, SingleTextBinding3 addDataBinding, View lineView, View dividerView, View spacerView, LinearLayout linearContainer, RecyclerView recyclerTable,
                                SearchView searchView, TextInputEditText inputTitle, TextInputEditText inputDesc,
                                TextInputEditText inputAttach, TextInputEditText inputExtra,
                                TextInputLayout inputLayout1, TextInputLayout inputLayout2,
                                TextInputLayout inputLayout3, TextInputLayout inputLayout4,
                                TextInputLayout inputLayout5, TextInputLayout inputLayout6,
                                TextInputLayout inputLayout7, TextInputLayout inputLayout8,
                                TextInputLayout inputLayout9, TextInputLayout inputLayout10) {
        super(2, view, obj);
        this.sortSpinner = autoCompleteTextView;
        this.searchInput = textInputEditText;
        this.spinnerMonth = autoCompleteTextView2;
        this.spinnerYear = autoCompleteTextView3;
        this.spinnerClass = autoCompleteTextView4;
        this.remarksInput = textInputEditText2;
        this.spinnerStatus = autoCompleteTextView5;
        this.headerBinding = valueTextBinding;
        this.rootLayout = rootLayout;
        this.addDataBinding = addDataBinding;
        this.lineView = lineView;
        this.dividerView = dividerView;
        this.spacerView = spacerView;
        this.linearContainer = linearContainer;
        this.recyclerTable = recyclerTable;

        this.searchView = searchView;
        this.inputTitle = inputTitle;
        this.inputDesc = inputDesc;
        this.inputAttach = inputAttach;
        this.inputExtra = inputExtra;

        this.inputLayout1 = inputLayout1;
        this.inputLayout2 = inputLayout2;
        this.inputLayout3 = inputLayout3;
        this.inputLayout4 = inputLayout4;
        this.inputLayout5 = inputLayout5;
        this.inputLayout6 = inputLayout6;
        this.inputLayout7 = inputLayout7;
        this.inputLayout8 = inputLayout8;
        this.inputLayout9 = inputLayout9;
        this.inputLayout10 = inputLayout10;
    }
}
