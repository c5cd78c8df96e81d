/*
 * Card row holder whose setCardColors resolves two colour resources through the binding's context
 * and paints the card background and the root layout.
 */
package app.school.remote;

import android.view.View;

import app.binding.ItemCardBinding2;

import androidx.core.content.ContextCompat;

import recycler.AttendanceViewHolder;

public final class ClassCardViewHolder extends AttendanceViewHolder {
    /**
     * Not set by the constructor, so it must be assigned before setCardColors runs.
     */
    public ItemCardBinding2 binding;

    public ClassCardViewHolder(View view) {
        super(view);
    }

    public final void setCardColors(int cardColorRes, int backgroundColorRes) {
        ItemCardBinding2 itemCardBinding2 = this.binding;
        itemCardBinding2.cardContainer.setCardBackgroundColor(ContextCompat.getColor(itemCardBinding2.e.getContext(), cardColorRes));
        int color = ContextCompat.getColor(itemCardBinding2.e.getContext(), backgroundColorRes);
        itemCardBinding2.rootLayout.setBackgroundColor(color);
    }
}
