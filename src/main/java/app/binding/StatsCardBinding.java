/*
 * Holds final references to a stats card's four TextViews and two ImageViews, copied from the
 * constructor into same-named fields while the root view and binding component go to the
 * superclass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class StatsCardBinding extends m_2 {

  public StatsCardBinding(Object _bindingComponent, View _root
      , android.widget.TextView titleText
      , android.widget.TextView valueText
      , android.widget.ImageView leftIcon
      , android.widget.ImageView rightIcon
      , android.widget.TextView subtitleText
      , android.widget.TextView footerText
      ) {
    // The four TextView parameters share a type, so only their positions decide which view becomes
    // the title, value, subtitle or footer.
    super(0, _root, _bindingComponent);
    this.titleText = titleText;
    this.valueText = valueText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }
  public final android.widget.TextView titleText;
  public final android.widget.TextView valueText;
  public final android.widget.ImageView leftIcon;
  public final android.widget.ImageView rightIcon;
  public final android.widget.TextView subtitleText;
  public final android.widget.TextView footerText;
}
