/*
 * Holder whose IconIndicatorBinding is assigned after construction. Its viewType is a fixed
 * constant of 0.
 */
package viewholders;

import android.view.View;

import app.binding.IconIndicatorBinding;

import s1.l1_2;

public final class HeaderViewHolder
extends l1_2 {
    public IconIndicatorBinding binding;
    public static final int viewType = 0;

    public HeaderViewHolder(View view) {
        super(view);
    }
}
