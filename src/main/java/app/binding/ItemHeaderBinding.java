/*
 * Keeps final references to an item header's icon and its title, subtitle and value texts, so
 * callers set them without lookups. The constructor stores them and passes the root and binding
 * component to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class ItemHeaderBinding extends m_2 {
  public final ImageView iconImage;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView valueText;

  public ItemHeaderBinding(Object bindingComponent, View root, ImageView iconImage, TextView titleText,
      TextView subtitleText, TextView valueText) {
    super(0, root, bindingComponent);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }
}
