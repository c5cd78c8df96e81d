/*
 * Abstract holder for a filtered list screen: the subclass passes in thirteen parts, namely two
 * RecyclerViews, a Spinner, a SearchView, three TextViews, an ImageView, a LinearLayout, a plain
 * View and three nested binding objects. Each is kept as a final field set once in the
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FilterListBinding3 extends m_2 {
   /**
    * One of three nested binding objects held here; subclasses supply them already built,
    * alongside the plain views.
    */
   public final SingleTextBinding3 emptyStateBinding;
   public final ImageView backIcon;
   public final LinearLayout container;
   public final ActionBarBinding listItemBinding;
   public final FilterBarBinding footerBinding;
   public final View divider;
   public final RecyclerView recyclerView;
   public final RecyclerView secondRecyclerView;
   public final Spinner sortSpinner;
   public final SearchView searchView;
   public final TextView titleView;
   public final TextView subtitleView;
   public final TextView countView;

   public FilterListBinding3(Object _bindingComponent, View _root, SingleTextBinding3 emptyStateBinding, ImageView backIcon, LinearLayout container, ActionBarBinding listItemBinding, FilterBarBinding footerBinding, View divider, RecyclerView recyclerView, RecyclerView secondRecyclerView, Spinner sortSpinner, SearchView searchView, TextView titleView, TextView subtitleView, TextView countView) {
      // The first argument is 3, matching the three nested binding fields; the holders with no
      // nested binding pass 0 and SimpleListBinding2, with one, passes 1.
      super(3, _root, _bindingComponent);
      this.emptyStateBinding = emptyStateBinding;
      this.backIcon = backIcon;
      this.container = container;
      this.listItemBinding = listItemBinding;
      this.footerBinding = footerBinding;
      this.divider = divider;
      this.recyclerView = recyclerView;
      this.secondRecyclerView = secondRecyclerView;
      this.sortSpinner = sortSpinner;
      this.searchView = searchView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.countView = countView;
   }
}
