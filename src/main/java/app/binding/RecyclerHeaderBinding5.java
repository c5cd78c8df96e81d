/*
 * Pairs a nested SpinnerFilterBinding header with a RecyclerView, both stored as final fields that
 * the constructor sets once.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerHeaderBinding.
 */
public abstract class RecyclerHeaderBinding5 extends m_2 {

  /**
   * The Header binding.
   */
  public final SpinnerFilterBinding headerBinding;

  /**
   * The recyclerView.
   */
  public final RecyclerView recyclerView;

  public RecyclerHeaderBinding5(Object bindingComponent, View root,
      SpinnerFilterBinding spinnerFilterBinding, RecyclerView recyclerView1) {
    // The 1 passed here equals the number of nested binding fields in this class, headerBinding.
    super(1, root, bindingComponent);
    this.headerBinding = spinnerFilterBinding;
    this.recyclerView = recyclerView1;
  }
}
