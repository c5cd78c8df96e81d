/*
 * Abstract binding that holds five fixed views, a container, a list view and three text views,
 * plus a nullable expanded state that subclasses set through setExpanded. It always passes 0 as
 * the first m_2 argument.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.m_2;

public abstract class ExpandableListBinding extends m_2 {
  public ExpandableListBinding(Object _bindingComponent, View _root,
   LinearLayout container,  ListView listView,  TextView primaryView,
       TextView secondaryView,  TextView footerView) {
    super(0, _root, _bindingComponent);
		this.container = container;
		this.listView = listView;
		this.primaryView = primaryView;
		this.secondaryView = secondaryView;
		this.footerView = footerView;
	}

  /**
   * Boxed, so it can be null as well as true or false.
   */
  @Nullable
  public Boolean expanded;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView footerView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView primaryView;

  @NonNull
  public final TextView secondaryView;

  public abstract void setExpanded(@Nullable Boolean expanded);
}
