/*
 * Keeps final references to a SingleTextBinding3 section, two LinearLayout columns, a
 * RecyclerView, a SearchView and a Spinner. The constructor stores each under its own name and
 * forwards the root view and binding component.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class SearchSpinnerListBinding extends m_2 {

  public SearchSpinnerListBinding(Object _bindingComponent, View _root
      , SingleTextBinding3 sectionOne
      , android.widget.LinearLayout leftColumn
      , android.widget.LinearLayout rightColumn
      , androidx.recyclerview.widget.RecyclerView itemList
      , androidx.appcompat.widget.SearchView searchView
      , android.widget.Spinner classSpinner
      ) {
    // Its parameters and fields match SearchSpinnerGridBinding exactly, yet both extend m_2
    // directly as separate types, so neither can stand in for the other.
    super(1, _root, _bindingComponent);
    this.sectionOne = sectionOne;
    this.leftColumn = leftColumn;
    this.rightColumn = rightColumn;
    this.itemList = itemList;
    this.searchView = searchView;
    this.classSpinner = classSpinner;
  }
  public final SingleTextBinding3 sectionOne;
  public final android.widget.LinearLayout leftColumn;
  public final android.widget.LinearLayout rightColumn;
  public final androidx.recyclerview.widget.RecyclerView itemList;
  public final androidx.appcompat.widget.SearchView searchView;
  public final android.widget.Spinner classSpinner;
}
