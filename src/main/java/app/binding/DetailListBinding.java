/*
 * Holds the views of a detail panel, a container, a ListView and five TextViews, all supplied by a
 * subclass, and passes a local field count of 0 to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class DetailListBinding extends m_2 {

  public final LinearLayout container;

  public final ListView itemListView;

  public final TextView headerText;

  public final TextView valueText;

  public final TextView labelText;

  public final TextView statusText;

  public final TextView noteText;

  /**
   * Boxed Boolean, so it can be null as well as true or false; the constructor leaves it unset, so
   * it starts null.
   */
  public Boolean mEnabledFlag;

  public DetailListBinding(Object _bindingComponent, View _root, LinearLayout container,
      ListView itemListView, TextView headerText, TextView valueText, TextView labelText,
      TextView statusText, TextView noteText) {
    super(0, _root, _bindingComponent);
    this.container = container;
    this.itemListView = itemListView;
    this.headerText = headerText;
    this.valueText = valueText;
    this.labelText = labelText;
    this.statusText = statusText;
    this.noteText = noteText;
  }

}
