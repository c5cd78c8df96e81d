/*
 * Abstract binding that holds a single label TextView and passes 0, the root and the component to
 * m_2.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.m_2;

public abstract class TextLabelBinding extends m_2 {
  @NonNull
  public final TextView label;

  public TextLabelBinding(Object _bindingComponent, View _root,  TextView label) {
    super(0, _root, _bindingComponent);
		this.label = label;
	}
}
