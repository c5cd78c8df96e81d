package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

/**
 * Two-text row holder; it tracks no observables.
 */
public abstract class TwoTextBinding4 extends m_2 {
  public final TextView tvFirst;

  public final TextView tvSecond;

  public TwoTextBinding4(Object _bindingComponent, View _root,
      TextView tvFirst, TextView tvSecond) {
    super(0, _root, _bindingComponent);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }
}
