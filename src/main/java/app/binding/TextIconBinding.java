package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class TextIconBinding extends androidx.databinding.m_2 {
  /**
   * The labelText view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView labelText;

  /**
   * The iconImage view.
   *
   * Widget class: android.widget.ImageView
   */
  public final ImageView iconImage;

  /**
   * Both views are stored as given, with no null check.
   */
  public TextIconBinding(Object _bindingComponent, View _root, TextView labelText,
      ImageView iconImage) {
    // The local field count is zero, so this binding observes nothing.
    super(0, _root, _bindingComponent);
    this.labelText = labelText;
    this.iconImage = iconImage;
  }
}
