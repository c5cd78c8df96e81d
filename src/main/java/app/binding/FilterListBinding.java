/*
 * Holds final references to an apply button, a select-all CheckBox, a footer LinearLayout, an item
 * RecyclerView, a filter Spinner and an emptyText TextView, all set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FilterListBinding extends m_2 {
  public final AppCompatButton applyButton; 
public final CheckBox selectAllCheckBox; 
public final LinearLayout llFooter; 
public final RecyclerView itemList; 
public final Spinner filterSpinner; 
public final TextView emptyText; 
/**
 * The filterContainer argument is stored in llFooter; no field carries that parameter's name.
 */
public FilterListBinding(Object component, View root, AppCompatButton applyButton, CheckBox selectAllCheckBox, LinearLayout filterContainer, RecyclerView itemList, Spinner filterSpinner, TextView emptyText)
  { super ( 0, root, component); this.applyButton = applyButton; this.selectAllCheckBox = selectAllCheckBox; this.llFooter = filterContainer; this.itemList = itemList; this.filterSpinner = filterSpinner; this.emptyText = emptyText;}
  
 }
