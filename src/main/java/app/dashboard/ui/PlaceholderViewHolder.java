/*
 * Hands its item view to the base holder and adds no state.
 */
package app.dashboard.ui;

import android.view.View;

import s1.l1_2;

public final class PlaceholderViewHolder extends l1_2 {
    public PlaceholderViewHolder(View view) {
        super(view);
    }
}
