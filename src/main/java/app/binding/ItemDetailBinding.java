/*
 * Holds a title label, a subtitle label and an icon view from one item layout; the constructor
 * stores them and passes 0 because none of them is a nested binding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class ItemDetailBinding extends m_2 {

  public final TextView titleText;

  public final TextView subtitleText;

  public final ImageView iconImage;

  public ItemDetailBinding(Object _bindingComponent, View _root,
      TextView titleText, TextView subtitleText, ImageView iconImage) {
    super(0, _root, _bindingComponent);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
  }
}
