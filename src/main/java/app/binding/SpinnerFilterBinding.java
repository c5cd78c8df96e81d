/*
 * Abstract base binding holding two layout containers, a spinner and a text label, each set once
 * by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

public abstract class SpinnerFilterBinding extends androidx.databinding.m_2 {
  public final LinearLayout footerContainer;

  public final LinearLayout headerContainer;

  public final TextView tvDateRange;

  public final Spinner spinner;

  /**
   * Parameter order differs from field order: the spinner comes before the label, and the label is
   * stored as tvDateRange.
   */
  public SpinnerFilterBinding(Object _bindingComponent, View _root,
      LinearLayout footerContainer, LinearLayout headerContainer, Spinner spinner,
      TextView label) {
    super(0, _root, _bindingComponent);
    this.footerContainer = footerContainer;
    this.headerContainer = headerContainer;
    this.tvDateRange = label;
    this.spinner = spinner;
  }
}
