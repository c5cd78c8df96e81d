/*
 * Abstract holder that keeps an ImageView, a RecyclerView, two TextViews and a plain divider View
 * handed in by a subclass, each as a final field set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBinding4 extends m_2 {
   public final ImageView imageView;
   public final RecyclerView recyclerView;
   public final TextView titleView;
   public final TextView subtitleView;
   public final View divider;

   public ImageListBinding4(Object _bindingComponent, View _root, ImageView imageView, RecyclerView recyclerView, TextView titleView, TextView subtitleView, View divider) {
      super(0, _root, _bindingComponent);
      this.imageView = imageView;
      this.recyclerView = recyclerView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.divider = divider;
   }
}
