/*
 * Holds final references to a dialog's input field, its negative and positive buttons and its
 * title, all set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogInputBinding extends m_2 {
  public static final int mData = 0;

  public final TextInputEditText etValue;

  public final Button tvNegative;

  public final Button tvPositive;

  public final TextView tvTitle;

  /**
   * The root and binding component go straight to m_2; the four views are only stored here, never
   * read.
   */
  public DialogInputBinding(Object bindingComponent, View root, TextInputEditText etValue,
      Button tvNegative, Button tvPositive, TextView tvTitle) {
    super(0, root, bindingComponent);
    this.etValue = etValue;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }
}
