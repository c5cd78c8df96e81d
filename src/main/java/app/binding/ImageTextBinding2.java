/*
 * Abstract binding that holds an icon ImageView and a label TextView as public final fields, set
 * once in the constructor after m_2 receives zero and the root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class ImageTextBinding2 extends m_2 {
  public final ImageView ivIcon;

  public final TextView tvLabel;

  public ImageTextBinding2(Object _bindingComponent, View _root,
      ImageView ivIcon, TextView tvLabel) {
    super(0, _root, _bindingComponent);
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
  }
}
