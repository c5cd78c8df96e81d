package app.text;

import app.binding.CardTextBinding4;

/**
 * ViewHolder bound to a {@link CardTextBinding4} row of its host adapter.
 */
public final class BindingViewHolder extends recyclerview.AttendanceViewHolder {
  /**
   * Not used by this class.
   */
  public static final int INITIAL_STATE = 0;
  /**
   * The adapter that owns this row.
   */
  public final StatusChipAdapter adapter;
  public final CardTextBinding4 binding;
  public BindingViewHolder(StatusChipAdapter adapter, CardTextBinding4 binding) {
    // The binding's root view e becomes the item view.
    super(binding.e);
    this.adapter = adapter;
    this.binding = binding;
  }

}
