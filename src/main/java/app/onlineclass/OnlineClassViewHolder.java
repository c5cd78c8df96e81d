/*
 * Wraps a View passed to the l1_2 superclass and adds a binding field that the constructor leaves
 * null.
 */
package app.onlineclass;

import android.view.View;

import app.binding.SubjectDurationBaseBinding;

import s1.l1_2;

public final class OnlineClassViewHolder extends l1_2 {
    public SubjectDurationBaseBinding binding;

    public OnlineClassViewHolder(final View view) {
        super(view);
    }
}
