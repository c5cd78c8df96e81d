/*
 * Holds a view, an optional second view and a data object; the first constructor passes textId to
 * the superclass, the others pass 0.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;

public abstract class BaseItemBinding3 extends m_2 {
  public final View rootView; 
/**
 * Set only by the third constructor, so it stays null after the other two.
 */
public View secondaryView; 
public final Object data; 
public BaseItemBinding3(Object component, View root,  int textId, LinearLayout textFiled, Object data)
  { super (textId, root, component); this.rootView = textFiled; this.data = data; }
    public BaseItemBinding3(Object component, View root, View rootView, View data)
  { super ( 0, root, component); this.rootView = rootView; this.data = data; }
    public BaseItemBinding3(Object component, View root, View rootView, View secondaryView, View data)
  { super ( 0, root, component); this.rootView = rootView; this.secondaryView = secondaryView; this.data = data;}
}
