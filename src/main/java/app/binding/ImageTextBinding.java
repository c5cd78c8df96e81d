/*
 * Abstract holder for one ImageView and two TextViews, a title and a subtitle, kept as final
 * public fields that the subclass constructor sets once.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class ImageTextBinding extends m_2 {
   public final ImageView imageView;
   public final TextView titleView;
   public final TextView subtitleView;

   public ImageTextBinding(Object bindingComponent, View root, ImageView imageView, TextView titleView, TextView subtitleView) {
      super(0, root, bindingComponent);
      this.imageView = imageView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
   }
}
