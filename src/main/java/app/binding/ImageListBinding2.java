/*
 * Holds final references to a header ImageView, a header LinearLayout and an item RecyclerView,
 * all set in a constructor that passes 0, the root and the component to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBinding2 extends m_2 {
    public static final int NONE = 0;
  public final ImageView headerImage; 
public final LinearLayout headerContainer; 
public final RecyclerView itemList; 
public ImageListBinding2(Object component, View root, ImageView headerImage, LinearLayout headerContainer, RecyclerView itemList)
  { super ( 0, root, component); this.headerImage = headerImage; this.headerContainer = headerContainer; this.itemList = itemList;}
  }
