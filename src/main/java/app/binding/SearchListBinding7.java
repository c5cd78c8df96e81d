/*
 * Abstract binding for a searchable list screen. It holds a scroll container, two nested bindings
 * (a header and a spinner filter), the root layout, a list, a search view, a class spinner and
 * five total text views. All of these are final and set once.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding7 extends m_2 {
  /**
   * A HorizontalScrollView lets its content scroll sideways.
   */
  public final HorizontalScrollView scrollContainer;

  public final SingleTextBinding3 headerBinding;

  public final SpinnerFilterBinding filterBinding;

  public final RelativeLayout rootLayout;

  public final RecyclerView listView;

  public final SearchView searchView;

  public final Spinner classSpinner;

  public final TextView totalClosingCr;

  public final TextView totalClosingDr;

  public final TextView totalOpening;

  public final TextView totalTransactionCr;

  public final TextView totalTransactionDr;

  public SearchListBinding7(Object bindingComponent, View root,
      HorizontalScrollView scrollContainer, SingleTextBinding3 headerBinding,
      SpinnerFilterBinding filterBinding, RelativeLayout rootLayout, RecyclerView listView,
      SearchView searchView, Spinner classSpinner, TextView totalClosingCr,
      TextView totalClosingDr, TextView totalOpening, TextView totalTransactionCr,
      TextView totalTransactionDr) {
    // Two local fields are passed, one for each nested binding held here: headerBinding and
    // filterBinding.
    super(2, root, bindingComponent);
    this.scrollContainer = scrollContainer;
    this.headerBinding = headerBinding;
    this.filterBinding = filterBinding;
    this.rootLayout = rootLayout;
    this.listView = listView;
    this.searchView = searchView;
    this.classSpinner = classSpinner;
    this.totalClosingCr = totalClosingCr;
    this.totalClosingDr = totalClosingDr;
    this.totalOpening = totalOpening;
    this.totalTransactionCr = totalTransactionCr;
    this.totalTransactionDr = totalTransactionDr;
  }
}
