/*
 * Holds a row view and only passes it to the superclass constructor.
 */
package app.evnenor;

import android.view.View;

import s1.l1_2;

public final class EvneNorViewHolder extends l1_2 {
    public EvneNorViewHolder(View view) {
        super(view);
    }
}
