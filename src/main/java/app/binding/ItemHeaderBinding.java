package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

/**
 * Binding for a header row with icon, title, amount and value.
 */
public abstract class ItemHeaderBinding extends m_2 {
  public final ImageView ivIcon;

  public final TextView tvTitle;

  public final TextView tvAmount;

  public final TextView tvValue;

  public ItemHeaderBinding(Object bindingComponent, View root, ImageView ivIcon, TextView tvTitle,
      TextView tvAmount, TextView tvValue) {
    // Zero observable local fields.
    super(0, root, bindingComponent);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvAmount = tvAmount;
    this.tvValue = tvValue;
  }
}
