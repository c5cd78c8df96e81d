/*
 * Keeps one final header TextView and declares abstract setters for an active flag, a title and a
 * subtitle, which subclasses implement; the three public fields start out null.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class TitledItemBinding extends m_2 {
  public abstract void setActive(Boolean b);
  public abstract void setTitle(String s);
  public abstract void setSubtitle(String s);
  public TitledItemBinding(Object _bindingComponent, View _root
      , android.widget.TextView headerText
      ) {
    super(0, _root, _bindingComponent);
    this.headerText = headerText;
  }
  public final android.widget.TextView headerText;
  public Boolean active;
  public String title;
  public String subtitle;
}
