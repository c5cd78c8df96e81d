/*
 * Holds one inflated GroupedListBinding2 row and provides the static toggle that opens or closes
 * its group. The toggle flips the group's visibility first and then reads the new visibility, so
 * the label and the card elevation always match the state just set.
 */
package app.hostel3;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.binding.GroupedListBinding2;

public final class ExpandableHolder extends RecyclerView.ViewHolder {

    public final GroupedListBinding2 binding;

    public ExpandableHolder(GroupedListBinding2 groupedListBinding) {
        super(groupedListBinding.getRoot());
        binding = groupedListBinding;
    }

    // Shows or hides the expanded group and updates the +/- label and card elevation to match.
    public static void toggleGroup(GroupedListBinding2 groupedListBinding) {
        Group group = groupedListBinding.group;
        Intrinsics.checkNotNullExpressionValue(group, "grpExpanded");
        Intrinsics.checkNotNullExpressionValue(group, "grpExpanded");
        // Visibility 0 is VISIBLE and 8 is GONE, so a visible group becomes GONE and a GONE or
        // INVISIBLE group becomes VISIBLE.
        group.setVisibility(((group.getVisibility() == 0 ? true : false) ^ true) ? 0 : 8);
        // Read after the flip: an expanded group shows "-", a collapsed one shows "+".
        String string = group.getVisibility() == 0 ? "-" : "+";
        groupedListBinding.title.setText(string);
        groupedListBinding.card.setCardElevation(group.getVisibility() == View.VISIBLE ? 1.0f : 0.0f);
    }
}
