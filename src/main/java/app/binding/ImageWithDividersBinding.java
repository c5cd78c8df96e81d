/*
 * Abstract binding holding one image view and three divider views as final references set once in
 * the constructor; it passes zero local fields because none of them is a nested binding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

public abstract class ImageWithDividersBinding extends m_2 {
  public final ImageView imageView;

  public final View dividerTop;

  public final View dividerMiddle;

  public final View dividerBottom;

  public ImageWithDividersBinding(Object bindingComponent, View root, ImageView imageView,
      View dividerTop, View dividerMiddle, View dividerBottom) {
    super(0, root, bindingComponent);
    this.imageView = imageView;
    this.dividerTop = dividerTop;
    this.dividerMiddle = dividerMiddle;
    this.dividerBottom = dividerBottom;
  }
}
