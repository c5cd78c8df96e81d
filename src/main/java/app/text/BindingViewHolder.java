package app.text;

import app.binding.CardTextBinding4;

/**
 * ViewHolder bound to a {@link CardTextBinding4} row of its host adapter.
 */
public final class BindingViewHolder extends s1.l1_2 {
  /**
   * Not used by this class.
   */
  public static final int INITIAL_STATE = 0;
  /**
   * The adapter that owns this row.
   */
  public final EvroNixNewDetailAdapter host;
  public final CardTextBinding4 binding;
  public BindingViewHolder(EvroNixNewDetailAdapter host, CardTextBinding4 binding) {
    // The binding's root view e becomes the item view.
    super(binding.e);
    this.host = host;
    this.binding = binding;
  }

}
