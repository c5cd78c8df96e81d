/*
 * Abstract binding for an item with an icon, an amount text and a title text, plus a static
 * factory that inflates the item_admin_dashboard_fee layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import dynamic.school.preaVidPvtLtd.R;

public abstract class FeeDashboardItemBinding extends m_2 {
  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  public FeeDashboardItemBinding(Object _bindingComponent, View _root,
       ImageView icon,  TextView amount,  TextView title) {
    super(0, _root, _bindingComponent);
		this.icon = icon;
		this.amount = amount;
		this.title = title;
	}

	@NonNull
  public static FeeDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the shared binder mapper before inflating; the value itself is not used.
    DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
    // Inflates item_admin_dashboard_fee with no parent, without attaching, and with a null binding
    // component, then casts the result, so that layout must produce this binding type.
    return ((FeeDashboardItemBinding)inflateInternal(inflater, R.layout.item_admin_dashboard_fee, null, false, null));
  }
}
