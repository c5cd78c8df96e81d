/*
 * Keeps two ImageViews of one layout in final fields, assigned by position: imageView becomes
 * firstImage and imageView1 becomes secondImage.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

/**
 * The type ImagePairBinding.
 */
public abstract class ImagePairBinding extends m_2 {

  /**
   * The First image.
   */
  public final ImageView firstImage;

  /**
   * The Second image.
   */
  public final ImageView secondImage;

  public ImagePairBinding(Object bindingComponent, View root, ImageView imageView,
      ImageView imageView1) {
    super(0, root, bindingComponent);
    this.firstImage = imageView;
    this.secondImage = imageView1;
  }
}
