/*
 * Holder for an icon row. Its IconRecyclerBinding stays null until assigned after construction.
 */
package viewholders;

import android.view.View;

import app.binding.IconRecyclerBinding;

import s1.l1_2;

public final class ItemViewHolder
extends l1_2 {
    public IconRecyclerBinding binding;

    public ItemViewHolder(View view) {
        super(view);
    }
}
