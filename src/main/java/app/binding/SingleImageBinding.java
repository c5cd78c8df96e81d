package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

/**
 * Binding for a layout with a single image.
 */
public abstract class SingleImageBinding extends m_2 {
  public final ImageView imgTop;

  public SingleImageBinding(Object bindingComponent, View root, ImageView imgTop) {
    super(0, root, bindingComponent);
    this.imgTop = imgTop;
  }
}
