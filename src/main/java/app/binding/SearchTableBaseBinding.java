/*
 * Abstract base that keeps final references to a SearchView, two Spinner views, a
 * HorizontalScrollView, two LinearLayout containers, a RecyclerView, two TextView fields and a
 * nested SingleTextBinding3. Its constructor assigns each one once after passing 1, the root view
 * and the component to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchTableBaseBinding extends m_2 {

  public final TextView textView;

  public final HorizontalScrollView scrollView;

  public final SingleTextBinding3 addDataBinding;

  public final LinearLayout leftLayout;

  public final LinearLayout headerLayout;

  public final RecyclerView recyclerView;

  public final SearchView searchView;

  public final Spinner firstSpinner;

  public final Spinner secondSpinner;

  public final TextView totalText;

  /**
   * Callers must pass the views in exactly this order. The two Spinner parameters sit side by
   * side, as do the two LinearLayout parameters, so a swap would still compile.
   */
  public SearchTableBaseBinding(Object dataBindingComponent, View root,
      TextView textView, HorizontalScrollView scrollView, SingleTextBinding3 addDataBinding,
      LinearLayout leftLayout, LinearLayout headerLayout, RecyclerView recyclerView,
      SearchView searchView, Spinner firstSpinner, Spinner secondSpinner, TextView totalText) {
    super(1, root, dataBindingComponent);
    this.textView = textView;
    this.scrollView = scrollView;
    this.addDataBinding = addDataBinding;
    this.leftLayout = leftLayout;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.totalText = totalText;
  }
}
