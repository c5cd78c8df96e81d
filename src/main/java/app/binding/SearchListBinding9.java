/*
 * Stores final references to a search screen's views: four ImageViews, an EditText for the query,
 * two TextViews, a ConstraintLayout and two RecyclerViews. The constructor copies each argument
 * into the same-named field and passes the root view and binding component up. The abstract class
 * is built only through a subclass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class SearchListBinding9 extends m_2 {

  public SearchListBinding9(Object _bindingComponent, View _root
      , android.widget.ImageView backButton
      , android.widget.ImageView clearButton
      , android.widget.ImageView searchIcon
      , android.widget.EditText searchInput
      , android.widget.TextView emptyText
      , android.widget.ImageView filterButton
      , androidx.constraintlayout.widget.ConstraintLayout rootLayout
      , androidx.recyclerview.widget.RecyclerView resultsList
      , androidx.recyclerview.widget.RecyclerView secondList
      , android.widget.TextView headerText
      ) {
    // resultsList and secondList share the RecyclerView type, as do the four ImageViews, so
    // argument position alone decides which view each field refers to.
    super(0, _root, _bindingComponent);
    this.backButton = backButton;
    this.clearButton = clearButton;
    this.searchIcon = searchIcon;
    this.searchInput = searchInput;
    this.emptyText = emptyText;
    this.filterButton = filterButton;
    this.rootLayout = rootLayout;
    this.resultsList = resultsList;
    this.secondList = secondList;
    this.headerText = headerText;
  }
  public final android.widget.ImageView backButton;
  public final android.widget.ImageView clearButton;
  public final android.widget.ImageView searchIcon;
  public final android.widget.EditText searchInput;
  public final android.widget.TextView emptyText;
  public final android.widget.ImageView filterButton;
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  public final androidx.recyclerview.widget.RecyclerView resultsList;
  public final androidx.recyclerview.widget.RecyclerView secondList;
  public final android.widget.TextView headerText;
}
