/*
 * Click handler that shows or hides a row's inner RecyclerView and flips a shared flag so the next
 * tap does the opposite. Both branches of the switch give the same result: the list becomes
 * VISIBLE when the flag is false and GONE when it is true, and then the flag is negated.
 */
package app.homework6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardListBinding2;
import app.viewholder2.ViewBindingHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin_internal.BooleanHolder;

public final class NestedToggleClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; it is not a list position, and the outer adapter passes 0.
     */
    public final int position;
    public final BooleanHolder expanded;
    public final CardListBinding2 binding;

    public NestedToggleClickListener(CardListBinding2 cardListBinding, BooleanHolder expand, int n) {
        this.position = n;
        this.binding = cardListBinding;
        this.expanded = expand;
    }

    @Override
    public final void onClick(View view) {
        int n = this.position;
        boolean isExpand;
        switch (n) {
            case 0:
                CardListBinding2 container = binding;
                BooleanHolder isExpanded = this.expanded;
                // 8 is View.GONE, which is kept when the flag is already true.
                int visibility = 8;
                Intrinsics.checkNotNullParameter(container, "$this_with");
                Intrinsics.checkNotNullParameter(isExpanded, "$isExpand");
                RecyclerView recyclerView = container.itemList;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "rvNestedRoutine");
                if (!isExpanded.value) {
                    visibility = View.VISIBLE;
                }
                recyclerView.setVisibility(visibility);
                isExpand = isExpanded.value;
                // Trace: with the flag false, a tap shows the list and sets the flag true; the
                // next tap hides the list and sets it false.
                isExpanded.value = isExpand ^= true;

                break;
            default:
                CardListBinding2 this_with = binding;
                BooleanHolder isExpand2 = this.expanded;
                int n2 = ViewBindingHolder.STABILITY;
                Intrinsics.checkNotNullParameter(this_with, "$this_with");
                Intrinsics.checkNotNullParameter(isExpand2, "$isExpand");
                RecyclerView recyclerView2 = this_with.itemList;
                Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvNestedRoutine");
                // 0 is View.VISIBLE and 8 is View.GONE.
                recyclerView2.setVisibility(isExpand2.value ? 8 : 0);
                isExpand = isExpand2.value;
                isExpand2.value = !isExpand;
                break;

        }
    }
}
