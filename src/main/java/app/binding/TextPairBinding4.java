/*
 * Keeps two TextViews of one layout in final fields, set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

/**
 * The type TextPairBinding4.
 */
public abstract class TextPairBinding4 extends m_2 {

  /**
   * The first text.
   */
  public final TextView firstText;

  /**
   * The second text.
   */
  public final TextView secondText;

  public TextPairBinding4(Object bindingComponent, View root, TextView firstText,
      TextView secondText) {
    super(0, root, bindingComponent);
    // The parameters share the field names, so the this. prefix is what directs each assignment to
    // the field rather than back to the parameter.
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
