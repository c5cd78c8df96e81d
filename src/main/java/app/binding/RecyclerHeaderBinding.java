/*
 * Holds a SingleTextBinding3 and a RecyclerView, both final; unlike most siblings it passes 1, not
 * 0, as the superclass's first argument.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHeaderBinding extends m_2 {
  public final SingleTextBinding3 searchBar; 
public final RecyclerView itemList; 
public RecyclerHeaderBinding(Object component, View root,  SingleTextBinding3 searchBar, RecyclerView itemList)
  { super (1, root, component); this.searchBar = searchBar; this.itemList = itemList;}
  
 }
