/*
 * Abstract binding that stores two included bindings, a SingleTextBinding3 and a
 * SpinnerFilterBinding, alongside two LinearLayouts, a RecyclerView, a Spinner and an AppCompat
 * SearchView, all handed in by a subclass.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding4 extends m_2 {
	public final SingleTextBinding3 headerBinding;
	public final SpinnerFilterBinding emptyBinding;
	public final LinearLayout topLayout;
	public final LinearLayout bottomLayout;
	public final RecyclerView itemList;
	public final Spinner sortSpinner;
	public final SearchView searchView;

	/**
	 * The two included bindings are told apart only by position: the SingleTextBinding3 argument
	 * comes first, then the SpinnerFilterBinding.
	 */
	public SearchListBinding4(Object _bindingComponent, View _root, SingleTextBinding3 headerBinding, SpinnerFilterBinding emptyBinding, LinearLayout topLayout, LinearLayout bottomLayout, RecyclerView itemList, Spinner sortSpinner, SearchView searchView) {
		super(2, _root, _bindingComponent);

		this.headerBinding = headerBinding;
		this.emptyBinding = emptyBinding;
		this.topLayout = topLayout;
		this.bottomLayout = bottomLayout;
		this.itemList = itemList;
		this.sortSpinner = sortSpinner;
		this.searchView = searchView;
	}
}
