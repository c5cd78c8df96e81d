/*
 * Row holder that only wraps the given item view, keeping no binding or state.
 */
package app.pridadex;

import android.view.View;

import s1.l1_2;

public final class PridaDexViewHolder extends l1_2 {
    public PridaDexViewHolder(View itemView) {
        super(itemView);
    }
}
