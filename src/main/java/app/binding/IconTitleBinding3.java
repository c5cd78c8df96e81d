/*
 * Abstract base binding for an icon, a title, a subtitle and a plain view, each passed once to the
 * constructor and kept in a final field; the shared superclass receives 0, the root and the
 * binding component.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class IconTitleBinding3 extends androidx.databinding.m_2 {
  public final ImageView ivIcon;

  public final TextView tvSub;

  public final TextView tvTitle;

  public final View v1;

  public IconTitleBinding3(Object _bindingComponent, View _root, ImageView ivIcon,
      TextView tvSub, TextView tvTitle, View v1) {
    super(0, _root, _bindingComponent);
    this.ivIcon = ivIcon;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
    this.v1 = v1;
  }
}
