/*
 * Holds the views of a search-and-list layout: an AutoCompleteTextView, a SearchView, a Spinner, a
 * NestedScrollView, a LinearLayout, a RecyclerView, four labels and one header include. The
 * constructor stores each argument exactly as given and configures nothing.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding11 extends m_2 {

  public final AutoCompleteTextView searchInput;

  /**
   * This is the only nested binding, which is why the constructor passes 1.
   */
  public final SingleTextBinding3 headerInclude;

  public final NestedScrollView scrollContainer;

  public final LinearLayout emptyContainer;

  public final RecyclerView recyclerView;

  public final SearchView searchView;

  public final Spinner filterSpinner;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final TextView label4;

  /**
   * No argument is checked for null, so a missing view stays null in its field.
   */
  public SearchListBinding11(Object _bindingComponent, View _root,
      AutoCompleteTextView searchInput, SingleTextBinding3 headerInclude,
      NestedScrollView scrollContainer, LinearLayout emptyContainer, RecyclerView recyclerView,
      SearchView searchView, Spinner filterSpinner, TextView label1, TextView label2, TextView label3,
      TextView label4) {
    super(1, _root, _bindingComponent);
    this.searchInput = searchInput;
    this.headerInclude = headerInclude;
    this.scrollContainer = scrollContainer;
    this.emptyContainer = emptyContainer;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.filterSpinner = filterSpinner;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
  }
}
