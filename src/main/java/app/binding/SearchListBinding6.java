package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding6 extends androidx.databinding.m_2 {
  /**
   * The toolbarInclude binding.
   *
   * Binding class: app.binding.SingleTextBinding3
   */
  public final SingleTextBinding3 toolbarInclude;

  /**
   * The emptyImage view.
   *
   * Widget class: android.widget.ImageView
   */
  public final ImageView emptyImage;

  /**
   * The headerLayout view.
   *
   * Widget class: android.widget.LinearLayout
   */
  public final LinearLayout headerLayout;

  /**
   * The contentInclude binding.
   *
   * Binding class: app.binding.BaseStudentInfoBinding
   */
  public final BaseStudentInfoBinding contentInclude;

  /**
   * The footerInclude binding.
   *
   * Binding class: app.binding.FilterBarBinding
   */
  public final FilterBarBinding footerInclude;

  /**
   * The divider view.
   *
   * Widget class: android.view.View
   */
  public final View divider;

  /**
   * The containerLayout view.
   *
   * Widget class: android.widget.LinearLayout
   */
  public final LinearLayout containerLayout;

  /**
   * The relativeLayout view.
   *
   * Widget class: android.widget.RelativeLayout
   */
  public final RelativeLayout relativeLayout;

  /**
   * The recyclerViewPrimary view.
   *
   * Widget class: androidx.recyclerview.widget.RecyclerView
   */
  public final RecyclerView recyclerViewPrimary;

  /**
   * The recyclerViewSecondary view.
   *
   * Widget class: androidx.recyclerview.widget.RecyclerView
   */
  public final RecyclerView recyclerViewSecondary;

  /**
   * The classSpinner view.
   *
   * Widget class: android.widget.Spinner
   */
  public final Spinner classSpinner;

  /**
   * The searchView view.
   *
   * Widget class: androidx.appcompat.widget.SearchView
   */
  public final SearchView searchView;

  /**
   * The textView1 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView1;

  /**
   * The textView2 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView2;

  /**
   * The textView3 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView textView3;

  public SearchListBinding6(Object _bindingComponent, View _root,
      SingleTextBinding3 toolbarInclude, ImageView emptyImage, LinearLayout headerLayout,
      BaseStudentInfoBinding contentInclude, FilterBarBinding footerInclude, View divider,
      LinearLayout containerLayout, RelativeLayout relativeLayout,
      RecyclerView recyclerViewPrimary, RecyclerView recyclerViewSecondary, Spinner classSpinner,
      SearchView searchView, TextView textView1, TextView textView2, TextView textView3) {
    // The local field count is three. toolbarInclude, contentInclude and footerInclude are nested
    // bindings, not views.
    super(3, _root, _bindingComponent);
    this.toolbarInclude = toolbarInclude;
    this.emptyImage = emptyImage;
    this.headerLayout = headerLayout;
    this.contentInclude = contentInclude;
    this.footerInclude = footerInclude;
    this.divider = divider;
    this.containerLayout = containerLayout;
    this.relativeLayout = relativeLayout;
    this.recyclerViewPrimary = recyclerViewPrimary;
    this.recyclerViewSecondary = recyclerViewSecondary;
    this.classSpinner = classSpinner;
    this.searchView = searchView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }
}
